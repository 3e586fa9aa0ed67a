/*
 * Wraps a response from the consumer tracking lookup: a status code and message plus lists of
 * extended tracking records under the keys object and data, each set independently. Setters store
 * the passed list reference, so later changes to that list show through the getters.
 */
package com.fennonor.open.api.sdk.domain.express.Waybill2CTraceApi;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * lop 通用返回json实体ModelBaseResult对象 (平台新接口)
 */
public class BaseResult<T> implements Serializable {

    /**
     * Boxed, so it is null when the response omits it. Check for null before comparing it with 0
     * or 1.
     */
    private Integer statusCode ;//状态码(0 取数成功 1 取数失败)
    private String statusMessage ;//状态描述
    private List<ExtTraceDto> object;
    private List<ExtTraceDto> data;


    @JSONField (name="object")
    public void setObject(List<ExtTraceDto> object) {
         this.object = object;
     }

    @JSONField (name="object")
     public List<ExtTraceDto> getObject() {
         return this.object;
     }


    @JSONField (name="statusCode")
    public void setStatusCode(Integer statusCode) {
         this.statusCode = statusCode;
     }

    @JSONField (name="statusCode")
     public Integer getStatusCode() {
         return this.statusCode;
     }


    @JSONField (name="statusMessage")
    public void setStatusMessage(String statusMessage) {
         this.statusMessage = statusMessage;
     }

    @JSONField (name="statusMessage")
     public String getStatusMessage() {
         return this.statusMessage;
     }

    @JSONField (name="data")
    public void setData(List<ExtTraceDto> data) {
         this.data = data;
     }

    @JSONField (name="data")
     public List<ExtTraceDto> getData() {
         return this.data;
     }

}
