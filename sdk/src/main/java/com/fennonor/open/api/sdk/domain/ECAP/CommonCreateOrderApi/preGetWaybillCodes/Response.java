package com.fennonor.open.api.sdk.domain.ECAP.CommonCreateOrderApi.preGetWaybillCodes;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class Response<T> implements Serializable {

	/**
	 * Holds one waybill code per element, as in the documented example. It stays null when the key
	 * is absent, so check it before iterating.
	 */
	private List<String> data;

	/**
	 * code, success and mills are primitives here, so missing keys read as 0, false and 0 instead
	 * of null. A missing success cannot be told apart from a reported failure.
	 */
	private int code;

	private boolean success;

	private String msg;

	private String subMsg;

	private long mills;

	private String requestId;

	private String subCode;

	/**
	 * 全称：data <br>
	 * 示例值：如：{"data":["JDVA12345678"]} <br>
	 */
	@JSONField(name="data")
	public void setData(List<String> data) {
		this.data=data;
	}
	/**
	 * 全称：data <br>
	 * 示例值：如：{"data":["JDVA12345678"]} <br>
	 */
	@JSONField(name="data")
	public List<String> getData() {
		return this.data;
	}

	/**
	 * 全称：返回码 <br>
	 * <br>
	 */
	@JSONField(name="code")
	public void setCode(int code) {
		this.code=code;
	}
	/**
	 * 全称：返回码 <br>
	 * <br>
	 */
	@JSONField(name="code")
	public int getCode() {
		return this.code;
	}

	/**
	 * 全称：是否执行成功 <br>
	 * <br>
	 */
	@JSONField(name="success")
	public void setSuccess(boolean success) {
		this.success=success;
	}
	/**
	 * 全称：是否执行成功 <br>
	 * <br>
	 */
	@JSONField(name="success")
	public boolean getSuccess() {
		return this.success;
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
	 * 全称：毫秒数 <br>
	 * <br>
	 */
	@JSONField(name="mills")
	public void setMills(long mills) {
		this.mills=mills;
	}
	/**
	 * 全称：毫秒数 <br>
	 * <br>
	 */
	@JSONField(name="mills")
	public long getMills() {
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
	 * <br>
	 */
	@JSONField(name="subCode")
	public void setSubCode(String subCode) {
		this.subCode=subCode;
	}
	/**
	 * 全称：业务返回码 <br>
	 * <br>
	 */
	@JSONField(name="subCode")
	public String getSubCode() {
		return this.subCode;
	}

}
