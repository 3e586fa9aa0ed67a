/*
 * Pairs the order number in lordOrderId with the one in giftOrderId as a JSON-mapped bean, each
 * read and written through a getter and setter annotated with the same key. Both are plain strings
 * with no checks, so either may be null or empty.
 */
package com.fennonor.open.api.sdk.domain.express.OrderInfoJosService;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

public class LordGiftWaybillRelationDTO implements Serializable {

	/**
	 * 主单号
	 */
	private String lordOrderId;

	/**
	 * 子单号
	 */
	private String giftOrderId;


	/**
	 * 主单号
	 * @param value
	 */
	@JSONField(name = "lordOrderId")
	public void setLordOrderId(String value) {
		this.lordOrderId = value;
	}
	/**
	 * 主单号
	 */
	@JSONField(name = "lordOrderId")
	public String getLordOrderId() {
		return this.lordOrderId;
	}

	/**
	 * 子单号
	 * @param value
	 */
	@JSONField(name = "giftOrderId")
	public void setGiftOrderId(String value) {
		this.giftOrderId = value;
	}
	/**
	 *  子单号
	 */
	@JSONField(name = "giftOrderId")
	public String getGiftOrderId() {
		return this.giftOrderId;
	}

}
