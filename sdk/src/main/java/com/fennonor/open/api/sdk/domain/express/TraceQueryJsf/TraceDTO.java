/*
 * Holds one waybill tracking event as plain string properties (who acted, what was done, when, and
 * the courier's contact) for JSON mapping. Each property has a setter and a getter carrying a
 * JSONField name equal to the property name, so the JSON key and the Java property match. Every
 * value, the time included, stays a string with no parsing or validation.
 */
package com.fennonor.open.api.sdk.domain.express.TraceQueryJsf;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * lop 运单追踪ModelTraceDTO对象 (平台新接口)
 */
public class TraceDTO implements Serializable {

    private String opeName ;//操作人
    private String opeRemark ;//操作信息
    private String opeTitle ;//操作标题
    /**
     * Kept as raw text, so the time arrives exactly as sent and callers must parse it themselves
     * before comparing or sorting events.
     */
    private String opeTime ;//操作时间
    private String waybillCode ;//运单号
    private String courier ;//运营
    private String courierTel ;//送货电话


    /**
     * The setter's annotation governs reading JSON into the object and the getter's governs
     * writing it out. Both must name the same key, or a round trip would lose the value.
     */
    @JSONField (name="opeTitle")
    public void setOpeTitle(String opeTitle) {
         this.opeTitle = opeTitle;
     }

    @JSONField (name="opeTitle")
     public String getOpeTitle() {
         return this.opeTitle;
     }


    @JSONField (name="opeRemark")
    public void setOpeRemark(String opeRemark) {
         this.opeRemark = opeRemark;
     }

    @JSONField (name="opeRemark")
     public String getOpeRemark() {
         return this.opeRemark;
     }


    @JSONField (name="opeName")
    public void setOpeName(String opeName) {
         this.opeName = opeName;
     }

    @JSONField (name="opeName")
     public String getOpeName() {
         return this.opeName;
     }


    @JSONField (name="opeTime")
    public void setOpeTime(String opeTime) {
         this.opeTime = opeTime;
     }

    @JSONField (name="opeTime")
     public String getOpeTime() {
         return this.opeTime;
     }


    @JSONField (name="waybillCode")
    public void setWaybillCode(String waybillCode) {
         this.waybillCode = waybillCode;
     }

    @JSONField (name="waybillCode")
     public String getWaybillCode() {
         return this.waybillCode;
     }


    @JSONField (name="courier")
    public void setCourier(String courier) {
         this.courier = courier;
     }

    @JSONField (name="courier")
     public String getCourier() {
         return this.courier;
     }


    /**
     * Stored as text, so leading zeros or a plus sign in a phone number are kept intact.
     */
    @JSONField (name="courierTel")
    public void setCourierTel(String courierTel) {
         this.courierTel = courierTel;
     }

    @JSONField (name="courierTel")
     public String getCourierTel() {
         return this.courierTel;
     }


}
