/*
 * Wraps the result of the GIS track lookup in a status code, a status message and a payload whose
 * type is the class named data. Each property is a private field whose setter and getter share one
 * JSON key equal to the field name, so fastjson fills them from keys of the same names.
 */
package com.fennonor.open.api.sdk.domain.ECAP.WaybillTrackAndTimePositionApi.getWaybillGisTrackByWaybillCode;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

public class WaybillGisTrackDto implements Serializable {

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

	/**
	 * Boxed, so an absent code deserializes to null rather than 0; check for null before unboxing.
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

	private data data;

	@JSONField(name="data")
	public void setData(data data) {
		this.data = data;
	}

	 @JSONField(name="data")
	public data getData() {
		return this.data;
	}

}
