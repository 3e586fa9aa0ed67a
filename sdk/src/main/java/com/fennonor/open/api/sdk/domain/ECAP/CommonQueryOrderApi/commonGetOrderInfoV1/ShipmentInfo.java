/*
 * Holds the delivery arrangement of an order, nested as shipmentInfo in CommonOrderInfoResponse:
 * pickup and delivery sites, a promised pickup window, a delivery promise time, transport name,
 * warmLayer, aging and pickupType. Every time value is a raw String, so no time zone or format
 * conversion happens here and callers parse them. fastjson binds each key through the annotated
 * accessor pairs, and any absent key leaves its field null.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CommonQueryOrderApi.commonGetOrderInfoV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 配送方式信息
 */
public class ShipmentInfo implements Serializable {

	/**
	 * 承诺上门开始时间,字段中可能包含了字母T和Z
	 */
	private String pickupStartTime;

	/**
	 * 承诺上门承诺结束时间，字段中可能包含了字母T和Z
	 */
	private String pickupEndTime;

	/**
	 * 订单揽收站点名称
	 */
	private String pickupSiteName;

	/**
	 * 暖层
	 */
	private String warmLayer;

	/**
	 * 上门方式(1-自提 2-上门取货)---系统返回的数据可能会出现不是上门也不是自提的情况
	 */
	private Integer pickupType;

	/**
	 * 订单与之相关的交付站点Id(服务商Id)
	 */
	private String deliverySiteId;

	/**
	 * 订单与之相关的揽收站点Id(服务商Id)
	 */
	private String pickupSiteId;

	/**
	 * 运输方式（运输名称）
	 */
	private String transportTypeName;

	/**
	 * aging经过节假日调整之后老化时长，单位是天
	 */
	private String aging;

	/**
	 * 订单交付承诺时间
	 */
	private String deliveryPromiseTime;

	/**
	 * 订单交付站点名称
	 */
	private String deliverySiteName;


	/**
	 * 设置 承诺上门开始时间,字段中可能包含了字母T和Z
	 */
	@JSONField(name="pickupStartTime")
	public void setPickupStartTime(String pickupStartTime) {
		// pickupStartTime and pickupEndTime are stored separately and never compared, so a window
		// whose end precedes its start passes through unchanged.
		this.pickupStartTime = pickupStartTime;
	}

	/**
	 * 获取 承诺上门开始时间,字段中可能包含了字母T和Z
	 */
	@JSONField(name="pickupStartTime")
	public String getPickupStartTime(){
		// Because the text may come with or without the T separator and Z suffix, a single parser
		// such as Instant.parse, which needs the Z form, can throw on other inputs, so normalize
		// the text before parsing.
		return this.pickupStartTime;
	}

	/**
	 * 设置 承诺上门承诺结束时间，字段中可能包含了字母T和Z
	 */
	@JSONField(name="pickupEndTime")
	public void setPickupEndTime(String pickupEndTime) {
		this.pickupEndTime = pickupEndTime;
	}

	/**
	 * 获取 承诺上门承诺结束时间，字段中可能包含了字母T和Z
	 */
	@JSONField(name="pickupEndTime")
	public String getPickupEndTime(){
		return this.pickupEndTime;
	}

	/**
	 * 设置 订单揽收站点名称
	 */
	@JSONField(name="pickupSiteName")
	public void setPickupSiteName(String pickupSiteName) {
		this.pickupSiteName = pickupSiteName;
	}

	/**
	 * 获取 订单揽收站点名称
	 */
	@JSONField(name="pickupSiteName")
	public String getPickupSiteName(){
		return this.pickupSiteName;
	}

	/**
	 * 设置 暖层
	 */
	@JSONField(name="warmLayer")
	public void setWarmLayer(String warmLayer) {
		this.warmLayer = warmLayer;
	}

	/**
	 * 获取 暖层
	 */
	@JSONField(name="warmLayer")
	public String getWarmLayer(){
		return this.warmLayer;
	}

	/**
	 * 设置 上门方式(1-自提 2-上门取货)---系统返回的数据可能会出现不是上门也不是自提的情况
	 */
	@JSONField(name="pickupType")
	public void setPickupType(Integer pickupType) {
		// pickupType is an Integer that can hold values other than 1 and 2 or be null, so a switch
		// on it needs a default branch and a null check before unboxing.
		this.pickupType = pickupType;
	}

	/**
	 * 获取 上门方式(1-自提 2-上门取货)---系统返回的数据可能会出现不是上门也不是自提的情况
	 */
	@JSONField(name="pickupType")
	public Integer getPickupType(){
		return this.pickupType;
	}

	/**
	 * 设置 订单与之相关的交付站点Id(服务商Id)
	 */
	@JSONField(name="deliverySiteId")
	public void setDeliverySiteId(String deliverySiteId) {
		// deliverySiteId and pickupSiteId are Strings, not numbers, so leading zeros and non-digit
		// ids in string input pass through untouched.
		this.deliverySiteId = deliverySiteId;
	}

	/**
	 * 获取 订单与之相关的交付站点Id(服务商Id)
	 */
	@JSONField(name="deliverySiteId")
	public String getDeliverySiteId(){
		return this.deliverySiteId;
	}

	/**
	 * 设置 订单与之相关的揽收站点Id(服务商Id)
	 */
	@JSONField(name="pickupSiteId")
	public void setPickupSiteId(String pickupSiteId) {
		this.pickupSiteId = pickupSiteId;
	}

	/**
	 * 获取 订单与之相关的揽收站点Id(服务商Id)
	 */
	@JSONField(name="pickupSiteId")
	public String getPickupSiteId(){
		return this.pickupSiteId;
	}

	/**
	 * 设置 运输方式（运输名称）
	 */
	@JSONField(name="transportTypeName")
	public void setTransportTypeName(String transportTypeName) {
		this.transportTypeName = transportTypeName;
	}

	/**
	 * 获取 运输方式（运输名称）
	 */
	@JSONField(name="transportTypeName")
	public String getTransportTypeName(){
		return this.transportTypeName;
	}

	/**
	 * 设置 aging经过节假日调整之后老化时长，单位是天
	 */
	@JSONField(name="aging")
	public void setAging(String aging) {
		// aging is text counted in days, so a caller wanting a number parses it; for example "3"
		// becomes 3 via Integer.parseInt, which throws NumberFormatException on a fractional value
		// such as "1.5".
		this.aging = aging;
	}

	/**
	 * 获取 aging经过节假日调整之后老化时长，单位是天
	 */
	@JSONField(name="aging")
	public String getAging(){
		return this.aging;
	}

	/**
	 * 设置 订单交付承诺时间
	 */
	@JSONField(name="deliveryPromiseTime")
	public void setDeliveryPromiseTime(String deliveryPromiseTime) {
		// deliveryPromiseTime is also a plain String with no link to aging or the pickup window,
		// and nothing here computes one from the others.
		this.deliveryPromiseTime = deliveryPromiseTime;
	}

	/**
	 * 获取 订单交付承诺时间
	 */
	@JSONField(name="deliveryPromiseTime")
	public String getDeliveryPromiseTime(){
		return this.deliveryPromiseTime;
	}

	/**
	 * 设置 订单交付站点名称
	 */
	@JSONField(name="deliverySiteName")
	public void setDeliverySiteName(String deliverySiteName) {
		this.deliverySiteName = deliverySiteName;
	}

	/**
	 * 获取 订单交付站点名称
	 */
	@JSONField(name="deliverySiteName")
	public String getDeliverySiteName(){
		return this.deliverySiteName;
	}

}
