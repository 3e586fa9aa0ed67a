/*
 * Binds one JSON key, serialCode, to a String property through fastjson accessors; the value is
 * stored and returned unchanged, and is null when absent.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CommonCreateOrderApi.commonCreateDeliveryPickupOrderV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

public class SerialInfo implements Serializable {

    private String serialCode;

    @JSONField(name = "serialCode")
    public void setSerialCode(String serialCode){
         this.serialCode=serialCode;
    }

    @JSONField(name = "serialCode")
    public String getSerialCode(){
        return this.serialCode;
    }

}
