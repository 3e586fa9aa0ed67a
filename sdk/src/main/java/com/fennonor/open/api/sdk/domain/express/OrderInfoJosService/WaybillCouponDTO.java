/*
 * Carries one coupon record tied to a waybill as a mutable bean, with each getter and setter pair
 * annotated with a JSONField name identical to the property. The class only stores and returns
 * values. Nothing checks ranges, relates couponDiscount, discountRate and discountUpperLimit to
 * each other, or computes an amount, so any rule among them must be applied by whoever fills or
 * reads the object. Every field is null until it is set.
 */
package com.fennonor.open.api.sdk.domain.express.OrderInfoJosService;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;

public class WaybillCouponDTO implements Serializable {

    /**
     * A plain String with no format check, so an empty or null waybill code is accepted as given.
     */
    private String waybillCode;

    private String couponId;

    /**
     * The Integer code fields couponType, couponStyle and couponMold are wrappers, so a missing
     * key deserializes to null rather than 0, and no code value is interpreted in this class.
     */
    private Integer couponType;

    /**
     * BigDecimal keeps money and rate values exact, avoiding the binary rounding a double would
     * add when these values pass through JSON.
     */
    private BigDecimal couponDiscount;

    private Integer couponStyle;

    private String description;

    private BigDecimal discountRate;

    private BigDecimal discountUpperLimit;

    private Integer couponMold;

    private String discountMixCode;

    @JSONField(name = "waybillCode")
    public void setWaybillCode(String waybillCode) {
        this.waybillCode = waybillCode;
    }

    @JSONField(name = "waybillCode")
    public String getWaybillCode() {
        return this.waybillCode;
    }

    @JSONField(name = "couponId")
    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    @JSONField(name = "couponId")
    public String getCouponId() {
        return this.couponId;
    }

    @JSONField(name = "couponType")
    public void setCouponType(Integer couponType) {
        this.couponType = couponType;
    }

    @JSONField(name = "couponType")
    public Integer getCouponType() {
        return this.couponType;
    }

    @JSONField(name = "couponDiscount")
    public void setCouponDiscount(BigDecimal couponDiscount) {
        this.couponDiscount = couponDiscount;
    }

    @JSONField(name = "couponDiscount")
    public BigDecimal getCouponDiscount() {
        return this.couponDiscount;
    }

    @JSONField(name = "couponStyle")
    public void setCouponStyle(Integer couponStyle) {
        this.couponStyle = couponStyle;
    }

    @JSONField(name = "couponStyle")
    public Integer getCouponStyle() {
        return this.couponStyle;
    }

    @JSONField(name = "description")
    public void setDescription(String description) {
        this.description = description;
    }

    @JSONField(name = "description")
    public String getDescription() {
        return this.description;
    }

    @JSONField(name = "discountRate")
    public void setDiscountRate(BigDecimal discountRate) {
        this.discountRate = discountRate;
    }

    @JSONField(name = "discountRate")
    public BigDecimal getDiscountRate() {
        return this.discountRate;
    }

    @JSONField(name = "discountUpperLimit")
    public void setDiscountUpperLimit(BigDecimal discountUpperLimit) {
        this.discountUpperLimit = discountUpperLimit;
    }

    @JSONField(name = "discountUpperLimit")
    public BigDecimal getDiscountUpperLimit() {
        return this.discountUpperLimit;
    }

    @JSONField(name = "couponMold")
    public void setCouponMold(Integer couponMold) {
        this.couponMold = couponMold;
    }

    @JSONField(name = "couponMold")
    public Integer getCouponMold() {
        return this.couponMold;
    }

    /**
     * The setter and getter carry the same JSONField name, as every pair here does; renaming one
     * without the other would make writing and reading use different keys.
     */
    @JSONField(name = "discountMixCode")
    public void setDiscountMixCode(String discountMixCode) {
        this.discountMixCode = discountMixCode;
    }

    @JSONField(name = "discountMixCode")
    public String getDiscountMixCode() {
        return this.discountMixCode;
    }

}
