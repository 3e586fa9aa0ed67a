/*
 * Wraps the list of tracking events for one waybill so that the JSON key trackings maps to a List
 * of Tracking objects.
 */
package com.fennonor.open.api.sdk.domain.Tracking_JD.TrackingOpenExport.queryCommonTracking;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * 轨迹列表
 */
public class TrackingNode implements Serializable {

    /**
     * 运单轨迹列表
     */
    private List<Tracking> trackings;

    /**
     * 运单轨迹列表
     */
    @JSONField(name = "trackings")
    public void setTrackings(List<Tracking> trackings) {
        this.trackings = trackings;
    }

    /**
     * 运单轨迹列表
     */
    @JSONField(name = "trackings")
    public List<Tracking> getTrackings() {
        // Returns the stored list itself, or null if none was set.
        return this.trackings;
    }

}
