package com.fennonor.open.api.sdk.domain.express.GeneralWaybillQueryApi;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Result of a GeneralWaybillQueryApi call, shaped as its siblings (statusCode, statusMessage,
 * data); data is of the type argument, e.g. PackageAndWeightDTO or SimpleOrderInfoDTO.
 */
public class ResponseDTO<T> implements Serializable {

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

	private T data;

	@JSONField(name="data")
	public void setData(T data) {
		this.data = data;
	}

	@JSONField(name="data")
	public T getData() {
		return this.data;
	}

}
