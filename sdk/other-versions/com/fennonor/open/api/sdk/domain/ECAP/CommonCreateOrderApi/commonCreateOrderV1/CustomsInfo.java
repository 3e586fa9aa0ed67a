/*
 * Carries two customs values for an order request, read and written through getter and setter
 * pairs whose JSONField annotations pin the JSON keys to fileTag and clearanceMode.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CommonCreateOrderApi.commonCreateOrderV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 清关信息
 *
 */
public class CustomsInfo implements Serializable {

	/**
	 * Boxed Integer, so an unset tag stays null instead of becoming zero.
	 */
	private Integer fileTag;

	/**
	 * 备案标记
	 */
	@JSONField(name = "fileTag")
	public Integer getFileTag() {
		return this.fileTag;
	}

	@JSONField(name = "fileTag")
	public void setFileTag(Integer fileTag) {
		this.fileTag = fileTag;
	}

	/**
	 * A null value means no mode has been set.
	 */
	private String clearanceMode;

	/**
	 * 清关模式
	 */
	@JSONField(name = "clearanceMode")
	public String getClearanceMode() {
		return this.clearanceMode;
	}

	@JSONField(name = "clearanceMode")
	public void setClearanceMode(String clearanceMode) {
		this.clearanceMode = clearanceMode;
	}

}
