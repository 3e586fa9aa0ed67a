/*
 * Holds the result of a tracking-subscription call as a code and a message, each bound to its JSON
 * key by the JSONField annotations on the accessors.
 */
package com.fennonor.open.api.sdk.domain.Tracking_JD.TrackingOpenExport.addCommonSubscription;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 物流轨迹订阅结果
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
        // Returns null, not 0, when the reply had no code key, since the field is an Integer.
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
}
