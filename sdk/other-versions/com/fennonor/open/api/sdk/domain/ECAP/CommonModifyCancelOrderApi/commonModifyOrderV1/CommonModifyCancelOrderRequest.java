/*
 * Carries an order-modify request. It holds identifiers that locate the order, sender and receiver
 * contacts, product and settlement choices, cargo and goods lists, a pickup window and free-form
 * extension properties. Nested objects are held by reference, so fastjson serializes the whole
 * tree from this root down through CommonProductInfoRequest, CommonCargoInfo and the contact and
 * goods types. Each setter stores exactly what it is given, and no method validates, copies or
 * defaults a value, so unset properties stay null.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CommonModifyCancelOrderApi.commonModifyOrderV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Java serialization of an instance also needs each nested object, and the List and Map
 * implementations the caller supplies, to be serializable.
 */
public class CommonModifyCancelOrderRequest  implements  Serializable{

	/**
	 * This is a third identifier beside waybillCode and orderCode. The class does not require any
	 * one of them, and does not check that they refer to the same order.
	 */
	private String orderId;

    /**
     * 运单号
     */
	private String waybillCode;

    /**
     * 客户订单号
     */
	private String orderCode;

    /**
     * 发件人信息
     */
	private Contact senderContact;

    /**
     * 收件人信息
     */
	private Contact receiverContact;

    /**
     * 订单来源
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

    /**
     * 产品信息
     */
	private CommonProductInfoRequest productsReq;

    /**
     * 结算方式
     */
	private Integer settleType;

    /**
     * 商品信息
     */
	private List<CommonCargoInfo> cargoes;

    /**
     * 商品信息
     */
	private List<CommonGoodsInfo> goods;

    /**
     * 期望收件开始时间
     */
  	private Long pickupStartTime;

    /**
     * 期望收件结束时间
     */
	private Long pickupEndTime;

    /**
     * 备注
     */
	private String remark;

    /**
     * 子订单来源
     */
	private Integer subOrderOrigin;

    /**
     * 扩展字段
     */
	private Map<String,String> extendProps;

    /**
     * 修改类型
     */
	private String modifyType;

	/**
	* 设置 订单号
	*/
	@JSONField(name="orderId")
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	/**
	* 获取 订单号
	*/
	@JSONField(name="orderId")
	public String getOrderId() {
		return orderId;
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
	public String getWaybillCode() {
		return waybillCode;
	}		
	/**
	* 设置 客户订单号
	*/
	@JSONField(name="orderCode")
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}
	/**
	* 获取 客户订单号
	*/
	@JSONField(name="orderCode")
	public String getOrderCode() {
		return orderCode;
	}		
	/**
	* 设置 发件人信息
	*/
	@JSONField(name="senderContact")
	public void setSenderContact(Contact senderContact) {
		// Contact is resolved from this package because no import names it. The reference itself
		// is stored, so later changes the caller makes to that object show up in this request.
		this.senderContact = senderContact;
	}
	/**
	* 获取 发件人信息
	*/
	@JSONField(name="senderContact")
	public Contact getSenderContact() {
		return senderContact;
	}		
	/**
	* 设置 收件人信息
	*/
	@JSONField(name="receiverContact")
	public void setReceiverContact(Contact receiverContact) {
		this.receiverContact = receiverContact;
	}
	/**
	* 获取 收件人信息
	*/
	@JSONField(name="receiverContact")
	public Contact getReceiverContact() {
		return receiverContact;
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
	* 设置 产品信息
	*/
	@JSONField(name="productsReq")
	public void setProductsReq(CommonProductInfoRequest productsReq) {
		// This is stored by reference and serialized as a nested object with productCode and
		// productAttrs keys.
		this.productsReq = productsReq;
	}
	/**
	* 获取 产品信息
	*/
	@JSONField(name="productsReq")
	public CommonProductInfoRequest getProductsReq() {
		return productsReq;
	}		
	/**
	* 设置 结算方式
	*/
	@JSONField(name="settleType")
	public void setSettleType(Integer settleType) {
		this.settleType = settleType;
	}
	/**
	* 获取 结算方式
	*/
	@JSONField(name="settleType")
	public Integer getSettleType() {
		return settleType;
	}		
	/**
	* 设置 商品信息
	*/
	@JSONField(name="cargoes")
	public void setCargoes(List<CommonCargoInfo> cargoes) {
		// cargoes and goods are two independent lists under separate JSON keys, and neither is
		// filled from the other. A null list differs from an empty one: by default fastjson leaves
		// a null list out but writes an empty one as [].
		this.cargoes = cargoes;
	}
	/**
	* 获取 商品信息
	*/
	@JSONField(name="cargoes")
	public List<CommonCargoInfo> getCargoes() {
		return cargoes;
	}		
	/**
	* 设置 商品信息
	*/
	@JSONField(name="goods")
	public void setGoods(List<CommonGoodsInfo> goods) {
		// The caller's list object is kept, so elements added to it after this call are also
		// serialized.
		this.goods = goods;
	}
	/**
	* 获取 商品信息
	*/
	@JSONField(name="goods")
	public List<CommonGoodsInfo> getGoods() {
		return goods;
	}		
	/**
	* 设置 期望收件开始时间 
	*/
	@JSONField(name="pickupStartTime")
	public void setPickupStartTime(Long pickupStartTime) {
		// This is Long so an unset start stays null. Nothing checks that it precedes
		// pickupEndTime; for example, a start of 2000 with an end of 1000 is accepted.
		this.pickupStartTime = pickupStartTime;
	}
	/**
	* 获取 期望收件开始时间 
	*/
	@JSONField(name="pickupStartTime")
	public Long getPickupStartTime() {
		return pickupStartTime;
	}		
	/**
	* 设置 期望收件结束时间 
	*/
	@JSONField(name="pickupEndTime")
	public void setPickupEndTime(Long pickupEndTime) {
		this.pickupEndTime = pickupEndTime;
	}
	/**
	* 获取 期望收件结束时间 
	*/
	@JSONField(name="pickupEndTime")
	public Long getPickupEndTime() {
		return pickupEndTime;
	}		
	/**
	* 设置 备注
	*/
	@JSONField(name="remark")
	public void setRemark(String remark) {
		this.remark = remark;
	}
	/**
	* 获取 备注
	*/
	@JSONField(name="remark")
	public String getRemark() {
		return remark;
	}		
	/**
	* 设置 子订单来源
	*/
	@JSONField(name="subOrderOrigin")
	public void setSubOrderOrigin(Integer subOrderOrigin) {
		// This is independent of orderOrigin, and neither value is checked against the other.
		this.subOrderOrigin = subOrderOrigin;
	}
	/**
	* 获取 子订单来源
	*/
	@JSONField(name="subOrderOrigin")
	public Integer getSubOrderOrigin() {
		return subOrderOrigin;
	}		
	/**
	* 设置 扩展字段
	*/
	@JSONField(name="extendProps")
	public void setExtendProps(Map<String,String> extendProps) {
		// This keeps the caller's map itself, not a copy, so entries added to that map later are
		// included when the request is serialized.
		this.extendProps = extendProps;
	}
	/**
	* 获取 扩展字段
	*/
	@JSONField(name="extendProps")
	public Map<String,String> getExtendProps() {
		return extendProps;
	}		
	/**
	* 设置 修改类型
	*/
	@JSONField(name="modifyType")
	public void setModifyType(String modifyType) {
		// This is free text. No allowed values are checked, so any string, including an empty one,
		// is sent unchanged.
		this.modifyType = modifyType;
	}
	/**
	* 获取 修改类型
	*/
	@JSONField(name="modifyType")
	public String getModifyType() {
		return modifyType;
	}

}
