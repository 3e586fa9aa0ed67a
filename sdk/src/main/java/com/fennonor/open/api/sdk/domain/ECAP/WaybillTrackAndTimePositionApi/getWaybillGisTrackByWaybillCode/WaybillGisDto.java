package com.fennonor.open.api.sdk.domain.ECAP.WaybillTrackAndTimePositionApi.getWaybillGisTrackByWaybillCode;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;

public class WaybillGisDto implements Serializable {
    
    /**
     * lng and lat are primitive doubles, so a missing key leaves 0.0. That cannot be told apart
     * from a real coordinate of 0.0, whereas the boxed gpsTime stays null instead.
     */
    private double lng; //经度
    
    /**
     * The Date is stored and returned as the same instance, so changes made through either
     * reference show in both.
     */
    private Date gpsTime; //上报时间
    
    private double lat; //纬度
    
    /**
     * 设置 经度
     * @param lng
     */
    @JSONField(name="lng")
    public void setLng(double lng) {
        this.lng=lng;
    }
    /**
     * 获取 经度
     * @return
     */
    @JSONField(name="lng")
    public double getLng() {
        return this.lng;
    }
    
    /**
     * 设置 上报时间
     * @param gpsTime
     */
    @JSONField(name="gpsTime")
    public void setGpsTime(Date gpsTime) {
        this.gpsTime=gpsTime;
    }
    /**
     * 获取 上报时间
     * @return
     */
    @JSONField(name="gpsTime")
    public Date getGpsTime() {
        return this.gpsTime;
    }
    
    /**
     * 设置 纬度
     * @param lat
     */
    @JSONField(name="lat")
    public void setLat(double lat) {
        this.lat=lat;
    }
    /**
     * 获取 纬度
     * @return
     */
    @JSONField(name="lat")
    public double getLat() {
        return this.lat;
    }
    
}
