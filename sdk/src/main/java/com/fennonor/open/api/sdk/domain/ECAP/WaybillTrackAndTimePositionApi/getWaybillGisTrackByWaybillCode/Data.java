package com.fennonor.open.api.sdk.domain.ECAP.WaybillTrackAndTimePositionApi.getWaybillGisTrackByWaybillCode;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * Payload of a GIS track response, reached through WaybillGisTrackDto.getData(). Scalar fields are
 * boxed, so absent keys stay null. waybillFinishFlag, refresh and tplFlag are flags held as
 * Integer, and no value set is given for them here.
 */
public class Data implements Serializable {
    
    private Integer waybillFinishFlag; //运单是否完成
    
    private String courierMobile; //快递员电话号码
    
    /**
     * arrivedTime is a String, not a Date like gpsTime in WaybillGisDto. It is therefore kept
     * unparsed, in whatever format the service sends.
     */
    private String arrivedTime; //时间
    
    private Integer courierRole; //快递员角色
    
    private Integer refresh; //是否刷新
    
    /**
     * gpsSource is the code and gpsSourceName its text. They are set separately, so nothing here
     * keeps them consistent.
     */
    private Integer gpsSource; //gps来源
    
    private String gpsSourceName; //gps来源名称
    
    /**
     * These are the points of the track. The list stays null when the key is absent, and the
     * setter keeps the caller's list rather than a copy, so later changes to that list show here.
     */
    private List<WaybillGisDto> waybillGisDtoList; //轨迹列表
    
    private String courierName; //快递员名称
    
    private Integer tplFlag; //第三方标志
    
    /**
     * This is the interval in minutes between GPS position updates. For example, 5 means one
     * update every 5 minutes, or 12 per hour.
     */
    private Integer gpsFrequency; //更新gps位置间隔时间,单位分钟
    
    private String courierCode; //快递员编码
    
    /**
     * 设置 运单是否完成
     * @param waybillFinishFlag
     */
    @JSONField(name="waybillFinishFlag")
    public void setWaybillFinishFlag(Integer waybillFinishFlag) {
        this.waybillFinishFlag=waybillFinishFlag;
    }
    /**
     * 获取 运单是否完成
     * @return
     */
    @JSONField(name="waybillFinishFlag")
    public Integer getWaybillFinishFlag() {
        return this.waybillFinishFlag;
    }
    
    /**
     * 设置 快递员电话号码
     * @param courierMobile
     */
    @JSONField(name="courierMobile")
    public void setCourierMobile(String courierMobile) {
        this.courierMobile=courierMobile;
    }
    /**
     * 获取 快递员电话号码
     * @return
     */
    @JSONField(name="courierMobile")
    public String getCourierMobile() {
        return this.courierMobile;
    }
    
    /**
     * 设置 时间
     * @param arrivedTime
     */
    @JSONField(name="arrivedTime")
    public void setArrivedTime(String arrivedTime) {
        this.arrivedTime=arrivedTime;
    }
    /**
     * 获取 时间
     * @return
     */
    @JSONField(name="arrivedTime")
    public String getArrivedTime() {
        return this.arrivedTime;
    }
    
    /**
     * 设置 快递员角色
     * @param courierRole
     */
    @JSONField(name="courierRole")
    public void setCourierRole(Integer courierRole) {
        this.courierRole=courierRole;
    }
    /**
     * 获取 快递员角色
     * @return
     */
    @JSONField(name="courierRole")
    public Integer getCourierRole() {
        return this.courierRole;
    }
    
    /**
     * 设置 是否刷新
     * @param refresh
     */
    @JSONField(name="refresh")
    public void setRefresh(Integer refresh) {
        this.refresh=refresh;
    }
    /**
     * 获取 是否刷新
     * @return
     */
    @JSONField(name="refresh")
    public Integer getRefresh() {
        return this.refresh;
    }
    
    /**
     * 设置 gps来源
     * @param gpsSource
     */
    @JSONField(name="gpsSource")
    public void setGpsSource(Integer gpsSource) {
        this.gpsSource=gpsSource;
    }
    /**
     * 获取 gps来源
     * @return
     */
    @JSONField(name="gpsSource")
    public Integer getGpsSource() {
        return this.gpsSource;
    }
    
    /**
     * 设置 gps来源名称
     * @param gpsSourceName
     */
    @JSONField(name="gpsSourceName")
    public void setGpsSourceName(String gpsSourceName) {
        this.gpsSourceName=gpsSourceName;
    }
    /**
     * 获取 gps来源名称
     * @return
     */
    @JSONField(name="gpsSourceName")
    public String getGpsSourceName() {
        return this.gpsSourceName;
    }
    
    /**
     * 设置 轨迹列表
     * @param waybillGisDtoList
     */
    @JSONField(name="waybillGisDtoList")
    public void setWaybillGisDtoList(List<WaybillGisDto> waybillGisDtoList) {
        this.waybillGisDtoList=waybillGisDtoList;
    }
    /**
     * 获取 轨迹列表
     * @return
     */
    @JSONField(name="waybillGisDtoList")
    public List<WaybillGisDto> getWaybillGisDtoList() {
        return this.waybillGisDtoList;
    }
    
    /**
     * 设置 快递员名称
     * @param courierName
     */
    @JSONField(name="courierName")
    public void setCourierName(String courierName) {
        this.courierName=courierName;
    }
    /**
     * 获取 快递员名称
     * @return
     */
    @JSONField(name="courierName")
    public String getCourierName() {
        return this.courierName;
    }
    
    /**
     * 设置 第三方标志
     * @param tplFlag
     */
    @JSONField(name="tplFlag")
    public void setTplFlag(Integer tplFlag) {
        this.tplFlag=tplFlag;
    }
    /**
     * 获取 第三方标志
     * @return
     */
    @JSONField(name="tplFlag")
    public Integer getTplFlag() {
        return this.tplFlag;
    }
    
    /**
     * 设置 更新gps位置间隔时间,单位分钟
     * @param gpsFrequency
     */
    @JSONField(name="gpsFrequency")
    public void setGpsFrequency(Integer gpsFrequency) {
        this.gpsFrequency=gpsFrequency;
    }
    /**
     * 获取 更新gps位置间隔时间,单位分钟
     * @return
     */
    @JSONField(name="gpsFrequency")
    public Integer getGpsFrequency() {
        return this.gpsFrequency;
    }
    
    /**
     * 设置 快递员编码
     * @param courierCode
     */
    @JSONField(name="courierCode")
    public void setCourierCode(String courierCode) {
        this.courierCode=courierCode;
    }
    /**
     * 获取 快递员编码
     * @return
     */
    @JSONField(name="courierCode")
    public String getCourierCode() {
        return this.courierCode;
    }
    
}
