/*
 * Carries the filter for an order-information query: a customer code, a delivery number, a phone
 * number and a flag for how delivery time is computed. Each property is a private field exposed
 * through a getter and setter whose JSONField name matches the field, so fastjson reads and writes
 * keys of the same names.
 */
package com.fennonor.open.api.sdk.domain.ECAP.GeneralWaybillQueryApi.queryOrderInfoByCondition;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

public class OrderInfoQueryConditionDTO implements Serializable {

	private String customerCode;

	/**
	* 设置 客户编号
	 */
	@JSONField(name="customerCode")
	public void setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
	}
	 /**
	 * 获取 客户编号
	 */
	 @JSONField(name="customerCode")
	public String getCustomerCode() {
		return this.customerCode;
	}

	private String deliveryId;

	/**
	* 设置 单号
	 */
	@JSONField(name="deliveryId")
	public void setDeliveryId(String deliveryId) {
		this.deliveryId = deliveryId;
	}
	 /**
	 * 获取 单号. 
	 * 
	 */
	 @JSONField(name="deliveryId")
	public String getDeliveryId() {
		return this.deliveryId;
	}

	private String phone;

	/**
	* 设置 收/寄件人手机号。收/寄件人地址不在国内，不需要填写
	 */
	@JSONField(name="phone")
	public void setPhone(String phone) {
		this.phone = phone;
	}
	 /**
	 * 获取 收/寄件人手机号。收/寄件人地址不在国内，不需要填写
	 */
	 @JSONField(name="phone")
	public String getPhone() {
		return this.phone;
	}

	/**
	 * Boxed Integer, so leaving it unset keeps it null, distinct from an explicit 0. The setter
	 * accepts any value, not only 0 or 1.
	 */
	private Integer dynamicTimeFlag;

	/**
	* 设置 是否动态计算时效。默认不计算(0)；按照工作日计算(1)
	 */
	@JSONField(name="dynamicTimeFlag")
	public void setDynamicTimeFlag(Integer dynamicTimeFlag) {
		this.dynamicTimeFlag = dynamicTimeFlag;
	}
	 /**
	 * 获取 是否动态计算时效。默认不计算(0)；按照工作日计算(1)
	 */
	 @JSONField(name="dynamicTimeFlag")
	public Integer getDynamicTimeFlag() {
		return this.dynamicTimeFlag;
	}

}
