/*
 * Holds the input for a receiver order-number check: an app key, a waybill code and a nested
 * Contact. The Contact's mobile and fullAddress are serialized as a child object under
 * "receiverContact". Each accessor pair carries a @JSONField name equal to its field name, and no
 * field is checked or defaulted.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CommonQueryOrderApi.commonCheckReceiverOrderV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
* 收件人单号查询
*/
public class CommonCheckReceiverOrderRequest implements Serializable{

	private String appKey;
    @JSONField(name="appKey")
    public void setAppKey(String appKey){
         this.appKey = appKey;
     }
     @JSONField(name="appKey")
     public String getAppKey(){
         return this.appKey;
     }
	private String waybillCode;
    @JSONField(name="waybillCode")
    public void setWaybillCode(String waybillCode){
         this.waybillCode = waybillCode;
     }
     @JSONField(name="waybillCode")
     public String getWaybillCode(){
         return this.waybillCode;
     }
	private Contact receiverContact;
    @JSONField(name="receiverContact")
    public void setReceiverContact(Contact receiverContact){
         this.receiverContact = receiverContact;
     }
     @JSONField(name="receiverContact")
     public Contact getReceiverContact(){
         return this.receiverContact;
     }


}
