/*
 * Holds one waybill's code, merchant code and latest delivery time as a serializable bean. Each
 * getter and setter carries a JSONField name spelled exactly like its field, so the SDK's bundled
 * fastjson maps JSON keys of that spelling onto these fields in both directions.
 */
package com.fennonor.open.api.sdk.domain.ECAP.WaybillTrackAndTimePositionApi.getWaybillGisTrackByWaybillCode;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;

public class WaybillDto implements Serializable {
    
    /**
     * Stays null until set; the setter does no check on format, emptiness or null.
     */
    private String waybillCode; //运单号（自营：京东商城订单号）
    
    private String customerCode; //商家编码
    
    private Date gpsTime; //总运管家派送最新时间
    
    /**
     * 设置 运单号（自营：京东商城订单号）
     * @param waybillCode
     */
    @JSONField(name="waybillCode")
    public void setWaybillCode(String waybillCode) {
        this.waybillCode=waybillCode;
    }
    /**
     * 获取 运单号（自营：京东商城订单号）
     * @return
     */
    @JSONField(name="waybillCode")
    public String getWaybillCode() {
        return this.waybillCode;
    }
    
    /**
     * 设置 商家编码
     * @param customerCode
     */
    @JSONField(name="customerCode")
    public void setCustomerCode(String customerCode) {
        this.customerCode=customerCode;
    }
    /**
     * 获取 商家编码
     * @return
     */
    @JSONField(name="customerCode")
    public String getCustomerCode() {
        return this.customerCode;
    }
    
    /**
     * 设置 总运管家派送最新时间
     * @param gpsTime
     */
    @JSONField(name="gpsTime")
    public void setGpsTime(Date gpsTime) {
        // The caller's Date reference is kept as is, so later changes to that Date object show
        // through getGpsTime.
        this.gpsTime=gpsTime;
    }
    /**
     * 获取 总运管家派送最新时间
     * @return
     */
    @JSONField(name="gpsTime")
    public Date getGpsTime() {
        return this.gpsTime;
    }
    
}
