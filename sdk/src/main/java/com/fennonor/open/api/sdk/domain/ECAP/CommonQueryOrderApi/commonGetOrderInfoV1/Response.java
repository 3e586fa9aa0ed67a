/*
 * Envelope for the order-info query result: status fields msg, code, success, mills and requestId
 * sit beside the CommonOrderInfoResponse payload in data and a Contact in receiverContact.
 * fastjson binds each key through the annotated accessor pairs, and nothing ties the status fields
 * to whether data is filled.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CommonQueryOrderApi.commonGetOrderInfoV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

public class Response<T> implements Serializable {

	private String msg;

	/**
	 * code is an Integer and, like mills, may be null; compare it with equals rather than ==,
	 * since boxed values outside -128 to 127 need not be the same object.
	 */
	private Integer code;

	/**
	 * success is a Boolean, so a missing key yields null and if (getSuccess()) would throw
	 * NullPointerException, while Boolean.TRUE.equals(getSuccess()) does not.
	 */
	private Boolean success;

	private Long mills;

	private String requestId;

	private CommonOrderInfoResponse data;

	private Contact receiverContact;


	@JSONField(name="msg")
	public void setMsg(String msg) {
		this.msg = msg;
	}

	@JSONField(name="msg")
	public String getMsg(){
		return this.msg;
	}

	@JSONField(name="code")
	public void setCode(Integer code) {
		this.code = code;
	}

	@JSONField(name="code")
	public Integer getCode(){
		return this.code;
	}

	@JSONField(name="success")
	public void setSuccess(Boolean success) {
		this.success = success;
	}

	@JSONField(name="success")
	public Boolean getSuccess(){
		return this.success;
	}

	@JSONField(name="mills")
	public void setMills(Long mills) {
		this.mills = mills;
	}

	@JSONField(name="mills")
	public Long getMills(){
		return this.mills;
	}

	@JSONField(name="requestId")
	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	@JSONField(name="requestId")
	public String getRequestId(){
		return this.requestId;
	}

	@JSONField(name="data")
	public void setData(CommonOrderInfoResponse data) {
		this.data = data;
	}

	@JSONField(name="data")
	public CommonOrderInfoResponse getData(){
		return this.data;
	}

	@JSONField(name="receiverContact")
	public void setReceiverContact(Contact receiverContact) {
		this.receiverContact = receiverContact;
	}

	@JSONField(name="receiverContact")
	public Contact getReceiverContact(){
		return this.receiverContact;
	}

}
