/*
 * Names the product chosen in an order-modify request, held as
 * CommonModifyCancelOrderRequest.productsReq. It carries a product code and a string-to-string map
 * of attributes, both serialized under keys matching their property names.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CommonModifyCancelOrderApi.commonModifyOrderV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Map;

public class CommonProductInfoRequest  implements  Serializable{

	private String productCode;

	/**
	* 产品属性
	*/
	private Map<String,String> productAttrs;

	/**
	* 设置 产品编码
	*/
	@JSONField(name="productCode")
	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}
	/**
	* 获取 产品编码
	*/
	@JSONField(name="productCode")
	public String getProductCode() {
		return productCode;
	}		
	/**
	* 设置 产品属性
	*/
	@JSONField(name="productAttrs")
	public void setProductAttrs(Map<String,String> productAttrs) {
		// This stores the caller's map reference rather than a copy, so later changes to that map
		// are serialized too.
		this.productAttrs = productAttrs;
	}
	/**
	* 获取 产品属性
	*/
	@JSONField(name="productAttrs")
	public Map<String,String> getProductAttrs() {
		return productAttrs;
	}

}
