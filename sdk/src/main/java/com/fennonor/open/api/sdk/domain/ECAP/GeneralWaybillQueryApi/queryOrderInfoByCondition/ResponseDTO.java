/*
 * Wraps the condition-query reply: a status code, a status message and a SimpleOrderInfoDTO
 * payload. Each property is a private field whose setter and getter share a JSON key equal to its
 * name, so fastjson maps each key straight onto the matching field.
 */
package com.fennonor.open.api.sdk.domain.ECAP.GeneralWaybillQueryApi.queryOrderInfoByCondition;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

public class ResponseDTO<T> implements Serializable {

	/**
	 * Boxed Integer, so an absent status code is null rather than 0; check for null before
	 * comparing it as a number.
	 */
	private Integer statusCode;

	@JSONField(name="statusCode")
	public void setStatusCode(Integer statusCode) {
		this.statusCode = statusCode;
	}

	 @JSONField(name="statusCode")
	public Integer getStatusCode() {
		return this.statusCode;
	}

	private String statusMessage;

	/**
	* 设置 请求调用成功，只代表网络访问成功，并不代表业务结果。
	 */
	@JSONField(name="statusMessage")
	public void setStatusMessage(String statusMessage) {
		this.statusMessage = statusMessage;
	}
	 /**
	 * 获取 请求调用成功，只代表网络访问成功，并不代表业务结果。
	 */
	 @JSONField(name="statusMessage")
	public String getStatusMessage() {
		return this.statusMessage;
	}

	private SimpleOrderInfoDTO data;

	@JSONField(name="data")
	public void setData(SimpleOrderInfoDTO data) {
		this.data = data;
	}

	 @JSONField(name="data")
	public SimpleOrderInfoDTO getData() {
		return this.data;
	}

}
