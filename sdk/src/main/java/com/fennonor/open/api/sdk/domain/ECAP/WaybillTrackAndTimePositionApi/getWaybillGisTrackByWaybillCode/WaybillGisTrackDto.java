/*
 * Wraps the reply of a waybill GIS track query. A status code and message sit beside a Data
 * payload holding courier details and track points, plus an untyped Object slot. Each accessor
 * pair carries a JSONField name equal to its field, so fastjson reads and writes the keys
 * statusMessage, statusCode, Object and data.
 */
package com.fennonor.open.api.sdk.domain.ECAP.WaybillTrackAndTimePositionApi.getWaybillGisTrackByWaybillCode;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

public class WaybillGisTrackDto implements Serializable {
    
    private String statusMessage; //返回join响应信息
    
    /**
     * The class does not tie this code to data; callers compare it against the success value 100
     * themselves.
     */
    private Integer statusCode; //系统错误码，成功：100
    
    /**
     * Field and type share the name Object: in a type position the word still means
     * java.lang.Object, while this.Object is the field. Its JSON key is capitalised, unlike the
     * others.
     */
    private Object Object; //返回对象
    
    private Data data; //返回数据对象
    
    /**
     * 设置 返回join响应信息
     * @param statusMessage
     */
    @JSONField(name="statusMessage")
    public void setStatusMessage(String statusMessage) {
        this.statusMessage=statusMessage;
    }
    /**
     * 获取 返回join响应信息
     * @return
     */
    @JSONField(name="statusMessage")
    public String getStatusMessage() {
        return this.statusMessage;
    }
    
    /**
     * 设置 系统错误码，成功：100
     * @param statusCode
     */
    @JSONField(name="statusCode")
    public void setStatusCode(Integer statusCode) {
        this.statusCode=statusCode;
    }
    /**
     * 获取 系统错误码，成功：100
     * @return
     */
    @JSONField(name="statusCode")
    public Integer getStatusCode() {
        return this.statusCode;
    }
    
    /**
     * 设置 返回对象
     * @param Object
     */
    @JSONField(name="Object")
    public void setObject(Object Object) {
        this.Object=Object;
    }
    /**
     * 获取 返回对象
     * @return
     */
    @JSONField(name="Object")
    public Object getObject() {
        return this.Object;
    }
    
    /**
     * 设置 返回数据对象
     * @param data
     */
    @JSONField(name="data")
    public void setData(Data data) {
        this.data=data;
    }
    /**
     * 获取 返回数据对象
     * @return
     */
    @JSONField(name="data")
    public Data getData() {
        return this.data;
    }
    
}
