/*
 * Holds the order and waybill codes returned for a modify call, read from JSON through the
 * annotated setters.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CommonModifyCancelOrderApi.commonModifyOrderV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * This shares its simple name with the commonCancelOrderV1 response, which adds resultType, so a
 * file that uses both must qualify one of them.
 */
public class CommonModifyCancelOrderResponse implements  Serializable{

	private String orderCode;

	private String waybillCode;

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

}
