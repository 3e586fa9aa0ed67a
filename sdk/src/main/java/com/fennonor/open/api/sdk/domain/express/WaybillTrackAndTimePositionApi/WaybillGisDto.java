/*
 * Holds one GPS point (a longitude, a latitude and a fix time), read from or written to JSON under
 * keys that match the field names.
 */
package com.fennonor.open.api.sdk.domain.express.WaybillTrackAndTimePositionApi;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;

public class WaybillGisDto implements Serializable {

	/**
	 * Primitive double, so a point with no lng key keeps 0.0 and cannot be told apart from a real
	 * zero; lat behaves the same.
	 */
	private double lng;

    @JSONField(name = "lng")
    public void setLng(double lng){
         this.lng = lng;
    }
    @JSONField(name = "lng")
    public double getLng(){
        return this.lng;
    }

	private Date gpsTime;

    @JSONField(name = "gpsTime")
    public void setGpsTime(Date gpsTime){
         this.gpsTime = gpsTime;
    }
    @JSONField(name = "gpsTime")
    public Date getGpsTime(){
        return this.gpsTime;
    }

	private double lat;

    @JSONField(name = "lat")
    public void setLat(double lat){
         this.lat = lat;
    }
    @JSONField(name = "lat")
    public double getLat(){
        return this.lat;
    }
}
