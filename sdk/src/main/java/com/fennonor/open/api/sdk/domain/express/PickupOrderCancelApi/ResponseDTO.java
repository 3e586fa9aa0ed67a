/*
 * Wraps the status of a pickup-cancel call, a code and its text, mapped to and from JSON by the
 * annotated accessors.
 */
package com.fennonor.open.api.sdk.domain.express.PickupOrderCancelApi;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 取消取件单返回实体类
 */
public class ResponseDTO<T> implements Serializable {
    /**
     * 操作是否成功状态码
     */
    private Integer statusCode;
    
    /**
     * 状态码描述
     */
    private String statusMessage;

    /**
     * statusCode is boxed, so an absent key leaves null; unboxing it into an int would then throw
     * NullPointerException.
     */
    @JSONField (name = "statusCode")
    public void setStatusCode(Integer statusCode) {
         this.statusCode = statusCode;
     }

    @JSONField (name = "statusCode")
    public Integer getStatusCode() {
        return this.statusCode;
    }

    @JSONField (name = "statusMessage")
    public void setStatusMessage(String statusMessage) {
         this.statusMessage = statusMessage;
     }

    @JSONField (name = "statusMessage")
    public String getStatusMessage() {
        return this.statusMessage;
    }

}
