/*
 * Identifies the shipment whose freight charges are requested, by user account, original order
 * number, waybill number and merchant code. All four are opaque strings stored as set, with no
 * check on which combination is filled, and each maps to a JSON key equal to its field name.
 */
package com.fennonor.open.api.sdk.domain.express.PromiseInfoApi;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

public class QueryWaybillFreightsRequestDTO implements Serializable 
  {
  	// 京东pin
  	private String pin;
  	// 商品原始订单
  	private String orderId;
  	// 运单号
  	private String waybillCode;
  	// 商家唯一标识
  	private String vendorCode;


  	@JSONField(name ="pin")
  	public void setPin(String pin)
  	{
  		this.pin = pin;
  	}

  	@JSONField(name ="pin")
  	public String getPin()
  	{
  		return this.pin;
  	}

  	/**
  	 * Kept as a String even though it is an order number, so leading zeros or ids that are not
  	 * digits pass through unchanged.
  	 */
  	@JSONField(name ="orderId")
  	public void setOrderId(String orderId)
  	{
  		this.orderId = orderId;
  	}

  	@JSONField(name ="orderId")
  	public String getOrderId()
  	{
  		return this.orderId;
  	}

  	@JSONField(name ="waybillCode")
  	public void setWaybillCode(String waybillCode)
  	{
  		this.waybillCode = waybillCode;
  	}

  	@JSONField(name ="waybillCode")
  	public String getWaybillCode()
  	{
  		return this.waybillCode;
  	}

  	@JSONField(name ="vendorCode")
  	public void setVendorCode(String vendorCode)
  	{
  		this.vendorCode = vendorCode;
  	}

  	@JSONField(name ="vendorCode")
  	public String getVendorCode()
  	{
  		return this.vendorCode;
  	}

 
}
