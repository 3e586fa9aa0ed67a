/*
 * Describes the tracking state of one waybill: the courier's name, code, mobile and role, flags
 * and settings about the GPS feed, an arrival time, and the list of GPS points that make up the
 * track. Every property is a nullable wrapper, String or List bound by JSONField to a key of the
 * same name, so any key missing from the payload stays null. It is reached through BaseResult's
 * WaybillTrackDto property, and each list entry is a WaybillGisDto.
 */
package com.fennonor.open.api.sdk.domain.express.WaybillTrackAndTimePositionApi;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class WaybillTrackDto implements Serializable {

	/**
	 * An Integer rather than a boolean, so null, 0, 1 or any other code the payload carries passes
	 * through unchanged.
	 */
	private Integer waybillFinishFlag;

    @JSONField(name = "waybillFinishFlag")
    public void setWaybillFinishFlag(Integer waybillFinishFlag){
         this.waybillFinishFlag = waybillFinishFlag;
    }
    @JSONField(name = "waybillFinishFlag")
    public Integer getWaybillFinishFlag(){
        return this.waybillFinishFlag;
    }

	private String courierMobile;

    @JSONField(name = "courierMobile")
    public void setCourierMobile(String courierMobile){
         this.courierMobile = courierMobile;
    }
    @JSONField(name = "courierMobile")
    public String getCourierMobile(){
        return this.courierMobile;
    }

	/**
	 * Kept as a String, unlike the Date-typed gpsTime in WaybillGisDto, so no date parsing happens
	 * on this value.
	 */
	private String arrivedTime;

    @JSONField(name = "arrivedTime")
    public void setArrivedTime(String arrivedTime){
         this.arrivedTime = arrivedTime;
    }
    @JSONField(name = "arrivedTime")
    public String getArrivedTime(){
        return this.arrivedTime;
    }

	private Integer courierRole;

    @JSONField(name = "courierRole")
    public void setCourierRole(Integer courierRole){
         this.courierRole = courierRole;
    }
    @JSONField(name = "courierRole")
    public Integer getCourierRole(){
        return this.courierRole;
    }

	private Integer refresh;

    @JSONField(name = "refresh")
    public void setRefresh(Integer refresh){
         this.refresh = refresh;
    }
    @JSONField(name = "refresh")
    public Integer getRefresh(){
        return this.refresh;
    }

	/**
	 * Numeric code paired with the readable name in gpsSourceName; the two are set independently
	 * and nothing here keeps them consistent.
	 */
	private Integer gpsSource;

    @JSONField(name = "gpsSource")
    public void setGpsSource(Integer gpsSource){
         this.gpsSource = gpsSource;
    }
    @JSONField(name = "gpsSource")
    public Integer getGpsSource(){
        return this.gpsSource;
    }

	private String gpsSourceName;

    @JSONField(name = "gpsSourceName")
    public void setGpsSourceName(String gpsSourceName){
         this.gpsSourceName = gpsSourceName;
    }
    @JSONField(name = "gpsSourceName")
    public String getGpsSourceName(){
        return this.gpsSourceName;
    }

	/**
	 * Null when the key is absent; the setter stores the caller's list itself, so later changes to
	 * that list show through the getter.
	 */
	private List<WaybillGisDto> waybillGisDtoList;

    @JSONField(name = "waybillGisDtoList")
    public void setWaybillGisDtoList(List<WaybillGisDto> waybillGisDtoList){
         this.waybillGisDtoList = waybillGisDtoList;
    }
    @JSONField(name = "waybillGisDtoList")
    public List<WaybillGisDto> getWaybillGisDtoList(){
        return this.waybillGisDtoList;
    }

	private String courierName;

    @JSONField(name = "courierName")
    public void setCourierName(String courierName){
         this.courierName = courierName;
    }
    @JSONField(name = "courierName")
    public String getCourierName(){
        return this.courierName;
    }

	private Integer tplFlag;

    @JSONField(name = "tplFlag")
    public void setTplFlag(Integer tplFlag){
         this.tplFlag = tplFlag;
    }
    @JSONField(name = "tplFlag")
    public Integer getTplFlag(){
        return this.tplFlag;
    }

	private Integer gpsFrequency;

    @JSONField(name = "gpsFrequency")
    public void setGpsFrequency(Integer gpsFrequency){
         this.gpsFrequency = gpsFrequency;
    }
    @JSONField(name = "gpsFrequency")
    public Integer getGpsFrequency(){
        return this.gpsFrequency;
    }

	private String courierCode;

    @JSONField(name = "courierCode")
    public void setCourierCode(String courierCode){
         this.courierCode = courierCode;
    }
    @JSONField(name = "courierCode")
    public String getCourierCode(){
        return this.courierCode;
    }
}
