/*
 * Collects the extended status and related waybill references of an order, nested under
 * extendOrderInfo in CommonOrderInfoResponse. Every field is a String filled by fastjson through
 * the annotated setters, so even the new-order flag arrives as text. Each getter returns null when
 * its key was absent, and no setter validates or normalizes its input.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CommonQueryOrderApi.commonGetOrderInfoV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 拓展字段
 */
public class ExtendOrderInfo implements Serializable {

	/**
	 * 订单拓展信息状态
	 */
	private String orderExtendStatusName;

	/**
	 * 改址前运单号
	 */
	private String readdressWaybillCode;

	/**
	 * 商家订单状态
	 */
	private String sellerExtendStatus;

	/**
	 * 商家状态名称
	 */
	private String sellerExtendStatusName;

	/**
	 * 退签衍生运单
	 */
	private String returnSignatureWaybillCode;

	/**
	 * 逆向单号
	 */
	private String reverseWaybillCode;

	/**
	 * 原始运单
	 */
	private String originWaybillCode;

	/**
	 * 是否换新单
	 */
	private String newOrder;


	/**
	 * 设置 订单拓展信息状态
	 */
	@JSONField(name="orderExtendStatusName")
	public void setOrderExtendStatusName(String orderExtendStatusName) {
		// orderExtendStatusName has no status code field beside it here, unlike the seller status
		// pair below.
		this.orderExtendStatusName = orderExtendStatusName;
	}

	/**
	 * 获取 订单拓展信息状态
	 */
	@JSONField(name="orderExtendStatusName")
	public String getOrderExtendStatusName(){
		return this.orderExtendStatusName;
	}

	/**
	 * 设置 改址前运单号
	 */
	@JSONField(name="readdressWaybillCode")
	public void setReaddressWaybillCode(String readdressWaybillCode) {
		// The four waybill fields readdressWaybillCode, returnSignatureWaybillCode,
		// reverseWaybillCode and originWaybillCode are independent; this class neither derives one
		// from another nor checks that they differ from the response's waybillCode.
		this.readdressWaybillCode = readdressWaybillCode;
	}

	/**
	 * 获取 改址前运单号
	 */
	@JSONField(name="readdressWaybillCode")
	public String getReaddressWaybillCode(){
		return this.readdressWaybillCode;
	}

	/**
	 * 设置 商家订单状态
	 */
	@JSONField(name="sellerExtendStatus")
	public void setSellerExtendStatus(String sellerExtendStatus) {
		// sellerExtendStatus and sellerExtendStatusName are set separately, so nothing guarantees
		// that the name matches the status; a caller updating one should update the other.
		this.sellerExtendStatus = sellerExtendStatus;
	}

	/**
	 * 获取 商家订单状态
	 */
	@JSONField(name="sellerExtendStatus")
	public String getSellerExtendStatus(){
		return this.sellerExtendStatus;
	}

	/**
	 * 设置 商家状态名称
	 */
	@JSONField(name="sellerExtendStatusName")
	public void setSellerExtendStatusName(String sellerExtendStatusName) {
		this.sellerExtendStatusName = sellerExtendStatusName;
	}

	/**
	 * 获取 商家状态名称
	 */
	@JSONField(name="sellerExtendStatusName")
	public String getSellerExtendStatusName(){
		return this.sellerExtendStatusName;
	}

	/**
	 * 设置 退签衍生运单
	 */
	@JSONField(name="returnSignatureWaybillCode")
	public void setReturnSignatureWaybillCode(String returnSignatureWaybillCode) {
		this.returnSignatureWaybillCode = returnSignatureWaybillCode;
	}

	/**
	 * 获取 退签衍生运单
	 */
	@JSONField(name="returnSignatureWaybillCode")
	public String getReturnSignatureWaybillCode(){
		return this.returnSignatureWaybillCode;
	}

	/**
	 * 设置 逆向单号
	 */
	@JSONField(name="reverseWaybillCode")
	public void setReverseWaybillCode(String reverseWaybillCode) {
		this.reverseWaybillCode = reverseWaybillCode;
	}

	/**
	 * 获取 逆向单号
	 */
	@JSONField(name="reverseWaybillCode")
	public String getReverseWaybillCode(){
		return this.reverseWaybillCode;
	}

	/**
	 * 设置 原始运单
	 */
	@JSONField(name="originWaybillCode")
	public void setOriginWaybillCode(String originWaybillCode) {
		this.originWaybillCode = originWaybillCode;
	}

	/**
	 * 获取 原始运单
	 */
	@JSONField(name="originWaybillCode")
	public String getOriginWaybillCode(){
		return this.originWaybillCode;
	}

	/**
	 * 设置 是否换新单
	 */
	@JSONField(name="newOrder")
	public void setNewOrder(String newOrder) {
		// newOrder is text, and Boolean.parseBoolean on it returns true only for the string "true"
		// in any letter case, so any other marker would read as false.
		this.newOrder = newOrder;
	}

	/**
	 * 获取 是否换新单
	 */
	@JSONField(name="newOrder")
	public String getNewOrder(){
		return this.newOrder;
	}

}
