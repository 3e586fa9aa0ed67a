/*
 * Carries one added product for an order change: a product code plus a map of string attributes,
 * serialized under the JSON keys productCode and productAttrs.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CommonModifyCancelOrderApi.commonModifyOrderV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Map;

public class AddedProductlnfoRequest implements Serializable {

    /**
    * 产品编码
    **/
    private String productCode;

    /**
    * 产品属性
    **/
    private Map<String, String> productAttrs;

    @JSONField(name="productCode")
    public void setProductCode(String productCode){
        this.productCode = productCode;
    }

    @JSONField(name="productCode")
    public String getProductCode(){
        return this.productCode;
    }

    @JSONField(name="productAttrs")
    public void setProductAttrs(Map<String, String> productAttrs){
        // The caller's map reference is stored as is, so later changes to that map show up in what
        // gets serialized.
        this.productAttrs = productAttrs;
    }

    @JSONField(name="productAttrs")
    public Map<String, String> getProductAttrs(){
        return this.productAttrs;
    }

}
