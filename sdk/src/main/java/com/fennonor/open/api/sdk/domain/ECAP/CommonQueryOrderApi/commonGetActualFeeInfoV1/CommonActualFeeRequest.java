/*
 * Holds the query parameters for an actual-fee lookup: waybill code, order code, order origin,
 * customer code, the caller's pin and appKey, and a business unit code. Each field has a getter
 * and setter annotated with a JSONField name equal to the field, so the bean serializes to a JSON
 * object with those exact keys. The setters accept any value, including null, without checking the
 * required flags or length ranges given in the field comments.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CommonQueryOrderApi.commonGetActualFeeInfoV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

public class CommonActualFeeRequest implements Serializable {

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
     * 描述：待查询的订单号
     * 长度：1-32
	 * 特殊说明：
	 */
    private String orderCode;


    /**
     * 必传：否
     * 类型：int
     * 描述：订单来源
     * 长度：11
     * 特殊说明：
     */
    private Integer orderOrigin;


    /**
     * 必传：否
     * 类型：String
     * 描述：商家编码
     * 长度：1-32
     * 特殊说明：
     */
    private String customerCode;


    /**
     * 必传：是
     * 类型：String
     * 描述：该授权用户在LBP平台的登录pin（注册手机号或邮箱）
     * 长度：1-64
     * 特殊说明：
     */
    private String pin;


    /**
     * 必传：是
     * 类型：String
     * 描述：调用方appKey
     * 长度：1-32
     * 特殊说明：
     */
    private String appKey;

    /**
     * businessUnitCode has no field comment and is handled like the rest: a plain string
     * serialized under the businessUnitCode key.
     */
    private String businessUnitCode;

    /**
     * 设置 运单号
     */
    @JSONField(name="waybillCode")
    public void setWaybillCode(String waybillCode) {
        // waybillCode and orderCode are each marked optional, and nothing here enforces that at
        // least one of them is set.
        this.waybillCode = waybillCode;
    }

    /**
     * 获取 运单号
     */
    @JSONField(name="waybillCode")
    public String getWaybillCode() {
        return this.waybillCode;
    }
    /**
     * 设置 待查询的订单号
     */
    @JSONField(name="orderCode")
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    /**
     * 获取 待查询的订单号
     */
    @JSONField(name="orderCode")
    public String getOrderCode() {
        return this.orderCode;
    }
    /**
     * 设置 订单来源
     */
    @JSONField(name="orderOrigin")
    public void setOrderOrigin(Integer orderOrigin) {
        this.orderOrigin = orderOrigin;
    }

    /**
     * 获取 订单来源
     */
    @JSONField(name="orderOrigin")
    public Integer getOrderOrigin() {
        return this.orderOrigin;
    }
    /**
     * 设置 商家编码
     */
    @JSONField(name="customerCode")
    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    /**
     * 获取 商家编码
     */
    @JSONField(name="customerCode")
    public String getCustomerCode() {
        return this.customerCode;
    }
    /**
     * 设置 该授权用户在LBP平台的登录pin（注册手机号或邮箱）
     */
    @JSONField(name="pin")
    public void setPin(String pin) {
        // pin and appKey are marked required, with lengths 1-64 and 1-32, but only the caller
        // keeps those limits; an empty or overlong string passes straight through.
        this.pin = pin;
    }

    /**
     * 获取 该授权用户在LBP平台的登录pin（注册手机号或邮箱）
     */
    @JSONField(name="pin")
    public String getPin() {
        return this.pin;
    }
    /**
     * 设置 调用方appKey
     */
    @JSONField(name="appKey")
    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    /**
     * 获取 调用方appKey
     */
    @JSONField(name="appKey")
    public String getAppKey() {
        return this.appKey;
    }

    @JSONField(name="businessUnitCode")
    public void setBusinessUnitCode(String businessUnitCode) {
        this.businessUnitCode = businessUnitCode;
    }

    @JSONField(name="businessUnitCode")
    public String getBusinessUnitCode() {
        return this.businessUnitCode;
    }

}
