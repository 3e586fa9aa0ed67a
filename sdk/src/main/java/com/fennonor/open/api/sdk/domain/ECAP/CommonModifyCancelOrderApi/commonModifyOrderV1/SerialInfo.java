/*
 * Wraps one serial code as a JSON object with a single serialCode key.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CommonModifyCancelOrderApi.commonModifyOrderV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

public class SerialInfo  implements  Serializable{

	private String serialCode;

	/**
	* 设置 序列号
	*/
	@JSONField(name="serialCode")
	public void setSerialCode(String serialCode) {
		// The string is stored unchanged, with no check on its format or length.
		this.serialCode = serialCode;
	}
	/**
	* 获取 序列号
	*/
	@JSONField(name="serialCode")
	public String getSerialCode() {
		return serialCode;
	}

}
