/*
 * Plain JSON-bound holder for an order's source and order code, read from the baseInfo key of
 * CommonOrderInfoResponse; the accessors only store and return the strings, so an absent key
 * leaves the field null.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CommonQueryOrderApi.commonGetOrderInfoV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 订单基本信息
 */
public class BaseInfo implements Serializable {

	/**
	 * 来源
	 */
	private String source;

	/**
	 * 订单号
	 */
	private String orderCode;


	/**
	 * 设置 来源
	 */
	@JSONField(name="source")
	public void setSource(String source) {
		this.source = source;
	}

	/**
	 * 获取 来源
	 */
	@JSONField(name="source")
	public String getSource(){
		return this.source;
	}

	/**
	 * 设置 订单号
	 */
	@JSONField(name="orderCode")
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	/**
	 * 获取 订单号
	 */
	@JSONField(name="orderCode")
	public String getOrderCode(){
		return this.orderCode;
	}

}
