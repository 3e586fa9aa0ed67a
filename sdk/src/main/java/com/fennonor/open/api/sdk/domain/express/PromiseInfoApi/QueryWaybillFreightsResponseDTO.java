/*
 * Holds a waybill's freight result: the waybill number, a total charge, and the itemised fees as a
 * list of WaybillFreightsFeeInfo entries. Each is mapped from JSON under its field name.
 */
package com.fennonor.open.api.sdk.domain.express.PromiseInfoApi;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

public class QueryWaybillFreightsResponseDTO implements Serializable 
  {
   	/**
   	 * The total is text, and nothing in this class compares it with the sum of the fee amounts.
   	 */
   	private String totalFreights; 
  	// 运单号
  	private String waybillCode;
  	// 费用明细
  	private java.util.List<WaybillFreightsFeeInfo> freightsFeeInfos;


  	@JSONField(name ="totalFreights")
  	public void setTotalFreights(String totalFreights)
  	{
  		this.totalFreights = totalFreights;
  	}

  	@JSONField(name ="totalFreights")
  	public String getTotalFreights()
  	{
  		return this.totalFreights;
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

  	/**
  	 * Stores the list passed in, not a copy, so later changes to that list show through this
  	 * object; a null list stays null.
  	 */
  	@JSONField(name ="freightsFeeInfos")
  	public void setFreightsFeeInfos(java.util.List<WaybillFreightsFeeInfo> freightsFeeInfos)
  	{
  		this.freightsFeeInfos = freightsFeeInfos;
  	}

  	@JSONField(name ="freightsFeeInfos")
  	public java.util.List<WaybillFreightsFeeInfo> getFreightsFeeInfos()
  	{
  		return this.freightsFeeInfos;
  	}

 
}
