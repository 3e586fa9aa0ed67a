/*
 * Carries the request parameters for a tracking query (account, waybill and customer code), each a
 * string bound to an identically named JSON key. No field is checked or required here, so any
 * field left unset stays null.
 */
package com.fennonor.open.api.sdk.domain.express.TraceQueryJsf;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * lop 运单追踪ModelTraceQueryDTO对象 (平台新接口)
 */
public class TraceQueryDTO implements Serializable {

    private String josPin ;//商家账号
    private String waybillCode ;//运单号
    private String customerCode ;//客户编码


    /**
     * The setter only stores the value, so an empty string is kept as given rather than treated as
     * absent.
     */
    @JSONField (name="josPin")
    public void setJosPin(String josPin) {
         this.josPin = josPin;
     }

    @JSONField (name="josPin")
     public String getJosPin() {
         return this.josPin;
     }


    @JSONField (name="waybillCode")
    public void setWaybillCode(String waybillCode) {
         this.waybillCode = waybillCode;
     }

    @JSONField (name="waybillCode")
     public String getWaybillCode() {
         return this.waybillCode;
     }


    @JSONField (name="customerCode")
    public void setCustomerCode(String customerCode) {
         this.customerCode = customerCode;
     }

    @JSONField (name="customerCode")
     public String getCustomerCode() {
         return this.customerCode;
     }


}
