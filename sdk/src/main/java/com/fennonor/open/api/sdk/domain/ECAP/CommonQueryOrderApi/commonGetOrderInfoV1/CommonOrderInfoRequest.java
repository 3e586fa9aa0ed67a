package com.fennonor.open.api.sdk.domain.ECAP.CommonQueryOrderApi.commonGetOrderInfoV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 查询实体
 */
public class CommonOrderInfoRequest implements Serializable {

	/**
	 * pin
	 */
	private String pin;

	/**
	 * 0 lop,1 jd,2 tb,3 pdd，6 kwai,7 dd，8 xhs ；source 与orderOrigin 都不为空时，查询方式优先级：sourc码->京东订单号->运单号->订单号
	 */
	private Integer orderOrigin;

	/**
	 * 商家客户编码
	 */
	private String customerCode;

	/**
	 * 商家客户事业部
	 */
	private String businessUnitCode;

	/**
	 * 运单号
	 */
	private String waybillCode;

	/**
	 * 订单号
	 */
	private String orderCode;

	/**
	 * appKey
	 */
	private String appKey;


	/**
	 * 设置 pin
	 */
	@JSONField(name="pin")
	public void setPin(String pin) {
		// Every request field is optional at this level. Nothing here checks that waybillCode,
		// orderCode or any other lookup key is set.
		this.pin = pin;
	}

	/**
	 * 获取 pin
	 */
	@JSONField(name="pin")
	public String getPin(){
		return this.pin;
	}

	/**
	 * 设置 0 lop,1 jd,2 tb,3 pdd，6 kwai,7 dd，8 xhs ；source 与orderOrigin 都不为空时，查询方式优先级：sourc码->京东订单号->运单号->订单号
	 */
	@JSONField(name="orderOrigin")
	public void setOrderOrigin(Integer orderOrigin) {
		// This is the numeric origin code listed in the field comment. It is sent unchecked, so a
		// code outside that list reaches the server as is. Per that comment, when source and
		// orderOrigin are both set, the lookup order decides which identifier is used.
		this.orderOrigin = orderOrigin;
	}

	/**
	 * 获取 0 lop,1 jd,2 tb,3 pdd，6 kwai,7 dd，8 xhs ；source 与orderOrigin 都不为空时，查询方式优先级：sourc码->京东订单号->运单号->订单号
	 */
	@JSONField(name="orderOrigin")
	public Integer getOrderOrigin(){
		return this.orderOrigin;
	}

	/**
	 * 设置 商家客户编码
	 */
	@JSONField(name="customerCode")
	public void setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
	}

	/**
	 * 获取 商家客户编码
	 */
	@JSONField(name="customerCode")
	public String getCustomerCode(){
		return this.customerCode;
	}

	/**
	 * 设置 商家客户事业部
	 */
	@JSONField(name="businessUnitCode")
	public void setBusinessUnitCode(String businessUnitCode) {
		this.businessUnitCode = businessUnitCode;
	}

	/**
	 * 获取 商家客户事业部
	 */
	@JSONField(name="businessUnitCode")
	public String getBusinessUnitCode(){
		return this.businessUnitCode;
	}

	/**
	 * 设置 运单号
	 */
	@JSONField(name="waybillCode")
	public void setWaybillCode(String waybillCode) {
		this.waybillCode = waybillCode;
	}

	/**
	 * 获取 运单号
	 */
	@JSONField(name="waybillCode")
	public String getWaybillCode(){
		return this.waybillCode;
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

	/**
	 * 设置 appKey
	 */
	@JSONField(name="appKey")
	public void setAppKey(String appKey) {
		// appKey is serialized as an ordinary body field under this exact key.
		this.appKey = appKey;
	}

	/**
	 * 获取 appKey
	 */
	@JSONField(name="appKey")
	public String getAppKey(){
		return this.appKey;
	}

}
