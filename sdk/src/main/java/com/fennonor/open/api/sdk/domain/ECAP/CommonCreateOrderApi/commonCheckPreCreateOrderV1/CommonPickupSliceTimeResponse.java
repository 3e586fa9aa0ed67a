/*
 * Groups the pickup slices offered under one dateKey, together with a time interval, as one
 * element of the response's pickupSliceTimes list.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CommonCreateOrderApi.commonCheckPreCreateOrderV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class CommonPickupSliceTimeResponse implements Serializable {
    /**
     * This is kept as a String, so its format is whatever the payload sends, and nothing here
     * parses it.
     */
    private String dateKey;

    /**  上门时间间隔 */
    private Integer timeInterval;

    /**  上门时段 */
    private List<CommonSliceTimeResponse> pickupSliceTimes;

    @JSONField(name = "dateKey")
    public void setDateKey(String dateKey) {
        this.dateKey = dateKey;
    }

    @JSONField(name = "dateKey")
    public String getDateKey() {
        return this.dateKey;
    }

    @JSONField(name = "timeInterval")
    public void setTimeInterval(Integer timeInterval) {
        this.timeInterval = timeInterval;
    }

    @JSONField(name = "timeInterval")
    public Integer getTimeInterval() {
        return this.timeInterval;
    }

    /**
     * This list shares the JSON key pickupSliceTimes with the outer response list, but its
     * elements are CommonSliceTimeResponse start and end pairs.
     */
    @JSONField(name = "pickupSliceTimes")
    public void setPickupSliceTimes(List<CommonSliceTimeResponse> pickupSliceTimes) {
        this.pickupSliceTimes = pickupSliceTimes;
    }

    @JSONField(name = "pickupSliceTimes")
    public List<CommonSliceTimeResponse> getPickupSliceTimes() {
        return this.pickupSliceTimes;
    }


}
