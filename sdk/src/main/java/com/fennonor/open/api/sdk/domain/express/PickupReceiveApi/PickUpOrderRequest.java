/*
 * Describes a pickup order to submit: sender contact and address, merchant and contract codes,
 * goods, weight and volume, insured value, the visit time window, who pays each fee and whether
 * repeat orders are allowed. It is a fastjson-mapped bean with one getter and setter per field,
 * each pair naming the same JSON key. Fields are held as set with no checks, so rules between
 * them, such as a start time before an end time, are not enforced here. All fields but
 * isGuaranteeValue are object types and start null; isGuaranteeValue starts false.
 */
package com.fennonor.open.api.sdk.domain.express.PickupReceiveApi;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 揽件订单
 */
public class PickUpOrderRequest implements Serializable {
    /**
     * 揽件地址
     */
    private String pickupAddress;
    
    /**
     * 发件人姓名
     */
    private String pickupName;
    
    /**
     * 发件人电话
     */
    private String pickupTel;
    
    /**
     * 客户电话号码
     */
    private String customerTel;
    
    /**
     * 商家编码
     */
    private String customerCode;
    
    /**
     * 返回地址
     */
    private String backAddress;
    
    /**
     * 客户合同
     */
    private String customerContract;
    
    /**
     * 描述
     */
    private String desp;
    
    /**
     * 订单id
     */
    private String orderId;
    
    /**
     * 重量
     */
    private Double weight;
    
    /**
     * 备注
     */
    private String remark;
    
    /**
     * 体积
     */
    private Double volume;
    
    /**
     * 是否保价
     */
    private boolean isGuaranteeValue;
    
    /**
     * 保价金额
     */
    private Double guaranteeValueAmount;
    
    /**
     * 商品列表
     */
    private List<ProductDetailDTO> goodsDtoList;
    
    /**
     * 增值服务
     */
    private String valueAddService;
    
    /**
     * 用户pin
     */
    private String userPin;
    
    /**
     * 上门开始时间
     */
    private Date pickupStartTime;
    
    /**
     * 上门结束时间
     */
    private Date pickupEndTime;
    
    /**
     * 承诺时效类型
     */
    private Integer promiseTimeType;
    
    /**
     * 保价费结算方
     */
    private Integer guaranteeSettleType;
    
    /**
     * 包装费结算方
     */
    private Integer packingSettleType;
    
    /**
     * 运费结算方
     */
    private Integer freightSettleType;
    
    /**
     * 是否允许重复下单
     */
    private Integer allowedRepeatOrderType;

    @JSONField (name = "pickupAddress")
    public void setPickupAddress(String pickupAddress) {
         this.pickupAddress = pickupAddress;
     }

    @JSONField (name = "pickupAddress")
    public String getPickupAddress() {
        return this.pickupAddress;
    }

    @JSONField (name = "pickupName")
    public void setPickupName(String pickupName) {
         this.pickupName = pickupName;
     }

    @JSONField (name = "pickupName")
    public String getPickupName() {
        return this.pickupName;
    }

    @JSONField (name = "pickupTel")
    public void setPickupTel(String pickupTel) {
         this.pickupTel = pickupTel;
     }

    @JSONField (name = "pickupTel")
    public String getPickupTel() {
        return this.pickupTel;
    }

    @JSONField (name = "customerTel")
    public void setCustomerTel(String customerTel) {
         this.customerTel = customerTel;
     }

    @JSONField (name = "customerTel")
    public String getCustomerTel() {
        return this.customerTel;
    }

    @JSONField (name = "customerCode")
    public void setCustomerCode(String customerCode) {
         this.customerCode = customerCode;
     }

    @JSONField (name = "customerCode")
    public String getCustomerCode() {
        return this.customerCode;
    }

    /**
     * backAddress is a separate string from pickupAddress; neither is validated or parsed here.
     */
    @JSONField (name = "backAddress")
    public void setBackAddress(String backAddress) {
         this.backAddress = backAddress;
     }

    @JSONField (name = "backAddress")
    public String getBackAddress() {
        return this.backAddress;
    }

    @JSONField (name = "customerContract")
    public void setCustomerContract(String customerContract) {
         this.customerContract = customerContract;
     }

    @JSONField (name = "customerContract")
    public String getCustomerContract() {
        return this.customerContract;
    }

    @JSONField (name = "desp")
    public void setDesp(String desp) {
         this.desp = desp;
     }

    @JSONField (name = "desp")
    public String getDesp() {
        return this.desp;
    }

    /**
     * orderId is a String of the caller's choosing, stored as given without checks for null, empty
     * or repeated values.
     */
    @JSONField (name = "orderId")
    public void setOrderId(String orderId) {
         this.orderId = orderId;
     }

    @JSONField (name = "orderId")
    public String getOrderId() {
        return this.orderId;
    }

    /**
     * weight is a Double, unlike the primitive weight in DeliveryIdPackageCodeRelation, so it can
     * be left null instead of defaulting to 0.0.
     */
    @JSONField (name = "weight")
    public void setWeight(Double weight) {
         this.weight = weight;
     }

    @JSONField (name = "weight")
    public Double getWeight() {
        return this.weight;
    }

    @JSONField (name = "remark")
    public void setRemark(String remark) {
         this.remark = remark;
     }

    @JSONField (name = "remark")
    public String getRemark() {
        return this.remark;
    }

    /**
     * volume is given directly as one value; this class has no length, width or height fields to
     * derive it from.
     */
    @JSONField (name = "volume")
    public void setVolume(Double volume) {
         this.volume = volume;
     }

    @JSONField (name = "volume")
    public Double getVolume() {
        return this.volume;
    }

    /**
     * isGuaranteeValue is a primitive boolean, so an unset flag reads as false. The annotation
     * fixes the JSON key as isGuaranteeValue, keeping the is prefix in the key.
     */
    @JSONField (name = "isGuaranteeValue")
    public void setIsGuaranteeValue(boolean isGuaranteeValue) {
         this.isGuaranteeValue = isGuaranteeValue;
     }

    @JSONField (name = "isGuaranteeValue")
    public boolean getIsGuaranteeValue() {
        return this.isGuaranteeValue;
    }

    /**
     * guaranteeValueAmount is independent of isGuaranteeValue: nothing here clears the amount when
     * the flag is false or requires one when it is true.
     */
    @JSONField (name = "guaranteeValueAmount")
    public void setGuaranteeValueAmount(Double guaranteeValueAmount) {
         this.guaranteeValueAmount = guaranteeValueAmount;
     }

    @JSONField (name = "guaranteeValueAmount")
    public Double getGuaranteeValueAmount() {
        return this.guaranteeValueAmount;
    }

    /**
     * Stores the caller's list of ProductDetailDTO items by reference; each item is mapped by its
     * own annotations when this request is serialized, and a null or empty list is accepted.
     */
    @JSONField (name = "goodsDtoList")
    public void setGoodsDtoList(List<ProductDetailDTO> goodsDtoList) {
         this.goodsDtoList = goodsDtoList;
     }

    @JSONField (name = "goodsDtoList")
    public List<ProductDetailDTO> getGoodsDtoList() {
        return this.goodsDtoList;
    }

    @JSONField (name = "valueAddService")
    public void setValueAddService(String valueAddService) {
         this.valueAddService = valueAddService;
     }

    @JSONField (name = "valueAddService")
    public String getValueAddService() {
        return this.valueAddService;
    }

    /**
     * userPin is kept as set; no link to customerCode or customerTel is checked.
     */
    @JSONField (name = "userPin")
    public void setUserPin(String userPin) {
         this.userPin = userPin;
     }

    @JSONField (name = "userPin")
    public String getUserPin() {
        return this.userPin;
    }

    /**
     * pickupStartTime and pickupEndTime each keep the caller's Date object, so later changes to
     * those Dates change this request; nothing checks that the start comes before the end.
     */
    @JSONField (name = "pickupStartTime")
    public void setPickupStartTime(Date pickupStartTime) {
         this.pickupStartTime = pickupStartTime;
     }

    @JSONField (name = "pickupStartTime")
    public Date getPickupStartTime() {
        return this.pickupStartTime;
    }

    @JSONField (name = "pickupEndTime")
    public void setPickupEndTime(Date pickupEndTime) {
         this.pickupEndTime = pickupEndTime;
     }

    @JSONField (name = "pickupEndTime")
    public Date getPickupEndTime() {
        return this.pickupEndTime;
    }

    /**
     * promiseTimeType is boxed, so null stays distinct from any code.
     */
    @JSONField (name = "promiseTimeType")
    public void setPromiseTimeType(Integer promiseTimeType) {
         this.promiseTimeType = promiseTimeType;
     }

    @JSONField (name = "promiseTimeType")
    public Integer getPromiseTimeType() {
        return this.promiseTimeType;
    }

    /**
     * Each of the three settle-type fields is a separate Integer code with no allowed values
     * defined here; null and any number pass through unchanged, and setting one does not affect
     * the others.
     */
    @JSONField (name = "guaranteeSettleType")
    public void setGuaranteeSettleType(Integer guaranteeSettleType) {
         this.guaranteeSettleType = guaranteeSettleType;
     }

    @JSONField (name = "guaranteeSettleType")
    public Integer getGuaranteeSettleType() {
        return this.guaranteeSettleType;
    }

    @JSONField (name = "packingSettleType")
    public void setPackingSettleType(Integer packingSettleType) {
         this.packingSettleType = packingSettleType;
     }

    @JSONField (name = "packingSettleType")
    public Integer getPackingSettleType() {
        return this.packingSettleType;
    }

    @JSONField (name = "freightSettleType")
    public void setFreightSettleType(Integer freightSettleType) {
         this.freightSettleType = freightSettleType;
     }

    @JSONField (name = "freightSettleType")
    public Integer getFreightSettleType() {
        return this.freightSettleType;
    }

    /**
     * allowedRepeatOrderType is an Integer code rather than a boolean, and this class defines none
     * of its values; it is stored as given.
     */
    @JSONField (name = "allowedRepeatOrderType")
    public void setAllowedRepeatOrderType(Integer allowedRepeatOrderType) {
         this.allowedRepeatOrderType = allowedRepeatOrderType;
     }

    @JSONField (name = "allowedRepeatOrderType")
    public Integer getAllowedRepeatOrderType() {
        return this.allowedRepeatOrderType;
    }

}
