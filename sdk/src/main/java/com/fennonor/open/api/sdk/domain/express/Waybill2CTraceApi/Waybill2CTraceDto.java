/*
 * Carries the two lookup keys for a consumer tracking query, a waybill code and a trade code, each
 * a string bound to a same-named JSON key.
 */
package com.fennonor.open.api.sdk.domain.express.Waybill2CTraceApi;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * lop 运单追踪查询对象ModelWaybill2CTraceDto对象 (平台新接口)
 */
public class Waybill2CTraceDto implements Serializable {

    private String waybillCode ;//包裹单
    /**
     * Independent of waybillCode: nothing here requires either one to be set or checks that the
     * two agree.
     */
    private String tradeCode ;//拍拍交易号


    @JSONField (name="tradeCode")
    public void setTradeCode(String tradeCode) {
         this.tradeCode = tradeCode;
     }

    @JSONField (name="tradeCode")
     public String getTradeCode() {
         return this.tradeCode;
     }


    @JSONField (name="waybillCode")
    public void setWaybillCode(String waybillCode) {
         this.waybillCode = waybillCode;
     }

    @JSONField (name="waybillCode")
     public String getWaybillCode() {
         return this.waybillCode;
     }


}
