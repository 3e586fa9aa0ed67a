/*
 * Carries the result of an actual-fee query for one order. It holds the order and waybill codes,
 * the charged and estimated totals with their currency, and the billing weight and unit. It also
 * holds the per-fee breakdown as a list of CommonActualFeeInfoDetailResponse, and the order-time
 * and actual weight, volume and parcel count. Every property is read and written through a getter
 * and setter annotated with a JSONField name identical to the field, so JSON keys match the Java
 * names one to one. No accessor checks or converts its value, and absent keys stay null.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CommonQueryOrderApi.commonGetActualFeeInfoV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class CommonActualFeeResponse implements Serializable {

    /**
     * 订单号
     */
    private String orderCode;

    /**
     * 运单号
     */
    private String waybillCode;

    /**
     * 总费用
     */
    private BigDecimal sumMoney;

    /**
     * 预估费用
     */
    private BigDecimal estimateSumMoney;

    /**
     * E：欧元
     * J：日元
     * D：美元
     * C：人民币
     * H：港币
     * M：马币
     * S：星币
     * B :韩币
     */
    private String currencyCode;

    /**
     * 计费重量
     */
    private BigDecimal weight;

    /**
     * 重量单位
     */
    private String weightUnit;

    /**
     * 费用明细
     */
    private List<CommonActualFeeInfoDetailResponse> commonActualFeeInfoDetails;

    /**
     * 下单重量
     */
    private Double orderWeight;

    /**
     * 下单体积
     */
    private Double orderVolume;

    /**
     * 实际下单重量
     */
    private Double actualOrderWeight;

    /**
     * 实际下单体积
     */
    private Double actualOrderVolume;

    /**
     * 包裹数量
     */
    private Integer packNum;

    @JSONField(name = "orderCode")
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    @JSONField(name = "orderCode")
    public String getOrderCode() {
        return this.orderCode;
    }

    @JSONField(name = "waybillCode")
    public void setWaybillCode(String waybillCode) {
        this.waybillCode = waybillCode;
    }

    @JSONField(name = "waybillCode")
    public String getWaybillCode() {
        return this.waybillCode;
    }

    /**
     * sumMoney and estimateSumMoney are separate BigDecimal values; neither accessor derives one
     * from the other, and the detail amounts are not summed into sumMoney by this class.
     */
    @JSONField(name = "sumMoney")
    public void setSumMoney(BigDecimal sumMoney) {
        this.sumMoney = sumMoney;
    }

    @JSONField(name = "sumMoney")
    public BigDecimal getSumMoney() {
        return this.sumMoney;
    }

    /**
     * Here the getter comes before the setter, which only changes source order; the matching
     * JSONField names on both still bind them to the same estimateSumMoney key.
     */
    @JSONField(name = "estimateSumMoney")
    public BigDecimal getEstimateSumMoney() {
        return estimateSumMoney;
    }

    @JSONField(name = "estimateSumMoney")
    public void setEstimateSumMoney(BigDecimal estimateSumMoney) {
        this.estimateSumMoney = estimateSumMoney;
    }

    @JSONField(name = "currencyCode")
    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    @JSONField(name = "currencyCode")
    public String getCurrencyCode() {
        return this.currencyCode;
    }

    /**
     * weight is only a number; its unit is held separately in weightUnit, so both must be read
     * together to interpret the value.
     */
    @JSONField(name = "weight")
    public void setWeight(BigDecimal weight) {
        this.weight = weight;
    }

    @JSONField(name = "weight")
    public BigDecimal getWeight() {
        return this.weight;
    }

    @JSONField(name = "weightUnit")
    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }

    @JSONField(name = "weightUnit")
    public String getWeightUnit() {
        return this.weightUnit;
    }

    /**
     * The setter keeps the caller's list reference rather than a copy, so later changes to that
     * list show through getCommonActualFeeInfoDetails; a missing key leaves it null, not empty.
     */
    @JSONField(name = "commonActualFeeInfoDetails")
    public void setCommonActualFeeInfoDetails(List<CommonActualFeeInfoDetailResponse> commonActualFeeInfoDetails) {
        this.commonActualFeeInfoDetails = commonActualFeeInfoDetails;
    }

    @JSONField(name = "commonActualFeeInfoDetails")
    public List<CommonActualFeeInfoDetailResponse> getCommonActualFeeInfoDetails() {
        return this.commonActualFeeInfoDetails;
    }

    /**
     * Order and actual weight and volume use Double, unlike the BigDecimal billing weight, so they
     * can carry binary rounding and are null when the key is absent.
     */
    @JSONField(name = "orderWeight")
    public Double getOrderWeight() {
        return orderWeight;
    }

    @JSONField(name = "orderWeight")
    public void setOrderWeight(Double orderWeight) {
        this.orderWeight = orderWeight;
    }

    @JSONField(name = "orderVolume")
    public Double getOrderVolume() {
        return orderVolume;
    }

    @JSONField(name = "orderVolume")
    public void setOrderVolume(Double orderVolume) {
        this.orderVolume = orderVolume;
    }

    @JSONField(name = "actualOrderWeight")
    public Double getActualOrderWeight() {
        return actualOrderWeight;
    }

    @JSONField(name = "actualOrderWeight")
    public void setActualOrderWeight(Double actualOrderWeight) {
        this.actualOrderWeight = actualOrderWeight;
    }

    @JSONField(name = "actualOrderVolume")
    public Double getActualOrderVolume() {
        return actualOrderVolume;
    }

    @JSONField(name = "actualOrderVolume")
    public void setActualOrderVolume(Double actualOrderVolume) {
        this.actualOrderVolume = actualOrderVolume;
    }

    /**
     * packNum is a boxed Integer, so a caller unboxing it to int gets a NullPointerException when
     * the response omitted it.
     */
    @JSONField(name="packNum")
    public Integer getPackNum() {
        return packNum;
    }
    @JSONField(name="packNum")
    public void setPackNum(Integer packNum) {
        this.packNum = packNum;
    }
}
