/*
 * Represents one position sample of a waybill's track: longitude, latitude and a GPS time. The
 * three properties map to JSON keys of the same names through annotated accessor pairs.
 */
package com.fennonor.open.api.sdk.domain.ECAP.WaybillTrackAndTimePositionApi.getWaybillGisTrackByWaybillCode;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

public class WaybillGisDto implements Serializable {

	/**
	 * Primitive double, so a missing coordinate reads as 0.0 and cannot be told from a real zero.
	 * The boxed gpsTime, by contrast, stays null when absent.
	 */
	private double lng;

	/**
	* 设置 经度
	 */
	@JSONField(name="lng")
	public void setLng(double lng) {
		this.lng = lng;
	}
	 /**
	 * 获取 经度
	 */
	 @JSONField(name="lng")
	public double getLng() {
		return this.lng;
	}

	private Long gpsTime;

	/**
	* 设置 gps时间
	 */
	@JSONField(name="gpsTime")
	public void setGpsTime(Long gpsTime) {
		this.gpsTime = gpsTime;
	}
	 /**
	 * 获取 gps时间
	 */
	 @JSONField(name="gpsTime")
	public Long getGpsTime() {
		return this.gpsTime;
	}

	private double lat;

	/**
	* 设置 纬度
	 */
	@JSONField(name="lat")
	public void setLat(double lat) {
		this.lat = lat;
	}
	 /**
	 * 获取 纬度
	 */
	 @JSONField(name="lat")
	public double getLat() {
		return this.lat;
	}

}
