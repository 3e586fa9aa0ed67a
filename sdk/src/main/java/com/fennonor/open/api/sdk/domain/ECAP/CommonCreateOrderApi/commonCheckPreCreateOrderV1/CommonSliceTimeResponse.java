/*
 * Holds one pickup slice as a start string and an end string, each mapped to its JSON key through
 * JSONField.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CommonCreateOrderApi.commonCheckPreCreateOrderV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * The times stay strings exactly as sent, so comparing or sorting slices means parsing them first.
 */
public class CommonSliceTimeResponse implements Serializable {
    /**  上门时段开始时间 */
    private String startTime;

    /**  上门时段结束时间 */
    private String endTime;

    @JSONField(name = "startTime")
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    @JSONField(name = "startTime")
    public String getStartTime() {
        return this.startTime;
    }

    @JSONField(name = "endTime")
    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    @JSONField(name = "endTime")
    public String getEndTime() {
        return this.endTime;
    }


}
