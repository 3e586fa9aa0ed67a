/*
 * Holds the fields of a tracking subscription call as six strings. Each field has a getter and
 * setter whose @JSONField annotation fixes the JSON key to the field's own name, so renaming a
 * Java field leaves the wire format unchanged as long as the annotation stays.
 * JdTrackingSubscribeLopRequest keeps one instance and serializes it inside a one-element list as
 * the request body.
 */
package com.fennonor.open.api.sdk.domain.Tracking_JD.TrackingOpenExport.addCommonSubscription;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 物流轨迹推送接口
 */
public class TrackingCommonSubscriptionRequest implements Serializable {

    /**
     * 参考号 eg:jd
     */
    private String referenceNumber;

    /**
     * 业务类型 eg: 1
     */
    private String referenceType;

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
     * 寄件人电话号码后四位
     */
    private String pin;

    /**
     * 参考号 eg:jd
     */
    @JSONField(name = "referenceNumber")
    public void setReferenceNumber(String referenceNumber) {
        // Stored as given: nothing here checks for null, blank or format, so any such check must
        // happen before the request is sent.
        this.referenceNumber = referenceNumber;
    }

    /**
     * 参考号 eg:jd
     */
    @JSONField(name = "referenceNumber")
    public String getReferenceNumber() {
        return this.referenceNumber;
    }

    /**
     * 业务类型 eg: 1
     */
    @JSONField(name = "referenceType")
    public void setReferenceType(String referenceType) {
        this.referenceType = referenceType;
    }

    /**
     * 业务类型 eg: 1
     */
    @JSONField(name = "referenceType")
    public String getReferenceType() {
        return this.referenceType;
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

    /**
     * 寄件人电话号码后四位
     */
    @JSONField(name = "pin")
    public void setPin(String pin) {
        // No length check is made, so a value longer or shorter than four characters is kept and
        // serialized unchanged.
        this.pin = pin;
    }

    /**
     * 寄件人电话号码后四位
     */
    @JSONField(name = "pin")
    public String getPin() {
        // Returns null until setPin is called, and the other getters in this class behave the same
        // way.
        return this.pin;
    }

}
