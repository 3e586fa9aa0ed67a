/*
 * Holds what comes back from a cancel call: the order and waybill codes plus a numeric result
 * type. fastjson fills it through the annotated setters, using keys equal to the property names.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CommonModifyCancelOrderApi.commonCancelOrderV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * This shares its simple name with the commonModifyOrderV1 response, which has no resultType, so
 * an import must pick the intended package.
 */
public class CommonModifyCancelOrderResponse implements  Serializable{

	private String orderCode;

	private String waybillCode;

    /**
    * 返回类型
    */
	private Integer resultType;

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
	/**
	* 设置 返回类型
	*/
	@JSONField(name="resultType")
	public void setResultType(Integer resultType) {
		// This is boxed, so a reply without resultType leaves it null rather than 0. Callers must
		// check for null before unboxing.
		this.resultType = resultType;
	}
	/**
	* 获取 返回类型
	*/
	@JSONField(name="resultType")
	public Integer getResultType() {
		return resultType;
	}

}
