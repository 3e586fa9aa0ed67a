/*
 * Names a product by code, with string attributes and a list of added products of the same type. A
 * base product and its add-on services therefore form a tree that can nest to any depth.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CommonCreateOrderApi.commonCreateDeliveryPickupOrderV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class CommonProductInfo implements Serializable{


    private String productCode;

    /**
     * setter
     * 基础产品Code
     *
     **/
    @JSONField(name = "productCode")
    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    /**
     * getter
     * 基础产品Code
     *
     **/
    @JSONField(name = "productCode")
    public String getProductCode() {
        return productCode;
    }

    private Map<String,java.lang.String> productAttrs;

    /**
     * setter
     * 基础产品扩展字段
     *
     **/
    @JSONField(name = "productAttrs")
    public void setProductAttrs(Map<String,java.lang.String> productAttrs) {
        this.productAttrs = productAttrs;
    }

    /**
     * getter
     * 基础产品扩展字段
     *
     **/
    @JSONField(name = "productAttrs")
    public Map<String,java.lang.String> getProductAttrs() {
        return productAttrs;
    }

    /**
     * Example: a base product with two add-on services is one CommonProductInfo whose
     * addedProducts list holds two more instances, each with its own productCode and productAttrs.
     */
    private List<CommonProductInfo> addedProducts;

    /**
     * setter
     * 发货/收货增值服务,包含所有可选产品，JSON格式
     *
     **/
    @JSONField(name = "addedProducts")
    public void setAddedProducts(List<CommonProductInfo> addedProducts) {
        this.addedProducts = addedProducts;
    }

    /**
     * getter
     * 发货/收货增值服务,包含所有可选产品，JSON格式
     *
     **/
    @JSONField(name = "addedProducts")
    public List<CommonProductInfo> getAddedProducts() {
        return addedProducts;
    }


}
