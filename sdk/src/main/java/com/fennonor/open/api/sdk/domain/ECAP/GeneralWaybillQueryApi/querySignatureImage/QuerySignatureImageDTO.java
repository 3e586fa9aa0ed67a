/*
 * Holds the signature-image query input as three optional strings, each read and written through
 * an annotated getter and setter pair that fixes its JSON key.
 */
package com.fennonor.open.api.sdk.domain.ECAP.GeneralWaybillQueryApi.querySignatureImage;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

//查询签收单图片(用户身份信息JOS_PIN 或客户编码CUSTOMER_CODE 必填一个) 入参
public class QuerySignatureImageDTO implements Serializable {


	//运单号
	private String deliveryId;
	/**
	 * The setters only store the value; none checks whether josPin or customerCode is set, so that
	 * either-or rule is left to the caller.
	 */
	@JSONField(name = "deliveryId")
	public void setDeliveryId(String deliveryId){
		this.deliveryId = deliveryId;
	}
	@JSONField(name = "deliveryId")
	public String getDeliveryId(){
		return this.deliveryId;
	}
	//用户身份信息
	private String josPin;
	@JSONField(name = "josPin")
	public void setJosPin(String josPin){
		this.josPin = josPin;
	}
	@JSONField(name = "josPin")
	public String getJosPin(){
		return this.josPin;
	}
	//客户编码
	private String customerCode;
	@JSONField(name = "customerCode")
	public void setCustomerCode(String customerCode){
		this.customerCode = customerCode;
	}
	@JSONField(name = "customerCode")
	public String getCustomerCode(){
		return this.customerCode;
	}

}
