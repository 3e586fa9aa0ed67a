/*
 * Identifies one waybill for the GIS track lookup by pairing a waybill code with a customer code.
 * Each property is a private String with a setter and getter, both annotated with a JSON key equal
 * to the field name, and an unset value stays null.
 */
package com.fennonor.open.api.sdk.domain.ECAP.WaybillTrackAndTimePositionApi.getWaybillGisTrackByWaybillCode;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

public class WaybillDto implements Serializable {

	private String waybillCode;

	/**
	* 设置 运单号
	 */
	@JSONField(name="waybillCode")
	public void setWaybillCode(String waybillCode) {
		this.waybillCode = waybillCode;
	}
	 /**
	 * 获取 运单号
	 */
	 @JSONField(name="waybillCode")
	public String getWaybillCode() {
		return this.waybillCode;
	}

	private String customerCode;

	/**
	* 设置 云仓客户编号
	 */
	@JSONField(name="customerCode")
	public void setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
	}
	 /**
	 * 获取 云仓客户编号
	 */
	 @JSONField(name="customerCode")
	public String getCustomerCode() {
		return this.customerCode;
	}

}
