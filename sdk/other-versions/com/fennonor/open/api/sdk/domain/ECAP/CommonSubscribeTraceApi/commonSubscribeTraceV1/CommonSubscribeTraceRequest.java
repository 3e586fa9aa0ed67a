/*
 * Holds the parameters of a trace subscription call as six mutable properties, each a private
 * field with a setter and getter pair. Both accessors of a property carry the same JSONField name,
 * equal to the field name, so fastjson writes and reads the same key. No field has a default or a
 * check, and a property never set stays null.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CommonSubscribeTraceApi.commonSubscribeTraceV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

public class CommonSubscribeTraceRequest implements Serializable {

	private String waybillCode;

	/**
	* 设置 物流公司运单号
	 */
	@JSONField(name="waybillCode")
	public void setWaybillCode(String waybillCode) {
		this.waybillCode = waybillCode;
	}
	 /**
	 * 获取 物流公司运单号
	 */
	 @JSONField(name="waybillCode")
	public String getWaybillCode() {
		return this.waybillCode;
	}

	private String orderCode;

	/**
	* 设置 外部订单号
	 */
	@JSONField(name="orderCode")
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}
	 /**
	 * 获取 外部订单号
	 */
	 @JSONField(name="orderCode")
	public String getOrderCode() {
		return this.orderCode;
	}

	/**
	 * Stored exactly as given, and nothing here trims it to four digits or checks its format, so
	 * the caller must pass only the expected digits.
	 */
	private String mobile;

	/**
	* 设置 收件人或者发件人手机号/座机号,后4位
	 */
	@JSONField(name="mobile")
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
	 /**
	 * 获取 收件人或者发件人手机号/座机号,后4位
	 */
	 @JSONField(name="mobile")
	public String getMobile() {
		return this.mobile;
	}

	/**
	 * Boxed Integer, so an unset channel stays null rather than 0 and can be told apart from any
	 * number the caller sets.
	 */
	private Integer orderOrigin;

	/**
	* 设置 渠道，维度1：API
	 */
	@JSONField(name="orderOrigin")
	public void setOrderOrigin(Integer orderOrigin) {
		this.orderOrigin = orderOrigin;
	}
	 /**
	 * 获取 渠道，维度1：API
	 */
	 @JSONField(name="orderOrigin")
	public Integer getOrderOrigin() {
		return this.orderOrigin;
	}

	private String customerCode;

	@JSONField(name="customerCode")
	public void setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
	}

	 @JSONField(name="customerCode")
	public String getCustomerCode() {
		return this.customerCode;
	}

	private String businessUnitCode;

	@JSONField(name="businessUnitCode")
	public void setBusinessUnitCode(String businessUnitCode) {
		this.businessUnitCode = businessUnitCode;
	}

	 @JSONField(name="businessUnitCode")
	public String getBusinessUnitCode() {
		return this.businessUnitCode;
	}

}
