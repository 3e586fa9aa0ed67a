/*
 * Wraps a single warehouseCode string bound to the JSON key of the same name; Response exposes it
 * as receiverContact, and an absent key makes the getter return null.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CommonQueryOrderApi.commonGetOrderInfoV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 收件方信息
 */
public class Contact implements Serializable {

	/**
	 *  号
	 */
	private String warehouseCode;


	/**
	 * 设置 号
	 */
	@JSONField(name="warehouseCode")
	public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode = warehouseCode;
	}

	/**
	 * 获取 号
	 */
	@JSONField(name="warehouseCode")
	public String getWarehouseCode(){
		return this.warehouseCode;
	}

}
