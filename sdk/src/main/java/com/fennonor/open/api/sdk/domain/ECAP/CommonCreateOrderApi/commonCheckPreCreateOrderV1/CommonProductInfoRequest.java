/*
 * Describes one added product in a request as a code and a string-to-string attribute map, each
 * bound to its JSON key by JSONField.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CommonCreateOrderApi.commonCheckPreCreateOrderV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Map;

public class CommonProductInfoRequest implements Serializable {
    private String productCode;

    /**
     * This map has the same shape as the attribute map on the main product, but this type has no
     * list below it, so the nesting ends here.
     */
    private Map<String, String> productAttrs;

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


}
