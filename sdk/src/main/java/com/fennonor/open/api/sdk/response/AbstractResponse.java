/*
 * Holds the status part shared by the SDK's typed replies: a code and a message, plus a sub code
 * and sub message for failed calls. Subclasses add only a parsed result field.
 */
package com.fennonor.open.api.sdk.response;

import java.io.Serializable;

/**
 * 响应基类: code 为响应体的 "code"; error_response 时另带子错误码与子错误信息
 */
public abstract class AbstractResponse implements Serializable {

    private static final long serialVersionUID = 5014379068811962022L;

    /**
     * Kept as text. Accepted calls in the tests carry "0" and rejected ones carry "1".
     */
    private String code;

    private String msg;

    private String subCode;

    private String subMsg;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getSubCode() {
        return subCode;
    }

    public void setSubCode(String subCode) {
        this.subCode = subCode;
    }

    public String getSubMsg() {
        return subMsg;
    }

    public void setSubMsg(String subMsg) {
        this.subMsg = subMsg;
    }
}
