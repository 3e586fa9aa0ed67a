/*
 * Holds one product line from the response: code and name, estimated and standard freight, a fee
 * type with its name, a promise time, and its added products. Because addedProducts holds further
 * CommonProductInfoResponse objects, the JSON forms a tree that is filled level by level, and
 * every level carries its own freight values.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CommonCreateOrderApi.commonCheckPreCreateOrderV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class CommonProductInfoResponse implements Serializable {
    private String productCode;

    private String productName;

    /**
     * This list refers back to its own type, so an added product can carry addedProducts of its
     * own; code that walks it should recurse, and a null or empty list means there are no
     * children.
     */
    private List<CommonProductInfoResponse> addedProducts;

    /**  预估运费 */
    private BigDecimal freightPre;

    /**  标准运费 */
    private BigDecimal freightStandard;

    /**
     * feeType and feeTypeName arrive as two separate strings, and nothing here derives one from
     * the other, so each must be read from the payload.
     */
    private String feeType;

    private String feeTypeName;

    /**  产品时效 */
    private Long deliveryPromiseTime;

    @JSONField(name = "productCode")
    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    @JSONField(name = "productCode")
    public String getProductCode() {
        return this.productCode;
    }

    @JSONField(name = "productName")
    public void setProductName(String productName) {
        this.productName = productName;
    }

    @JSONField(name = "productName")
    public String getProductName() {
        return this.productName;
    }

    @JSONField(name = "addedProducts")
    public void setAddedProducts(List<CommonProductInfoResponse> addedProducts) {
        this.addedProducts = addedProducts;
    }

    @JSONField(name = "addedProducts")
    public List<CommonProductInfoResponse> getAddedProducts() {
        return this.addedProducts;
    }

    @JSONField(name = "freightPre")
    public void setFreightPre(BigDecimal freightPre) {
        this.freightPre = freightPre;
    }

    @JSONField(name = "freightPre")
    public BigDecimal getFreightPre() {
        return this.freightPre;
    }

    @JSONField(name = "freightStandard")
    public void setFreightStandard(BigDecimal freightStandard) {
        this.freightStandard = freightStandard;
    }

    @JSONField(name = "freightStandard")
    public BigDecimal getFreightStandard() {
        return this.freightStandard;
    }

    @JSONField(name = "feeType")
    public void setFeeType(String feeType) {
        this.feeType = feeType;
    }

    @JSONField(name = "feeType")
    public String getFeeType() {
        return this.feeType;
    }

    @JSONField(name = "feeTypeName")
    public void setFeeTypeName(String feeTypeName) {
        this.feeTypeName = feeTypeName;
    }

    @JSONField(name = "feeTypeName")
    public String getFeeTypeName() {
        return this.feeTypeName;
    }

    /**
     * This is a boxed Long, so a product without a promise time comes back null and must be
     * checked before it is unboxed to a long.
     */
    @JSONField(name = "deliveryPromiseTime")
    public void setDeliveryPromiseTime(Long deliveryPromiseTime) {
        this.deliveryPromiseTime = deliveryPromiseTime;
    }

    @JSONField(name = "deliveryPromiseTime")
    public Long getDeliveryPromiseTime() {
        return this.deliveryPromiseTime;
    }


}
