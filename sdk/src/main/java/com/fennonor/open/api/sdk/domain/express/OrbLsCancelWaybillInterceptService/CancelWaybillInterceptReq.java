/*
 * Holds the parameters of a request to cancel a waybill interception as plain mutable properties.
 * The SDK's bundled fastjson reads and writes each property under a JSON key of the same name,
 * through the JSONField annotation on its getter and setter. Every field starts as null and is set
 * on its own. No setter checks, trims or converts its value, so the class itself does no
 * validation.
 */
package com.fennonor.open.api.sdk.domain.express.OrbLsCancelWaybillInterceptService;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;

/**
 * 
 *申请取消拦截
 *
 */
public class CancelWaybillInterceptReq implements Serializable {

	/**
	 * Both accessors carry the same JSONField name, so the property keeps the key "pin" whether
	 * this object is being serialized or filled from JSON.
	 */
	private String pin;

	/**
	 * The setter stores the caller's Date object itself rather than a copy, so changing that Date
	 * later also changes this request.
	 */
	private Date cancelTime;

	private String vendorCode;

	private String deliveryId;

	private String interceptReason;

	/**
	 * Boxed Integer, so the reason code can stay null when none is set, instead of falling back to
	 * a primitive default of zero.
	 */
	private Integer cancelReasonCode;

	private String cancelOperator;

	private String source;

	/**
	 * Held as free text even though its comment describes a yes/no choice, and this class puts no
	 * limit on which strings it accepts.
	 */
	private String cancelType;

	/**
	 * 用户pin
	 **/
	@JSONField(name = "pin")
	public void setPin(String pin) {
		this.pin = pin;
	}

	/**
	 * 用户pin
	 **/
	@JSONField(name = "pin")
	public String getPin() {
		return this.pin;
	}

	/**
	 * 取消时间
	 **/
	@JSONField(name = "cancelTime")
	public void setCancelTime(Date cancelTime) {
		this.cancelTime = cancelTime;
	}

	/**
	 * 取消时间
	 **/
	@JSONField(name = "cancelTime")
	public Date getCancelTime() {
		return this.cancelTime;
	}

	/**
	 * 商家编码
	 **/
	@JSONField(name = "vendorCode")
	public void setVendorCode(String vendorCode) {
		this.vendorCode = vendorCode;
	}

	/**
	 * 商家编码
	 **/
	@JSONField(name = "vendorCode")
	public String getVendorCode() {
		return this.vendorCode;
	}

	/**
	 * 配送单号
	 **/
	@JSONField(name = "deliveryId")
	public void setDeliveryId(String deliveryId) {
		this.deliveryId = deliveryId;
	}

	/**
	 * 配送单号
	 **/
	@JSONField(name = "deliveryId")
	public String getDeliveryId() {
		return this.deliveryId;
	}

	/**
	 * 拦截原因
	 **/
	@JSONField(name = "interceptReason")
	public void setInterceptReason(String interceptReason) {
		this.interceptReason = interceptReason;
	}

	/**
	 * 拦截原因
	 **/
	@JSONField(name = "interceptReason")
	public String getInterceptReason() {
		return this.interceptReason;
	}

	/**
	 * 取消原因代码
	 **/
	@JSONField(name = "cancelReasonCode")
	public void setCancelReasonCode(Integer cancelReasonCode) {
		this.cancelReasonCode = cancelReasonCode;
	}

	/**
	 * 取消原因代码
	 **/
	@JSONField(name = "cancelReasonCode")
	public Integer getCancelReasonCode() {
		return this.cancelReasonCode;
	}

	/**
	 * 操作者
	 **/
	@JSONField(name = "cancelOperator")
	public void setCancelOperator(String cancelOperator) {
		this.cancelOperator = cancelOperator;
	}

	/**
	 * 操作者
	 **/
	@JSONField(name = "cancelOperator")
	public String getCancelOperator() {
		return this.cancelOperator;
	}

	/**
	 * 来源
	 **/
	@JSONField(name = "source")
	public void setSource(String source) {
		this.source = source;
	}

	/**
	 * 来源
	 **/
	@JSONField(name = "source")
	public String getSource() {
		return this.source;
	}

	/**
	 * 是否原路取回
	 **/
	@JSONField(name = "cancelType")
	public void setCancelType(String cancelType) {
		this.cancelType = cancelType;
	}

	/**
	 * 是否原路取回
	 **/
	@JSONField(name = "cancelType")
	public String getCancelType() {
		return this.cancelType;
	}

}
