/*
 * Wraps a single serial code string that is written to and read from the JSON key serialCode.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CommonCreateOrderApi.commonCheckPreCreateOrderV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

public class SerialInfo implements Serializable {
    /**
     * The field is null until set, and the getter returns whatever the setter last stored.
     */
    private String serialCode;

    @JSONField(name = "serialCode")
    public void setSerialCode(String serialCode) {
        this.serialCode = serialCode;
    }

    @JSONField(name = "serialCode")
    public String getSerialCode() {
        return this.serialCode;
    }


}
