/*
 * Carries the lookup keys for a tracking query as six strings, each exposed through a getter and
 * setter whose @JSONField name equals the field name and so fixes the JSON key. It matches the
 * subscription request field for field, except that userIdentity takes the place of pin.
 * JdTrackingQueryLopRequest holds one instance and sends it as the only element of a JSON array.
 */
package com.fennonor.open.api.sdk.domain.Tracking_JD.TrackingOpenExport.queryCommonTracking;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 查询轨迹接口
 */
public class TrackingCommonQueryRequest implements Serializable {

    /**
     * 参考号
     */
    private String referenceNumber;

    /**
     * 业务类型
     */
    private String referenceType;

    /**
     * 用户标识
     */
    private String userIdentity;

    /**
     * 电话号码
     */
    private String phone;

    /**
     * 商家编码
     */
    private String customerCode;

    /**
     * 组织编码
     */
    private String businessUnitCode;

    /**
     * 参考号
     */
    @JSONField(name = "referenceNumber")
    public void setReferenceNumber(String referenceNumber) {
        // No value is checked or trimmed, and a null field stays null when it is handed to the
        // serializer.
        this.referenceNumber = referenceNumber;
    }

    /**
     * 参考号
     */
    @JSONField(name = "referenceNumber")
    public String getReferenceNumber() {
        return this.referenceNumber;
    }

    /**
     * 业务类型
     */
    @JSONField(name = "referenceType")
    public void setReferenceType(String referenceType) {
        this.referenceType = referenceType;
    }

    /**
     * 业务类型
     */
    @JSONField(name = "referenceType")
    public String getReferenceType() {
        return this.referenceType;
    }

    /**
     * 用户标识
     */
    @JSONField(name = "userIdentity")
    public void setUserIdentity(String userIdentity) {
        // Present only on the query request, and it shares no field or code with the subscription
        // request's pin.
        this.userIdentity = userIdentity;
    }

    /**
     * 用户标识
     */
    @JSONField(name = "userIdentity")
    public String getUserIdentity() {
        return this.userIdentity;
    }

    /**
     * 电话号码
     */
    @JSONField(name = "phone")
    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * 电话号码
     */
    @JSONField(name = "phone")
    public String getPhone() {
        // Each getter simply returns the last value set, or null if its setter was never called.
        return this.phone;
    }

    /**
     * 商家编码
     */
    @JSONField(name = "customerCode")
    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    /**
     * 商家编码
     */
    @JSONField(name = "customerCode")
    public String getCustomerCode() {
        return this.customerCode;
    }

    /**
     * 组织编码
     */
    @JSONField(name = "businessUnitCode")
    public void setBusinessUnitCode(String businessUnitCode) {
        this.businessUnitCode = businessUnitCode;
    }

    /**
     * 组织编码
     */
    @JSONField(name = "businessUnitCode")
    public String getBusinessUnitCode() {
        return this.businessUnitCode;
    }

}
