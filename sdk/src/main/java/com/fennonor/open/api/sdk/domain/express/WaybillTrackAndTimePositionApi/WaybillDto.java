/*
 * Identifies one waybill by its waybill code and customer code, together with a GPS time, with
 * each property bound by JSONField to a JSON key of the same name.
 */
package com.fennonor.open.api.sdk.domain.express.WaybillTrackAndTimePositionApi;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;

public class WaybillDto implements Serializable {

	private String waybillCode;

    @JSONField(name = "waybillCode")
    public void setWaybillCode(String waybillCode){
         this.waybillCode = waybillCode;
    }
    @JSONField(name = "waybillCode")
    public String getWaybillCode(){
        return this.waybillCode;
    }

	private String customerCode;

    @JSONField(name = "customerCode")
    public void setCustomerCode(String customerCode){
         this.customerCode = customerCode;
    }
    @JSONField(name = "customerCode")
    public String getCustomerCode(){
        return this.customerCode;
    }

	/**
	 * Held as a java.util.Date; turning the payload's value into a Date is left to the JSON layer,
	 * and a missing key leaves it null.
	 */
	private Date gpsTime;

    @JSONField(name = "gpsTime")
    public void setGpsTime(Date gpsTime){
         this.gpsTime = gpsTime;
    }
    @JSONField(name = "gpsTime")
    public Date getGpsTime(){
        return this.gpsTime;
    }
}
