/*
 * Models the reply of the trace subscription call: a payload string, a request id, a numeric code,
 * a success flag, two messages and a server time value. Every property is a private field whose
 * setter and getter share a JSONField name equal to the field name. Nothing is validated or
 * derived, and each getter returns whatever was last set or deserialized.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CommonSubscribeTraceApi.commonSubscribeTraceV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

public class CommonSubscribeResponse implements Serializable {

	/**
	 * Kept as a raw String, and any structure inside it is not parsed by this class.
	 */
	private String data;

	/**
	* 设置 data
	 */
	@JSONField(name="data")
	public void setData(String data) {
		this.data = data;
	}
	 /**
	 * 获取 data
	 */
	 @JSONField(name="data")
	public String getData() {
		return this.data;
	}

	private String requestId;

	/**
	* 设置 requestId
	 */
	@JSONField(name="requestId")
	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}
	 /**
	 * 获取 requestId
	 */
	 @JSONField(name="requestId")
	public String getRequestId() {
		return this.requestId;
	}

	private Integer code;

	/**
	* 设置 响应编码表示状态
	 */
	@JSONField(name="code")
	public void setCode(Integer code) {
		this.code = code;
	}
	 /**
	 * 获取 响应编码表示状态
	 */
	 @JSONField(name="code")
	public Integer getCode() {
		return this.code;
	}

	/**
	 * Boxed Boolean, so an absent flag is null, and a direct unboxing test such as if
	 * (getSuccess()) then throws NullPointerException.
	 */
	private Boolean success;

	/**
	* 设置 请求是否成功。
	 */
	@JSONField(name="success")
	public void setSuccess(Boolean success) {
		this.success = success;
	}
	 /**
	 * 获取 请求是否成功。
	 */
	 @JSONField(name="success")
	public Boolean getSuccess() {
		return this.success;
	}

	private String msg;

	/**
	* 设置 响应信息
	 */
	@JSONField(name="msg")
	public void setMsg(String msg) {
		this.msg = msg;
	}
	 /**
	 * 获取 响应信息
	 */
	 @JSONField(name="msg")
	public String getMsg() {
		return this.msg;
	}

	private String subMsg;

	/**
	* 设置 响应具体信息
	 */
	@JSONField(name="subMsg")
	public void setSubMsg(String subMsg) {
		this.subMsg = subMsg;
	}
	 /**
	 * 获取 响应具体信息
	 */
	 @JSONField(name="subMsg")
	public String getSubMsg() {
		return this.subMsg;
	}

	/**
	 * Boxed Long, so it is null when the reply omits it.
	 */
	private Long mills;

	/**
	* 设置 服务端时间戳
	 */
	@JSONField(name="mills")
	public void setMills(Long mills) {
		this.mills = mills;
	}
	 /**
	 * 获取 服务端时间戳
	 */
	 @JSONField(name="mills")
	public Long getMills() {
		return this.mills;
	}

}
