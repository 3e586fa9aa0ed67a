/*
 * Describes a product choice as a code, a map of string attributes, and a list of added products
 * that are themselves CommonProductInfo, so one object can form a tree. The accessors only store
 * and return references under matching JSON keys.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CommonCreateOrderApi.commonCheckPreCreateOrderV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class CommonProductInfo implements Serializable {

    private String productCode;

    private Map<String, String> productAttrs;

    /**
     * Each entry may carry its own addedProducts, so nesting depth is set only by the caller. A
     * null list and an empty list are both stored as given.
     */
    private List<CommonProductInfo> addedProducts;

    /**
     * 设置 产品编码
     */
    @JSONField(name = "productCode")
    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }
    /**
     * 获取 产品编码
     */
    @JSONField(name = "productCode")
    public String getProductCode() {
        return this.productCode;
    }

    /**
     * 设置 产品属性
     */
    @JSONField(name = "productAttrs")
    public void setProductAttrs(Map<String, String> productAttrs) {
        this.productAttrs = productAttrs;
    }
    /**
     * 获取 产品属性
     */
    @JSONField(name = "productAttrs")
    public Map<String, String> getProductAttrs() {
        return this.productAttrs;
    }

    /**
     * 设置 增值产品
     */
    @JSONField(name = "addedProducts")
    public void setAddedProducts(List<CommonProductInfo> addedProducts) {
        this.addedProducts = addedProducts;
    }
    /**
     * 获取 增值产品
     */
    @JSONField(name = "addedProducts")
    public List<CommonProductInfo> getAddedProducts() {
        return this.addedProducts;
    }

}
