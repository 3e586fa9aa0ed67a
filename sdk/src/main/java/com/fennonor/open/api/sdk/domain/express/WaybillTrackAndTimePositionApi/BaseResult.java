/*
 * Carries one response envelope: a status code and message, a loosely typed data value and a typed
 * WaybillTrackDto, each bound by JSONField to the JSON key named in its annotation.
 */
package com.fennonor.open.api.sdk.domain.express.WaybillTrackAndTimePositionApi;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

public class BaseResult<T> implements Serializable {

	/**
	 * Declared as Object, so callers get whatever the JSON layer built for the data key and must
	 * check or cast it themselves.
	 */
	private Object data;

    @JSONField(name = "data")
    public void setData(Object data){
         this.data = data;
    }
    @JSONField(name = "data")
    public Object getData(){
        return this.data;
    }

	private String statusMessage;

    @JSONField(name = "statusMessage")
    public void setStatusMessage(String statusMessage){
         this.statusMessage = statusMessage;
    }
    @JSONField(name = "statusMessage")
    public String getStatusMessage(){
        return this.statusMessage;
    }

	private Integer statusCode;

    @JSONField(name = "statusCode")
    public void setStatusCode(Integer statusCode){
         this.statusCode = statusCode;
    }
    @JSONField(name = "statusCode")
    public Integer getStatusCode(){
        return this.statusCode;
    }

	/**
	 * Field and JSON key both start with a capital W, unlike the other keys here, and the field
	 * name shadows its own type name inside this class.
	 */
	private WaybillTrackDto WaybillTrackDto;

    @JSONField(name = "WaybillTrackDto")
    public void setWaybillTrackDto(WaybillTrackDto WaybillTrackDto){
         this.WaybillTrackDto = WaybillTrackDto;
    }
    @JSONField(name = "WaybillTrackDto")
    public WaybillTrackDto getWaybillTrackDto(){
        return this.WaybillTrackDto;
    }
}
