/*
 * Aggregates the result of an order-info query into one mutable bean: identifiers such as orderId,
 * thrOrderId and waybillCode sit next to nested BaseInfo, ChannelInfo, CommonProductInfo,
 * ShipmentInfo and ExtendOrderInfo objects and two lists, one of CommonCargoInfo and one of
 * CommonGoodsInfo from the create-order package. When a Response is parsed, its data key is bound
 * to this type through the annotated setters, and the getters expose the same references. No field
 * has a default, so any nested object or list may be null and callers must check before walking
 * into it.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CommonQueryOrderApi.commonGetOrderInfoV1;

import com.fennonor.open.api.sdk.domain.ECAP.CommonCreateOrderApi.commonCreateDeliveryPickupOrderV1.CommonGoodsInfo;
import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * 返回实体
 */
public class CommonOrderInfoResponse implements Serializable {

	/**
	 * 基础信息
	 */
	private BaseInfo baseInfo;

	/**
	 * 创建人
	 */
	private String creator;

	/**
	 * 创建时间
	 */
	private java.util.Date createTime;

	/**
	 * 渠道信息
	 */
	private ChannelInfo channelInfo;

	/**
	 * 订单ID
	 */
	private String orderId;

	/**
	 * 商家客户编码
	 */
	private String customerCode;

	/**
	 * 商家客户事业部
	 */
	private String businessUnitCode;

	/**
	 * 商家客户事业部名称
	 */
	private String businessUnitName;

	/**
	 * 商品信息
	 */
	private List<CommonGoodsInfo> goods;

	/**
	 * 客户留言(备注信息，产品名称集合)
	 */
	private String remark;

	/**
	 * 商品组合，在路由查询有，在运单查询没有
	 */
	private CommonProductInfo products;

	/**
	 * 配送方式信息
	 */
	private ShipmentInfo shipmentInfo;

	/**
	 * 拓展字段
	 */
	private ExtendOrderInfo extendOrderInfo;

	/**
	 * 货物信息
	 */
	private List<CommonCargoInfo> cargoes;

	/**
	 * 订单唯一编号
	 */
	private String thrOrderId;

	/**
	 * 运单号
	 */
	private String waybillCode;


	/**
	 * 设置 基础信息
	 */
	@JSONField(name="baseInfo")
	public void setBaseInfo(BaseInfo baseInfo) {
		// baseInfo carries its own orderCode; nothing here keeps it in step with orderId,
		// thrOrderId or waybillCode of this object.
		this.baseInfo = baseInfo;
	}

	/**
	 * 获取 基础信息
	 */
	@JSONField(name="baseInfo")
	public BaseInfo getBaseInfo(){
		return this.baseInfo;
	}

	/**
	 * 设置 创建人
	 */
	@JSONField(name="creator")
	public void setCreator(String creator) {
		this.creator = creator;
	}

	/**
	 * 获取 创建人
	 */
	@JSONField(name="creator")
	public String getCreator(){
		return this.creator;
	}

	/**
	 * 设置 创建时间
	 */
	@JSONField(name="createTime")
	public void setCreateTime(java.util.Date createTime) {
		// The Date is stored by reference, so calling setTime on it afterwards, or on the object
		// the getter returned, changes this response's createTime too.
		this.createTime = createTime;
	}

	/**
	 * 获取 创建时间
	 */
	@JSONField(name="createTime")
	public java.util.Date getCreateTime(){
		return this.createTime;
	}

	/**
	 * 设置 渠道信息
	 */
	@JSONField(name="channelInfo")
	public void setChannelInfo(ChannelInfo channelInfo) {
		this.channelInfo = channelInfo;
	}

	/**
	 * 获取 渠道信息
	 */
	@JSONField(name="channelInfo")
	public ChannelInfo getChannelInfo(){
		return this.channelInfo;
	}

	/**
	 * 设置 订单ID
	 */
	@JSONField(name="orderId")
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	/**
	 * 获取 订单ID
	 */
	@JSONField(name="orderId")
	public String getOrderId(){
		return this.orderId;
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
	 * 设置 商家客户事业部名称
	 */
	@JSONField(name="businessUnitName")
	public void setBusinessUnitName(String businessUnitName) {
		this.businessUnitName = businessUnitName;
	}

	/**
	 * 获取 商家客户事业部名称
	 */
	@JSONField(name="businessUnitName")
	public String getBusinessUnitName(){
		return this.businessUnitName;
	}

	/**
	 * 设置 商品信息
	 */
	@JSONField(name="goods")
	public void setGoods(List<CommonGoodsInfo> goods) {
		// The goods list uses CommonGoodsInfo from the create-order package, so changes to that
		// class alter what this response accepts and emits under the goods key.
		this.goods = goods;
	}

	/**
	 * 获取 商品信息
	 */
	@JSONField(name="goods")
	public List<CommonGoodsInfo> getGoods(){
		return this.goods;
	}

	/**
	 * 设置 客户留言(备注信息，产品名称集合)
	 */
	@JSONField(name="remark")
	public void setRemark(String remark) {
		// remark is one String; any list of product names inside it stays as text, and splitting
		// it is left to the caller.
		this.remark = remark;
	}

	/**
	 * 获取 客户留言(备注信息，产品名称集合)
	 */
	@JSONField(name="remark")
	public String getRemark(){
		return this.remark;
	}

	/**
	 * 设置 商品组合，在路由查询有，在运单查询没有
	 */
	@JSONField(name="products")
	public void setProducts(CommonProductInfo products) {
		// products is a single CommonProductInfo rather than a list, and its own addedProducts
		// list holds the value-added entries, so reaching them takes two null checks, products
		// first and then getAddedProducts().
		this.products = products;
	}

	/**
	 * 获取 商品组合，在路由查询有，在运单查询没有
	 */
	@JSONField(name="products")
	public CommonProductInfo getProducts(){
		return this.products;
	}

	/**
	 * 设置 配送方式信息
	 */
	@JSONField(name="shipmentInfo")
	public void setShipmentInfo(ShipmentInfo shipmentInfo) {
		this.shipmentInfo = shipmentInfo;
	}

	/**
	 * 获取 配送方式信息
	 */
	@JSONField(name="shipmentInfo")
	public ShipmentInfo getShipmentInfo(){
		return this.shipmentInfo;
	}

	/**
	 * 设置 拓展字段
	 */
	@JSONField(name="extendOrderInfo")
	public void setExtendOrderInfo(ExtendOrderInfo extendOrderInfo) {
		this.extendOrderInfo = extendOrderInfo;
	}

	/**
	 * 获取 拓展字段
	 */
	@JSONField(name="extendOrderInfo")
	public ExtendOrderInfo getExtendOrderInfo(){
		return this.extendOrderInfo;
	}

	/**
	 * 设置 货物信息
	 */
	@JSONField(name="cargoes")
	public void setCargoes(List<CommonCargoInfo> cargoes) {
		// cargoes and goods are separate lists with no link between their entries, and either can
		// be empty or null independently.
		this.cargoes = cargoes;
	}

	/**
	 * 获取 货物信息
	 */
	@JSONField(name="cargoes")
	public List<CommonCargoInfo> getCargoes(){
		return this.cargoes;
	}

	/**
	 * 设置 订单唯一编号
	 */
	@JSONField(name="thrOrderId")
	public void setThrOrderId(String thrOrderId) {
		this.thrOrderId = thrOrderId;
	}

	/**
	 * 获取 订单唯一编号
	 */
	@JSONField(name="thrOrderId")
	public String getThrOrderId(){
		return this.thrOrderId;
	}

	/**
	 * 设置 运单号
	 */
	@JSONField(name="waybillCode")
	public void setWaybillCode(String waybillCode) {
		// waybillCode here is stored apart from the request's waybillCode and from the waybill
		// codes in ExtendOrderInfo, and none of them is compared with another in this class.
		this.waybillCode = waybillCode;
	}

	/**
	 * 获取 运单号
	 */
	@JSONField(name="waybillCode")
	public String getWaybillCode(){
		return this.waybillCode;
	}

}
