/*
 * Carries one serial code string under the JSON key serialCode through an annotated setter and
 * getter; the value is stored and returned as given, with no format check, and may be null.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CommonCreateOrderApi.commonCreateOrderV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 流水信息
 */
public class SerialInfo implements Serializable{

    private String serialCode;
    
    /**
	 * 设置流水单号
	 *
	 * @param serialCode
	 */
    @JSONField(name="serialCode")
    public void setSerialCode(String serialCode) {
        this.serialCode = serialCode;
    }

    /**
	 * 获取流水单号
	 */
    @JSONField(name="serialCode")
    public String getSerialCode() {
        return this.serialCode;
    }
}
