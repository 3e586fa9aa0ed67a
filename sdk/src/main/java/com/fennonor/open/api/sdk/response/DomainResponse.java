/*
 * Response keeping the raw text of the JSON key content in result; the annotation on both
 * accessors maps the result property to that key.
 */
package com.fennonor.open.api.sdk.response;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 领域响应
 */
public class DomainResponse extends AbstractResponse implements Serializable {

    private static final long serialVersionUID = -1029647126543104295L;

    //读取根领域对应原始http数据
    private String result;

    @JSONField(name = "content")
    public void setResult(String result) {
        this.result = result;
    }

    @JSONField(name = "content")
    public String getResult() {
        return result;
    }
}
