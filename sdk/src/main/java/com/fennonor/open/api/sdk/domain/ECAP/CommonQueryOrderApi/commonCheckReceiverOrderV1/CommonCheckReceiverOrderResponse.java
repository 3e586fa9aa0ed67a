/*
 * Holds the payload of a receiver order-number check, a waybill code and a creation time, which
 * JSON parsing fills through the @JSONField-named setters.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CommonQueryOrderApi.commonCheckReceiverOrderV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
* 收件人单号查询
*/
public class CommonCheckReceiverOrderResponse implements Serializable{

	private String waybillCode;
    @JSONField(name="waybillCode")
    public void setWaybillCode(String waybillCode){
         this.waybillCode = waybillCode;
     }
     @JSONField(name="waybillCode")
     public String getWaybillCode(){
         return this.waybillCode;
     }
	/**
	 * Kept as the raw string from the JSON, so no date parsing or time zone is applied here.
	 */
	private String createTime;
    @JSONField(name="createTime")
    public void setCreateTime(String createTime){
         this.createTime = createTime;
     }
     @JSONField(name="createTime")
     public String getCreateTime(){
         return this.createTime;
     }


}
