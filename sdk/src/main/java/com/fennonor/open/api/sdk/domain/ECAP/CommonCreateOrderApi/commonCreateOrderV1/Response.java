package com.fennonor.open.api.sdk.domain.ECAP.CommonCreateOrderApi.commonCreateOrderV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Envelope for the create-order call. data carries the CommonCreateOrderResponse payload.
 */
public class Response<T> implements Serializable {

	/**
	 * code is a primitive int, so a payload without the key reads as 0, the same as the documented
	 * success value. Check success as well; it is a Boolean and may itself be null.
	 */
	private int code;

	private String msg;

	private String subMsg;

	private Boolean success;

	private CommonCreateOrderResponse data;

	/**
	 * mills is a Long and stays null when absent, unlike the primitive long in the waybill-code
	 * Response.
	 */
	private Long mills;

	private String requestId;

	private String subCode;

	/**
	 * 全称：响应码 <br>
	 * 示例值：“0”或者抛异常 <br>
	 */
	@JSONField(name="code")
	public void setCode(int code) {
		this.code=code;
	}
	/**
	 * 全称：响应码 <br>
	 * 示例值：“0”或者抛异常 <br>
	 */
	@JSONField(name="code")
	public int getCode() {
		return this.code;
	}

	/**
	 * 全称：返回信息 <br>
	 * <br>
	 */
	@JSONField(name="msg")
	public void setMsg(String msg) {
		this.msg=msg;
	}
	/**
	 * 全称：返回信息 <br>
	 * <br>
	 */
	@JSONField(name="msg")
	public String getMsg() {
		return this.msg;
	}

	/**
	 * 全称：错误码描述 <br>
	 * <br>
	 */
	@JSONField(name="subMsg")
	public void setSubMsg(String subMsg) {
		this.subMsg=subMsg;
	}
	/**
	 * 全称：错误码描述 <br>
	 * <br>
	 */
	@JSONField(name="subMsg")
	public String getSubMsg() {
		return this.subMsg;
	}

	/**
	 * 全称：是否执行成功 <br>
	 * <br>
	 */
	@JSONField(name="success")
	public void setSuccess(Boolean success) {
		this.success=success;
	}
	/**
	 * 全称：是否执行成功 <br>
	 * <br>
	 */
	@JSONField(name="success")
	public Boolean getSuccess() {
		return this.success;
	}

	/**
	 * 全称：返回数据 <br>
	 * <br>
	 */
	@JSONField(name="data")
	public void setData(CommonCreateOrderResponse data) {
		this.data=data;
	}
	/**
	 * 全称：返回数据 <br>
	 * <br>
	 */
	@JSONField(name="data")
	public CommonCreateOrderResponse getData() {
		return this.data;
	}

	/**
	 * 全称：毫秒数 <br>
	 * <br>
	 */
	@JSONField(name="mills")
	public void setMills(Long mills) {
		this.mills=mills;
	}
	/**
	 * 全称：毫秒数 <br>
	 * <br>
	 */
	@JSONField(name="mills")
	public Long getMills() {
		return this.mills;
	}

	/**
	 * 全称：请求ID，用于排查 <br>
	 * <br>
	 */
	@JSONField(name="requestId")
	public void setRequestId(String requestId) {
		this.requestId=requestId;
	}
	/**
	 * 全称：请求ID，用于排查 <br>
	 * <br>
	 */
	@JSONField(name="requestId")
	public String getRequestId() {
		return this.requestId;
	}

	/**
	 * 全称：业务返回码 <br>
	 * 示例值：""或者报错码 <br>
	 */
	@JSONField(name="subCode")
	public void setSubCode(String subCode) {
		this.subCode=subCode;
	}
	/**
	 * 全称：业务返回码 <br>
	 * 示例值：""或者报错码 <br>
	 */
	@JSONField(name="subCode")
	public String getSubCode() {
		return this.subCode;
	}

}
