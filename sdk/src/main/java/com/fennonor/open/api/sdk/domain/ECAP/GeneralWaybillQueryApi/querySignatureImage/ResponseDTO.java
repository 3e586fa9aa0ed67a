/*
 * Wraps a signature-image query reply: a status message and a numeric code next to a data object
 * of the image type defined alongside, all mapped to JSON keys by the annotations.
 */
package com.fennonor.open.api.sdk.domain.ECAP.GeneralWaybillQueryApi.querySignatureImage;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

//查询签收单图片 出参
public class ResponseDTO<T> implements Serializable{

	//调用返回状态信息
	private String statusMessage;
	@JSONField(name = "statusMessage")
	public void setStatusMessage(String statusMessage){
		this.statusMessage = statusMessage;
	}
	@JSONField(name = "statusMessage")
	public String getStatusMessage(){
		return this.statusMessage;
	}
	//调用返回状态码
	private Integer statusCode;
	/**
	 * statusCode is a boxed Integer, so a reply without that key leaves it null, and unboxing it
	 * to int before a null check would throw a NullPointerException.
	 */
	@JSONField(name = "statusCode")
	public void setStatusCode(Integer statusCode){
		this.statusCode = statusCode;
	}
	@JSONField(name = "statusCode")
	public Integer getStatusCode(){
		return this.statusCode;
	}
	//数据
	private SignatureImageDTO data;
	@JSONField(name = "data")
	public void setData(SignatureImageDTO data){
		this.data = data;
	}
	@JSONField(name = "data")
	public SignatureImageDTO getData(){
		return this.data;
	}

}
