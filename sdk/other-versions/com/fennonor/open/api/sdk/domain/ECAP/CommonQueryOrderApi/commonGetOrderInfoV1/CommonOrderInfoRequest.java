package com.fennonor.open.api.sdk.domain.ECAP.CommonQueryOrderApi.commonGetOrderInfoV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Query for one order's details. pin and appKey are documented as required, but the class checks
 * neither presence nor length; it only carries values into and out of JSON.
 */
public class CommonOrderInfoRequest implements Serializable {

    /**
     * 必传：是
     * 类型：String
     * 描述：在LBP中，该授权用户opin的登陆类型对应：
     * 邮箱、手机号、商户编码。
     * 长度：1-64
     * 特殊说明：
     */
    private String pin;


    /**
     * 必传：否
     * 类型：Integer
     * 描述：接单平台
     * 长度：11
     * 特殊说明：
     */
    private Integer orderOrigin;


    /**
     * 必传：否
     * 类型：String
     * 描述：客户编码
     * 长度：1-32
     * 特殊说明：
     */
    private String customerCode;


    /**
     * 必传：否
     * 类型：String
     * 描述：运单号
     * 长度：1-32
     * 特殊说明：
     */
    private String waybillCode;


    /**
     * 必传：否
     * 类型：String
     * 描述：订单号
     * 长度：1-32
     * 特殊说明：
     */
    private String orderCode;


    /**
     * 必传：是
     * 类型：String
     * 描述：调用方appKey
     * 长度：1-32
     * 特殊说明：
     */
    private String appKey;

    /**
     * 设置 在LBP中，该授权用户opin的登陆类型对应：
     * 邮箱、手机号、商户编码。
     */
    @JSONField(name = "pin")
    public void setPin(String pin) {
        // Each getter and setter pair must keep the same @JSONField name. If the two names drift
        // apart, a request read back from its own JSON loses that field.
        this.pin = pin;
    }

    /**
     * 获取 在LBP中，该授权用户opin的登陆类型对应：
     * 邮箱、手机号、商户编码。
     */
    @JSONField(name = "pin")
    public String getPin() {
        return this.pin;
    }

    /**
     * 设置 接单平台
     */
    @JSONField(name = "orderOrigin")
    public void setOrderOrigin(Integer orderOrigin) {
        // orderOrigin is a boxed Integer, so an unset value stays null and can be told apart from
        // zero.
        this.orderOrigin = orderOrigin;
    }

    /**
     * 获取 接单平台
     */
    @JSONField(name = "orderOrigin")
    public Integer getOrderOrigin() {
        return this.orderOrigin;
    }

    /**
     * 设置 客户编码
     */
    @JSONField(name = "customerCode")
    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    /**
     * 获取 客户编码
     */
    @JSONField(name = "customerCode")
    public String getCustomerCode() {
        return this.customerCode;
    }

    /**
     * 设置 运单号
     */
    @JSONField(name = "waybillCode")
    public void setWaybillCode(String waybillCode) {
        this.waybillCode = waybillCode;
    }

    /**
     * 获取 运单号
     */
    @JSONField(name = "waybillCode")
    public String getWaybillCode() {
        return this.waybillCode;
    }

    /**
     * 设置 订单号
     */
    @JSONField(name = "orderCode")
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    /**
     * 获取 订单号
     */
    @JSONField(name = "orderCode")
    public String getOrderCode() {
        return this.orderCode;
    }

    /**
     * 设置 调用方appKey
     */
    @JSONField(name = "appKey")
    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    /**
     * 获取 调用方appKey
     */
    @JSONField(name = "appKey")
    public String getAppKey() {
        return this.appKey;
    }

}
