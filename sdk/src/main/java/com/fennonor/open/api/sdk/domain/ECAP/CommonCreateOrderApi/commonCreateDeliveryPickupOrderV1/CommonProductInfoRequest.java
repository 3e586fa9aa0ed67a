/*
 * Flat product entry holding only a code and a string attribute map, used for the add-on services
 * of a single goods line. Unlike CommonProductInfo, it has no list of further products.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CommonCreateOrderApi.commonCreateDeliveryPickupOrderV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Map;

/**
 * CommonProductInfoRequest复杂JavaBean类
 */
public class CommonProductInfoRequest implements Serializable{

     /**
     * setter
     * 基础产品Code
     *
     **/
    private String productCode;

    /**
     * The JSONField names match the productCode and productAttrs keys of CommonProductInfo, so
     * both types read and write the same JSON shape for these two values.
     */
    @JSONField(name = "productCode")
    public void setProductCode(String productCode){
         this.productCode = productCode;
    }

    /**
     * getter
     * 基础产品Code
     *
     **/
    @JSONField(name = "productCode")
    public String getProductCode(){
         return this.productCode;
    }


    /**
     * setter
     * 基础产品扩展字段
     *
     **/
    private Map<String,java.lang.String> productAttrs;

    @JSONField(name = "productAttrs")
    public void setProductAttrs(Map<String,java.lang.String> productAttrs){
         this.productAttrs = productAttrs;
    }

    /**
     * getter
     * 基础产品扩展字段
     *
     **/
    @JSONField(name = "productAttrs")
    public Map<String,java.lang.String> getProductAttrs(){
         return this.productAttrs;
    }



}
