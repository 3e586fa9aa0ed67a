/*
 * Carries the query parameters for an actual-fee lookup as a plain bean with five nullable fields.
 * Each field has a setter and getter whose @JSONField name equals the field name, so serializing
 * and parsing use the same keys: for example, setWaybillCode("W1") is written as
 * "waybillCode":"W1". Nothing is validated or defaulted here, so a field left unset stays null.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CommonQueryOrderApi.commonGetActualFeeInfoV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
* 查询实际费用（运费）
*/
public class CommonActualFeeRequest implements Serializable{

	private String waybillCode;
    @JSONField(name="waybillCode")
    public void setWaybillCode(String waybillCode){
         this.waybillCode = waybillCode;
     }
     @JSONField(name="waybillCode")
     public String getWaybillCode(){
         return this.waybillCode;
     }
	private String orderCode;
    @JSONField(name="orderCode")
    public void setOrderCode(String orderCode){
         this.orderCode = orderCode;
     }
     @JSONField(name="orderCode")
     public String getOrderCode(){
         return this.orderCode;
     }
	/**
	 * Boxed Integer rather than int, so an origin that is never set stays null instead of silently
	 * becoming 0.
	 */
	private Integer orderOrigin;
    @JSONField(name="orderOrigin")
    public void setOrderOrigin(Integer orderOrigin){
         this.orderOrigin = orderOrigin;
     }
     @JSONField(name="orderOrigin")
     public Integer getOrderOrigin(){
         return this.orderOrigin;
     }
	private String customerCode;
    @JSONField(name="customerCode")
    public void setCustomerCode(String customerCode){
         this.customerCode = customerCode;
     }
     @JSONField(name="customerCode")
     public String getCustomerCode(){
         return this.customerCode;
     }
	private String businessUnitCode;
    @JSONField(name="businessUnitCode")
    public void setBusinessUnitCode(String businessUnitCode){
         this.businessUnitCode = businessUnitCode;
     }
     @JSONField(name="businessUnitCode")
     public String getBusinessUnitCode(){
         return this.businessUnitCode;
     }


}
