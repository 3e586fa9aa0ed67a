/*
 * Mutable bean holding a product code, a product name and a list of addedProducts entries, which
 * CommonOrderInfoResponse nests as its products field. fastjson binds each JSON key through the
 * JSONField annotation on each accessor pair. Each setter stores the given value as is and each
 * getter hands the same value back, with no copying or checks.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CommonQueryOrderApi.commonGetOrderInfoV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 商品组合，在路由查询有，在运单查询没有
 */
public class CommonProductInfo implements Serializable {

	/**
	 * 产品代码
	 */
	private String productCode;

	/**
	 * 产品名称
	 */
	private String productName;

	/**
	 * 增值服务
	 */
	private java.util.List<addedProducts> addedProducts;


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
	 * 设置 增值服务
	 */
	@JSONField(name="addedProducts")
	public void setAddedProducts(java.util.List<addedProducts> addedProducts) {
		// The list reference is kept, so later changes to the caller's list show up here, and a
		// null argument stays null.
		this.addedProducts = addedProducts;
	}

	/**
	 * 获取 增值服务
	 */
	@JSONField(name="addedProducts")
	public java.util.List<addedProducts> getAddedProducts(){
		return this.addedProducts;
	}

}
