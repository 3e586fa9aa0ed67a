/*
 * Holds one coupon record for a waybill as a plain bean that the SDK's fastjson-based JSON layer
 * fills and reads through paired setters and getters, each annotated with the JSON key it maps to.
 * Fields start as null and are set independently, with no checks or cross-field rules, so any mix
 * of present and absent values can reach callers. Amounts and rates use BigDecimal so decimal
 * values from JSON keep their exact digits rather than being rounded as binary floating point.
 */
package com.fennonor.open.api.sdk.domain.express.WaybillJosService;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Implements Serializable so instances can go through Java serialization, and every field type
 * here (String, Integer, BigDecimal) is itself serializable.
 */
public class WaybillCouponDTO implements Serializable {

    /**
     * 运单号
     *
     */
    private String waybillCode;

    /**
     * 优惠券Id
     *
     */
    private String couponId;

    /**
     * 优惠券格式
     *
     */
    private Integer couponType;

    /**
     * 优惠券优惠的金额
     *
     */
    private BigDecimal couponDiscount;

    /**
     * 优惠券类型
     *
     */
    private Integer couponStyle;

    /**
     * 优惠券说明
     *
     */
    private String description;

    /**
     * 打折的折扣
     *
     */
    private BigDecimal discountRate;

    /**
     * 打折的折扣上限
     *
     */
    private BigDecimal discountUpperLimit;

    /**
     * 优惠券形式
     *
     */
    private Integer couponMold;

    /**
     * 打码优惠code
     *
     */
    private String discountMixCode;

    /**
     * The key in JSONField matches the field name, and it appears on both the setter and the
     * getter, so the JSON name for reading and writing stays fixed even if a Java method is
     * renamed.
     */
    @JSONField(name = "waybillCode")
    public void setWaybillCode(String waybillCode){
         this.waybillCode = waybillCode;
    }

    @JSONField(name = "waybillCode")
    public String getWaybillCode(){
        return this.waybillCode;
    }

    @JSONField(name = "couponId")
    public void setCouponId(String couponId){
         this.couponId = couponId;
    }

    @JSONField(name = "couponId")
    public String getCouponId(){
        return this.couponId;
    }

    @JSONField(name = "couponType")
    public void setCouponType(Integer couponType){
         this.couponType = couponType;
    }

    @JSONField(name = "couponType")
    public Integer getCouponType(){
        return this.couponType;
    }

    /**
     * Stores the given BigDecimal reference as is; a null argument clears the amount, and no sign
     * or scale check is made.
     */
    @JSONField(name = "couponDiscount")
    public void setCouponDiscount(BigDecimal couponDiscount){
         this.couponDiscount = couponDiscount;
    }

    @JSONField(name = "couponDiscount")
    public BigDecimal getCouponDiscount(){
        return this.couponDiscount;
    }

    @JSONField(name = "couponStyle")
    public void setCouponStyle(Integer couponStyle){
         this.couponStyle = couponStyle;
    }

    @JSONField(name = "couponStyle")
    public Integer getCouponStyle(){
        return this.couponStyle;
    }

    @JSONField(name = "description")
    public void setDescription(String description){
         this.description = description;
    }

    @JSONField(name = "description")
    public String getDescription(){
        return this.description;
    }

    /**
     * No range or relation is enforced between discountRate and discountUpperLimit, so code that
     * applies both has to handle either one being null.
     */
    @JSONField(name = "discountRate")
    public void setDiscountRate(BigDecimal discountRate){
         this.discountRate = discountRate;
    }

    @JSONField(name = "discountRate")
    public BigDecimal getDiscountRate(){
        return this.discountRate;
    }

    @JSONField(name = "discountUpperLimit")
    public void setDiscountUpperLimit(BigDecimal discountUpperLimit){
         this.discountUpperLimit = discountUpperLimit;
    }

    @JSONField(name = "discountUpperLimit")
    public BigDecimal getDiscountUpperLimit(){
        return this.discountUpperLimit;
    }

    @JSONField(name = "couponMold")
    public void setCouponMold(Integer couponMold){
         this.couponMold = couponMold;
    }

    @JSONField(name = "couponMold")
    public Integer getCouponMold(){
        return this.couponMold;
    }

    /**
     * Kept as a String, so leading zeros or non-digit characters in the value come through
     * deserialization unchanged.
     */
    @JSONField(name = "discountMixCode")
    public void setDiscountMixCode(String discountMixCode){
         this.discountMixCode = discountMixCode;
    }

    @JSONField(name = "discountMixCode")
    public String getDiscountMixCode(){
        return this.discountMixCode;
    }

}
