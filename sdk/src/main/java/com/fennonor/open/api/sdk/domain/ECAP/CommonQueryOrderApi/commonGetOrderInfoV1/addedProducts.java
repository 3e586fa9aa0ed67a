/*
 * Describes one value-added product inside CommonProductInfo's addedProducts list: a code, a name
 * and a map of string attributes, each bound to its JSON key by fastjson through the annotated
 * accessor pairs.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CommonQueryOrderApi.commonGetOrderInfoV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 增值服务
 */
public class addedProducts implements Serializable {

	/**
	 * 产品代码
	 */
	private String productCode;

	/**
	 * 产品名称
	 */
	private String productName;

	/**
	 * 产品属性
	 */
	private java.util.Map<String,String> productAttrs;


	/**
	 * 设置 产品代码
	 */
	@JSONField(name="productCode")
	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	/**
	 * 获取 产品代码
	 */
	@JSONField(name="productCode")
	public String getProductCode(){
		return this.productCode;
	}

	/**
	 * 设置 产品名称
	 */
	@JSONField(name="productName")
	public void setProductName(String productName) {
		this.productName = productName;
	}

	/**
	 * 获取 产品名称
	 */
	@JSONField(name="productName")
	public String getProductName(){
		return this.productName;
	}

	/**
	 * 设置 产品属性
	 */
	@JSONField(name="productAttrs")
	public void setProductAttrs(java.util.Map<String,String> productAttrs) {
		// The attribute map is stored by reference and may be null when the key is absent, so a
		// caller reading an attribute should null-check the map before calling get.
		this.productAttrs = productAttrs;
	}

	/**
	 * 获取 产品属性
	 */
	@JSONField(name="productAttrs")
	public java.util.Map<String,String> getProductAttrs(){
		return this.productAttrs;
	}

}
