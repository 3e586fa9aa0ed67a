/*
 * Holds the result of a tracking query: a code, a message and a TrackingNode under data, each
 * bound to its JSON key by the JSONField annotations on the accessors.
 */
package com.fennonor.open.api.sdk.domain.Tracking_JD.TrackingOpenExport.queryCommonTracking;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 查询轨迹结果
 */
public class TrackingResult implements Serializable {

    /**
     * 结果码
     */
    private Integer code;

    /**
     * 结果信息
     */
    private String msg;

    /**
     * 轨迹列表
     */
    private TrackingNode data;

    /**
     * 结果码
     */
    @JSONField(name = "code")
    public void setCode(Integer code) {
        this.code = code;
    }

    /**
     * 结果码
     */
    @JSONField(name = "code")
    public Integer getCode() {
        // Yields null rather than 0 when the reply carried no code key.
        return this.code;
    }

    /**
     * 结果信息
     */
    @JSONField(name = "msg")
    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * 结果信息
     */
    @JSONField(name = "msg")
    public String getMsg() {
        return this.msg;
    }

    /**
     * 轨迹列表
     */
    @JSONField(name = "data")
    public void setData(TrackingNode data) {
        this.data = data;
    }

    /**
     * 轨迹列表
     */
    @JSONField(name = "data")
    public TrackingNode getData() {
        // Returns the stored TrackingNode itself, so changes made to it show through this result;
        // it is null when data was absent.
        return this.data;
    }
}
