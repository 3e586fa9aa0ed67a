/*
 * Holds the values a caller sends to cancel an order: which order and waybill, who asks, and the
 * reason and manner of cancelling. Every property is a private field behind a setter and getter
 * that carry the same JSONField key, so the JSON name stays fixed whatever the Java member is
 * called. Nothing is checked or derived. Each setter stores its argument as given, nulls included,
 * and each getter returns it unchanged, so setters may be called in any order.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CommonModifyCancelOrderApi.commonCancelOrderV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 取消下单
 *
 */
public class CommonOrderCancelRequest implements Serializable {

    /**
     * The setter comments mark both waybillCode and orderCode as required, but no code here
     * enforces it, so the caller must set both before sending.
     */
    private String waybillCode;

    private String orderCode;

    /**
     * This is a boxed Integer, so it stays null until set; unboxing the getter's result into an
     * int on an unset request throws NullPointerException.
     */
    private Integer orderOrigin;

    private String pin;

    private String customerCode;

    /**
     * The free-text reason and its code are separate fields, and nothing here ties one to the
     * other, so a caller who changes one has to set the other to match.
     */
    private String cancelReason;

    /**
     * The code is kept as a String even though its example value is numeric, so a code such as 1
     * is written to JSON as the text "1", not as a number.
     */
    private String cancelReasonCode;

    /**
     * Like orderOrigin this is a boxed Integer that is null when unset, and it is passed through
     * without any range check.
     */
    private Integer cancelType;

    private String appKey;

    private String businessUnitCode;

    /**
     * customerOrderId and subscribeIntercept have no required marker or example; both are plain
     * Strings, stored and returned as given.
     */
    private String customerOrderId;
    private String subscribeIntercept;


    /**
     * 设置运单号
     * 参数示例：111111111
     * 是否必填：true
     */
    @JSONField(name = "waybillCode")
    public void setWaybillCode( String waybillCode ) {
        this.waybillCode = waybillCode;
    }

    /**
     * 获取 运单号 属性值
     */
    @JSONField(name = "waybillCode")
    public String getWaybillCode( ) {
        return this.waybillCode;
    }

    /**
     * 设置订单号
     * 参数示例：1111111
     * 是否必填：true
     */
    @JSONField(name = "orderCode")
    public void setOrderCode( String orderCode ) {
        this.orderCode = orderCode;
    }

    /**
     * 获取 订单号 属性值
     */
    @JSONField(name = "orderCode")
    public String getOrderCode( ) {
        return this.orderCode;
    }

    /**
     * 设置订单来源
     * 参数示例：383
     * 是否必填：true
     */
    @JSONField(name = "orderOrigin")
    public void setOrderOrigin( Integer orderOrigin ) {
        this.orderOrigin = orderOrigin;
    }

    /**
     * 获取 订单来源 属性值
     */
    @JSONField(name = "orderOrigin")
    public Integer getOrderOrigin( ) {
        return this.orderOrigin;
    }

    /**
     * 设置操作人
     * 是否必填：true
     */
    @JSONField(name = "pin")
    public void setPin( String pin ) {
        this.pin = pin;
    }

    /**
     * 获取 操作人 属性值
     */
    @JSONField(name = "pin")
    public String getPin( ) {
        return this.pin;
    }

    /**
     * 设置客户编码
     * 是否必填：true
     */
    @JSONField(name = "customerCode")
    public void setCustomerCode( String customerCode ) {
        this.customerCode = customerCode;
    }

    /**
     * 获取 客户编码 属性值
     */
    @JSONField(name = "customerCode")
    public String getCustomerCode( ) {
        return this.customerCode;
    }

    /**
     * 设置取消原因
     * 参数示例：用户取消
     * 是否必填：true
     */
    @JSONField(name = "cancelReason")
    public void setCancelReason( String cancelReason ) {
        this.cancelReason = cancelReason;
    }

    /**
     * 获取 取消原因 属性值
     */
    @JSONField(name = "cancelReason")
    public String getCancelReason( ) {
        return this.cancelReason;
    }

    /**
     * 设置取消原因编码
     * 参数示例：1
     * 是否必填：true
     */
    @JSONField(name = "cancelReasonCode")
    public void setCancelReasonCode( String cancelReasonCode ) {
        this.cancelReasonCode = cancelReasonCode;
    }

    /**
     * 获取 取消原因编码 属性值
     */
    @JSONField(name = "cancelReasonCode")
    public String getCancelReasonCode( ) {
        return this.cancelReasonCode;
    }

    /**
     * 设置取消方式
     * 参数示例：2
     * 是否必填：true
     */
    @JSONField(name = "cancelType")
    public void setCancelType( Integer cancelType ) {
        this.cancelType = cancelType;
    }

    /**
     * 获取 取消方式 属性值
     */
    @JSONField(name = "cancelType")
    public Integer getCancelType( ) {
        return this.cancelType;
    }

    /**
     * 设置开放赋权appKey
     * 是否必填：true
     */
    @JSONField(name = "appKey")
    public void setAppKey( String appKey ) {
        this.appKey = appKey;
    }

    /**
     * 获取 开放赋权appKey 属性值
     */
    @JSONField(name = "appKey")
    public String getAppKey( ) {
        return this.appKey;
    }

    /**
     * 事业部
     */
    @JSONField(name = "businessUnitCode")
    public String getBusinessUnitCode() {
        return businessUnitCode;
    }

    /**
     * 设置事业部信息
     */
    @JSONField(name = "businessUnitCode")
    public void setBusinessUnitCode(String businessUnitCode) {
        this.businessUnitCode = businessUnitCode;
    }

    /**
     * The key on this setter and on the matching getter must stay identical, or the property would
     * be written under one name and read under another.
     */
    @JSONField(name = "customerOrderId")
    public void setCustomerOrderId(String customerOrderId) {
        this.customerOrderId = customerOrderId;
    }

    @JSONField(name = "customerOrderId")
    public String getCustomerOrderId() {
        return this.customerOrderId;
    }

    @JSONField(name = "subscribeIntercept")
    public void setSubscribeIntercept(String subscribeIntercept) {
        this.subscribeIntercept = subscribeIntercept;
    }

    @JSONField(name = "subscribeIntercept")
    public String getSubscribeIntercept() {
        return this.subscribeIntercept;
    }

}
