/*
 * Envelope of a nearest-site lookup reply. It holds a numeric status code, a success flag, the
 * status message, a business error code and message, the processing time in milliseconds, a
 * request id and, under data, the site list payload. EcapV1SiteNearestQueryLopResponse holds one
 * of these as its result, bound from the reply's content key. Per the codes above, 100 is normal,
 * 200 a business error and 10000 a system error. Check success or code first, then subCode and
 * subMsg for the business reason.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CommonSiteApi.queryNearestSite;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

public class Response<T> implements Serializable {

    /**
     * 状态码,100为正常,200为业务异常,10000为系统异常
     **/
    private int code;

    /**
     * 请求处理结果：true,false
     **/
    private boolean success;

    /**
     * 状态码说明
     **/
    private String msg;

    /**
     * 业务异常信息，成功时为null
     **/
    private String subMsg;

    /**
     * 本次请求处理时间， 毫秒
     **/
    private long mills;

    /**
     * 请求id ，该值为系统处理请求时生成的全局唯一id
     **/
    private String requestId;

    /**
     * 业务错误码，正确为null
     **/
    private String subCode;

    /**
     * The payload type is CommonQueryNearestSiteResponse, bound to the JSON key data by the
     * accessors below.
     */
    private CommonQueryNearestSiteResponse data;

    /**
     * 状态码,100为正常,200为业务异常,10000为系统异常
     **/
    @JSONField(name = "code")
    public void setCode(int code) {
        // The field is a primitive int, so a reply without a code leaves 0, which is none of the
        // documented values 100, 200 or 10000.
        this.code = code;
    }

    /**
     * 状态码,100为正常,200为业务异常,10000为系统异常
     **/
    @JSONField(name = "code")
    public int getCode() {
        return this.code;
    }

    /**
     * 请求处理结果：true,false
     **/
    @JSONField(name = "success")
    public void setSuccess(boolean success) {
        // The field is a primitive boolean that starts as false, so a reply without a success key
        // reads as a failed request.
        this.success = success;
    }

    /**
     * 请求处理结果：true,false
     **/
    @JSONField(name = "success")
    public boolean getSuccess() {
        return this.success;
    }

    /**
     * 状态码说明
     **/
    @JSONField(name = "msg")
    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * 状态码说明
     **/
    @JSONField(name = "msg")
    public String getMsg() {
        return this.msg;
    }

    /**
     * 业务异常信息，成功时为null
     **/
    @JSONField(name = "subMsg")
    public void setSubMsg(String subMsg) {
        this.subMsg = subMsg;
    }

    /**
     * 业务异常信息，成功时为null
     **/
    @JSONField(name = "subMsg")
    public String getSubMsg() {
        return this.subMsg;
    }

    /**
     * 本次请求处理时间， 毫秒
     **/
    @JSONField(name = "mills")
    public void setMills(long mills) {
        // The value is in milliseconds as a long; for example 35 means the request took 35 ms. A
        // missing value reads as 0.
        this.mills = mills;
    }

    /**
     * 本次请求处理时间， 毫秒
     **/
    @JSONField(name = "mills")
    public long getMills() {
        return this.mills;
    }

    /**
     * 请求id ，该值为系统处理请求时生成的全局唯一id
     **/
    @JSONField(name = "requestId")
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    /**
     * 请求id ，该值为系统处理请求时生成的全局唯一id
     **/
    @JSONField(name = "requestId")
    public String getRequestId() {
        return this.requestId;
    }

    /**
     * 业务错误码，正确为null
     **/
    @JSONField(name = "subCode")
    public void setSubCode(String subCode) {
        this.subCode = subCode;
    }

    /**
     * 业务错误码，正确为null
     **/
    @JSONField(name = "subCode")
    public String getSubCode() {
        return this.subCode;
    }

    @JSONField(name = "data")
    public void setData(CommonQueryNearestSiteResponse data) {
        // This is only filled when the reply carries a data object. Otherwise it stays null, so
        // guard the result of getData against null.
        this.data = data;
    }

    @JSONField(name = "data")
    public CommonQueryNearestSiteResponse getData() {
        return this.data;
    }

}
