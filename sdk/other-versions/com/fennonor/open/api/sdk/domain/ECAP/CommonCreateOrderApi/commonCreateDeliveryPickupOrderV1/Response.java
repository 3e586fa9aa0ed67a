/*
 * Holds the outer envelope of a reply to the combined delivery-and-pickup order call: status
 * values in code, msg, subCode, subMsg and success, a requestId, a mills value, and the payload in
 * data. Each property is bound to a JSON key by matching @JSONField names on its setter and
 * getter, so reading and writing use the same key. The class has no logic of its own; callers read
 * the status fields first and then data.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CommonCreateOrderApi.commonCreateDeliveryPickupOrderV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

public class Response implements Serializable {

    /**
     * Primitive int, so a reply without a code key leaves 0 here rather than null, and that cannot
     * be told apart from an explicit 0.
     */
    private int code;
	@JSONField(name = "code")
    public void setCode(int code) {
        this.code = code;
    }
	@JSONField(name = "code")
    public int getCode() {
        return this.code;
    }

    private String msg;
	@JSONField(name = "msg")
    public void setMsg(String msg) {
        this.msg = msg;
    }
	@JSONField(name = "msg")
    public String getMsg() {
        return this.msg;
    }

    private String subMsg;
	@JSONField(name = "subMsg")
    public void setSubMsg(String subMsg) {
        this.subMsg = subMsg;
    }
	@JSONField(name = "subMsg")
    public String getSubMsg() {
        return this.subMsg;
    }

    /**
     * Boxed Boolean that is null when the key is absent, so test it with Boolean.TRUE.equals
     * rather than unboxing it in a condition.
     */
    private Boolean success;
	@JSONField(name = "success")
    public void setSuccess(Boolean success) {
        this.success = success;
    }
	@JSONField(name = "success")
    public Boolean getSuccess() {
        return this.success;
    }

    /**
     * Payload holding the created delivery and pickup orders; it is null when the key is absent,
     * so check it before calling its getters.
     */
    private CommonCreateDeliveryPickupOrderResponse data;
	@JSONField(name = "data")
    public void setData(CommonCreateDeliveryPickupOrderResponse data) {
        this.data = data;
    }
	@JSONField(name = "data")
    public CommonCreateDeliveryPickupOrderResponse getData() {
        return this.data;
    }

    private Long mills;
	@JSONField(name = "mills")
    public void setMills(Long mills) {
        this.mills = mills;
    }
	@JSONField(name = "mills")
    public Long getMills() {
        return this.mills;
    }

    private String requestId;
	@JSONField(name = "requestId")
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }
	@JSONField(name = "requestId")
    public String getRequestId() {
        return this.requestId;
    }

    private String subCode;
	@JSONField(name = "subCode")
    public void setSubCode(String subCode) {
        this.subCode = subCode;
    }
	@JSONField(name = "subCode")
    public String getSubCode() {
        return this.subCode;
    }


}
