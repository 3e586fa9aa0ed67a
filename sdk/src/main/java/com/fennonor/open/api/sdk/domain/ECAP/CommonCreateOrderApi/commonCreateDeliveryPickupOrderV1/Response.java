/*
 * Models the outer envelope of the delivery-pickup order call: status code, messages, success
 * flag, timing value, request id and a CommonCreateDeliveryPickupOrderResponse payload, each bound
 * to its JSON key by @JSONField on both accessors.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CommonCreateOrderApi.commonCreateDeliveryPickupOrderV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

public class Response<T> implements Serializable {

    /**
     * A primitive int, unlike the other fields: a missing code deserializes to 0, so 0 cannot be
     * told apart from an absent key.
     */
    private int code;

    private String msg;

    private String subMsg;

    /**
     * Boolean wrapper, null when absent, so test it with Boolean.TRUE.equals(getSuccess()) rather
     * than by unboxing.
     */
    private Boolean success;

    /**
     * Filled only through setData; stays null when the envelope carries no data key.
     */
    private CommonCreateDeliveryPickupOrderResponse data;

    /**
     * Long wrapper, null if the key is missing; the value is stored as received, without
     * conversion.
     */
    private Long mills;

    private String requestId;

    private String subCode;

    @JSONField(name = "code")
    public void setCode(int code){
         this.code=code;
    }

    @JSONField(name = "code")
    public int getCode(){
        return this.code;
    }

    @JSONField(name = "msg")
    public void setMsg(String msg){
         this.msg=msg;
    }

    @JSONField(name = "msg")
    public String getMsg(){
        return this.msg;
    }

    @JSONField(name = "subMsg")
    public void setSubMsg(String subMsg){
         this.subMsg=subMsg;
    }

    @JSONField(name = "subMsg")
    public String getSubMsg(){
        return this.subMsg;
    }

    @JSONField(name = "success")
    public void setSuccess(Boolean success){
         this.success=success;
    }

    @JSONField(name = "success")
    public Boolean getSuccess(){
        return this.success;
    }

    @JSONField(name = "data")
    public void setData(CommonCreateDeliveryPickupOrderResponse data){
         this.data=data;
    }

    @JSONField(name = "data")
    public CommonCreateDeliveryPickupOrderResponse getData(){
        return this.data;
    }

    @JSONField(name = "mills")
    public void setMills(Long mills){
         this.mills=mills;
    }

    @JSONField(name = "mills")
    public Long getMills(){
        return this.mills;
    }

    @JSONField(name = "requestId")
    public void setRequestId(String requestId){
         this.requestId=requestId;
    }

    @JSONField(name = "requestId")
    public String getRequestId(){
        return this.requestId;
    }

    @JSONField(name = "subCode")
    public void setSubCode(String subCode){
         this.subCode=subCode;
    }

    @JSONField(name = "subCode")
    public String getSubCode(){
        return this.subCode;
    }

}
