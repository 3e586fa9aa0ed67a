/*
 * Holds the fields of an order-cancel request as a plain bean that fastjson writes and reads
 * through the paired getters and setters. Each accessor pair carries a JSONField name equal to its
 * property, so the JSON keys match the Java names. Changing a name argument changes the key on the
 * wire without changing the Java API. No method checks, derives or defaults a value, so every
 * field starts as null until a setter runs.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CommonModifyCancelOrderApi.commonCancelOrderV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

public class CommonOrderCancelRequest  implements  Serializable{

	/**
	 * The waybill, order and customer order identifiers are stored side by side. Nothing here
	 * requires any one of them to be set, or checks that they point to the same order.
	 */
	private String waybillCode;

	private String orderCode;

	private String customerOrderId;

	/**
	 * This is Integer rather than int, so an unset origin stays null instead of becoming 0. By
	 * default fastjson leaves null properties out of the JSON it writes.
	 */
	private Integer orderOrigin;

    /**
    * 客户编号
    */
	private String customerCode;

    /**
    * 业务事业部
    */
	private String businessUnitCode;

	private String cancelReason;

	/**
	 * This is kept apart from cancelReason, and no code links the two. A caller may set either
	 * one, both or neither.
	 */
	private String cancelReasonCode;

	/**
	 * It is boxed for the same reason as orderOrigin, and no range is checked, so any integer is
	 * sent unchanged.
	 */
	private Integer cancelType;

	/**
	 * This is a String rather than a Boolean, so whatever text the caller puts here is sent as is,
	 * with no check on its value.
	 */
	private String subscribeIntercept;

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
	public String getWaybillCode() {
		return waybillCode;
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
	public String getOrderCode() {
		return orderCode;
	}		
	/**
	* 设置 客户订单号
	*/
	@JSONField(name="customerOrderId")
	public void setCustomerOrderId(String customerOrderId) {
		this.customerOrderId = customerOrderId;
	}
	/**
	* 获取 客户订单号
	*/
	@JSONField(name="customerOrderId")
	public String getCustomerOrderId() {
		return customerOrderId;
	}		
	/**
	* 设置 订单来源
	*/
	@JSONField(name="orderOrigin")
	public void setOrderOrigin(Integer orderOrigin) {
		this.orderOrigin = orderOrigin;
	}
	/**
	* 获取 订单来源
	*/
	@JSONField(name="orderOrigin")
	public Integer getOrderOrigin() {
		return orderOrigin;
	}		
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
		return customerCode;
	}		
	/**
	* 设置 业务事业部 
	*/
	@JSONField(name="businessUnitCode")
	public void setBusinessUnitCode(String businessUnitCode) {
		this.businessUnitCode = businessUnitCode;
	}
	/**
	* 获取 业务事业部 
	*/
	@JSONField(name="businessUnitCode")
	public String getBusinessUnitCode() {
		return businessUnitCode;
	}		
	/**
	* 设置 取消原因
	*/
	@JSONField(name="cancelReason")
	public void setCancelReason(String cancelReason) {
		this.cancelReason = cancelReason;
	}
	/**
	* 获取 取消原因
	*/
	@JSONField(name="cancelReason")
	public String getCancelReason() {
		return cancelReason;
	}		
	/**
	* 设置 取消原因编码
	*/
	@JSONField(name="cancelReasonCode")
	public void setCancelReasonCode(String cancelReasonCode) {
		this.cancelReasonCode = cancelReasonCode;
	}
	/**
	* 获取 取消原因编码
	*/
	@JSONField(name="cancelReasonCode")
	public String getCancelReasonCode() {
		return cancelReasonCode;
	}		
	/**
	* 设置 取消方式
	*/
	@JSONField(name="cancelType")
	public void setCancelType(Integer cancelType) {
		this.cancelType = cancelType;
	}
	/**
	* 获取 取消方式
	*/
	@JSONField(name="cancelType")
	public Integer getCancelType() {
		return cancelType;
	}		
	/**
	* 设置 是否拦截标识
	*/
	@JSONField(name="subscribeIntercept")
	public void setSubscribeIntercept(String subscribeIntercept) {
		this.subscribeIntercept = subscribeIntercept;
	}
	/**
	* 获取 是否拦截标识
	*/
	@JSONField(name="subscribeIntercept")
	public String getSubscribeIntercept() {
		return subscribeIntercept;
	}

}
