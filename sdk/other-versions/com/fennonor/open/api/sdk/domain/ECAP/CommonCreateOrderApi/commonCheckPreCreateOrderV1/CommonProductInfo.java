/*
 * Describes the product chosen for an order as a code, a map of string attributes and a list of
 * added products, each bound to a JSON key by its JSONField name.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CommonCreateOrderApi.commonCheckPreCreateOrderV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class CommonProductInfo implements Serializable {
    /**  产品代码 */
    private String productCode;

    /**
     * Keys and values are both strings, so any number or flag in an attribute has to be written as
     * text.
     */
    private Map<String, String> productAttrs;

    /**
     * The elements are CommonProductInfoRequest, which has no addedProducts of its own, so added
     * products nest only one level below the main product.
     */
    private List<CommonProductInfoRequest> addedProducts;

    @JSONField(name = "productCode")
    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    @JSONField(name = "productCode")
    public String getProductCode() {
        return this.productCode;
    }

    @JSONField(name = "productAttrs")
    public void setProductAttrs(Map<String, String> productAttrs) {
        this.productAttrs = productAttrs;
    }

    @JSONField(name = "productAttrs")
    public Map<String, String> getProductAttrs() {
        return this.productAttrs;
    }

    @JSONField(name = "addedProducts")
    public void setAddedProducts(List<CommonProductInfoRequest> addedProducts) {
        this.addedProducts = addedProducts;
    }

    @JSONField(name = "addedProducts")
    public List<CommonProductInfoRequest> getAddedProducts() {
        return this.addedProducts;
    }


}
