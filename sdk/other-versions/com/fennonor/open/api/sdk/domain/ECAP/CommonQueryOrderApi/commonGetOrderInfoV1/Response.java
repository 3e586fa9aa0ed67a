/*
 * Wraps an order-detail query reply in a status envelope: a message, a numeric code, a success
 * flag, elapsed milliseconds and a request ID, with the order itself in data as a
 * CommonOrderInfoResponse. Each accessor pair uses a JSONField name equal to its field, so the
 * envelope keys bind directly.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CommonQueryOrderApi.commonGetOrderInfoV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

public class Response<T> implements Serializable {


    /**
     * 相关信息
     */
    private String msg;

    /**
     * 错误码
     */
    private Integer code;

    /**
     *  是否成功
     */
    private Boolean success;

    /**
     *  毫秒数
     */
    private Long mills;

    /**
     * 请求ID
     */
    private String requestId;

    /**
     * 订单信息
     */
    private CommonOrderInfoResponse data;

    @JSONField(name="msg")
    public void setMsg(String msg) {
        this.msg = msg;
    }
    @JSONField(name="msg")
    public String getMsg() {
        return this.msg;
    }

    @JSONField(name="code")
    public void setCode(Integer code) {
        this.code = code;
    }
    @JSONField(name="code")
    public Integer getCode() {
        return this.code;
    }

    /**
     * success is a boxed Boolean and stays null when the key is missing, so testing it in a plain
     * if unboxes null and throws.
     */
    @JSONField(name="success")
    public void setSuccess(Boolean success) {
        this.success = success;
    }
    @JSONField(name="success")
    public Boolean getSuccess() {
        return this.success;
    }

    @JSONField(name="mills")
    public void setMills(Long mills) {
        this.mills = mills;
    }
    @JSONField(name="mills")
    public Long getMills() {
        return this.mills;
    }

    @JSONField(name="requestId")
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }
    @JSONField(name="requestId")
    public String getRequestId() {
        return this.requestId;
    }

    /**
     * data holds the order object read from the data key and, like every field here, is null until
     * set.
     */
    @JSONField(name="data")
    public void setData(CommonOrderInfoResponse data) {
        this.data = data;
    }
    @JSONField(name="data")
    public CommonOrderInfoResponse getData() {
        return this.data;
    }

}
