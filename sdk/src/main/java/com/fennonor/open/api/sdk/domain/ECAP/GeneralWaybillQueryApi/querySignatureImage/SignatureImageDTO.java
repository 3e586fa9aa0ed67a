/*
 * Holds the data part of a signature-image reply: the waybill and order numbers plus the image
 * itself, kept as a plain string and bound to its JSON key by annotations.
 */
package com.fennonor.open.api.sdk.domain.ECAP.GeneralWaybillQueryApi.querySignatureImage;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

//查询签收单图片 返回值
public class SignatureImageDTO implements Serializable {


	//运单号
	private String deliveryId;
	@JSONField(name = "deliveryId")
	public void setDeliveryId(String deliveryId){
		this.deliveryId = deliveryId;
	}
	@JSONField(name = "deliveryId")
	public String getDeliveryId(){
		return this.deliveryId;
	}
	//订单号
	private String orderId;
	@JSONField(name = "orderId")
	public void setOrderId(String orderId){
		this.orderId = orderId;
	}
	@JSONField(name = "orderId")
	public String getOrderId(){
		return this.orderId;
	}
	//签收单图片
	private String signatureImage;
	/**
	 * The image is held as a String with no decoding here, so any encoding of the picture is left
	 * to whoever reads it.
	 */
	@JSONField(name = "signatureImage")
	public void setSignatureImage(String signatureImage){
		this.signatureImage = signatureImage;
	}
	@JSONField(name = "signatureImage")
	public String getSignatureImage(){
		return this.signatureImage;
	}

}
