/*
 * Models the reply envelope of the order-creation call: a status code, two message levels, a
 * success flag, the payload in data, a time value in mills and a request identifier. Each property
 * is a plain field behind a setter and getter annotated with the same JSON key, and nothing is
 * validated or derived.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CommonCreateOrderApi.commonCreateOrderV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 通用下单接口
 */
public class Response<T> implements Serializable{

    /**
     * Primitive int, so a reply without a code key leaves 0 here, and callers cannot tell a
     * missing code from an explicit 0.
     */
    private int code;
    private String msg;
    private String subMsg;
    /**
     * Boolean, so an absent key leaves null; using the getter directly in an if unboxes it and
     * throws NullPointerException on null.
     */
    private Boolean success;
    private CommonCreateOrderResponse data;
    private Long mills;
    private String requestId;
    
    /**
	 * 设置返回码
	 *
	 * @param code
	 */
    @JSONField(name="code")
    public void setCode(int code) {
        this.code = code;
    }

    /**
	 * 获取返回码
	 */
    @JSONField(name="code")
    public int getCode() {
        // Always returns a number, 0 by default, because the primitive field cannot be null.
        return this.code;
    }

    /**
	 * 设置返回消息
	 *
	 * @param msg
	 */
    @JSONField(name="msg")
    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
	 * 获取返回消息
	 */
    @JSONField(name="msg")
    public String getMsg() {
        return this.msg;
    }

    /**
	 * 设置详细返回消息
	 *
	 * @param subMsg
	 */
    @JSONField(name="subMsg")
    public void setSubMsg(String subMsg) {
        this.subMsg = subMsg;
    }

    /**
	 * 获取详细返回消息
	 */
    @JSONField(name="subMsg")
    public String getSubMsg() {
        return this.subMsg;
    }

    /**
	 * 设置是否执行成功
	 *
	 * @param success
	 */
    @JSONField(name="success")
    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
	 * 获取是否执行成功
	 */
    @JSONField(name="success")
    public Boolean getSuccess() {
        return this.success;
    }

    /**
	 * 设置返回数据
	 *
	 * @param data
	 */
    @JSONField(name="data")
    public void setData(CommonCreateOrderResponse data) {
        this.data = data;
    }

    /**
	 * 获取返回数据
	 */
    @JSONField(name="data")
    public CommonCreateOrderResponse getData() {
        // Returns the stored payload reference itself, not a copy, so changes made through it show
        // in this object.
        return this.data;
    }

    /**
	 * 设置返回时间戳
	 *
	 * @param mills
	 */
    @JSONField(name="mills")
    public void setMills(Long mills) {
        this.mills = mills;
    }

    /**
	 * 获取返回时间戳
	 */
    @JSONField(name="mills")
    public Long getMills() {
        return this.mills;
    }

    /**
	 * 设置唯一流水码
	 *
	 * @param requestId
	 */
    @JSONField(name="requestId")
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    /**
	 * 获取唯一流水码
	 */
    @JSONField(name="requestId")
    public String getRequestId() {
        return this.requestId;
    }
}
