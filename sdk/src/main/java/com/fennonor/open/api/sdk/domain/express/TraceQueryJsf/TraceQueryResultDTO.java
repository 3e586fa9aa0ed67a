/*
 * Wraps a tracking query response: a status code, a message, and event lists under two separate
 * keys, data and object. Either list may be null when its key is absent, so callers should check
 * both.
 */
package com.fennonor.open.api.sdk.domain.express.TraceQueryJsf;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * lop ModelTraceQueryResultDTO对象  (平台新接口)
 */
public class TraceQueryResultDTO<T> implements Serializable {

    /**
     * A boxed Integer stays null when the key is absent. Unboxing it, as when comparing it with an
     * int, would then throw NullPointerException.
     */
    private Integer code ;//状态码
    private List<TraceDTO> data;
    private List<TraceDTO> object;
    private String messsage ;//返回信息


    @JSONField (name="object")
    public void setObject(List<TraceDTO> object) {
         this.object = object;
     }

    @JSONField (name="object")
     public List<TraceDTO> getObject() {
         return this.object;
     }


    @JSONField (name="code")
    public void setCode(Integer code) {
         this.code = code;
     }

    @JSONField (name="code")
     public Integer getCode() {
         return this.code;
     }


    /**
     * The key is bound with exactly this spelling, so a JSON member spelled any other way is not
     * read into this field.
     */
    @JSONField (name="messsage")
    public void setMesssage(String messsage) {
         this.messsage = messsage;
     }

    @JSONField (name="messsage")
     public String getMesssage() {
         return this.messsage;
     }

    @JSONField (name="data")
    public void setData(List<TraceDTO> data) {
         this.data = data;
     }

    @JSONField (name="data")
     public List<TraceDTO> getData() {
         return this.data;
     }

}
