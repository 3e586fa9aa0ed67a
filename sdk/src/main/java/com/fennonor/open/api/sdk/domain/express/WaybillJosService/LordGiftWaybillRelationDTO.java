/*
 * Links a main order to its gift order, with both identifiers held as strings bound to same-named
 * JSON keys.
 */
package com.fennonor.open.api.sdk.domain.express.WaybillJosService;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * lop ModelLordGiftWaybillRelationDTO对象 (平台新接口)
 */
public class LordGiftWaybillRelationDTO implements Serializable {

    private String lordOrderId ;//主订单
    /**
     * Held as a string, so identifiers with leading zeros, or longer than a long can hold, keep
     * every digit. No check ties this identifier to the main order.
     */
    private String giftOrderId ;//赠品订单


    @JSONField (name="lordOrderId")
    public void setLordOrderId(String lordOrderId) {
         this.lordOrderId = lordOrderId;
     }

    @JSONField (name="lordOrderId")
     public String getLordOrderId() {
         return this.lordOrderId;
     }


    @JSONField (name="giftOrderId")
    public void setGiftOrderId(String giftOrderId) {
         this.giftOrderId = giftOrderId;
     }

    @JSONField (name="giftOrderId")
     public String getGiftOrderId() {
         return this.giftOrderId;
     }


}
