/*
 * Receiver contact nested in CommonCheckReceiverOrderRequest, holding a mobile number and a full
 * address as plain strings under keys of the same names.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CommonQueryOrderApi.commonCheckReceiverOrderV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

public class Contact implements Serializable{

	private String mobile;
    @JSONField(name="mobile")
    public void setMobile(String mobile){
         this.mobile = mobile;
     }
     @JSONField(name="mobile")
     public String getMobile(){
         return this.mobile;
     }
	/**
	 * The address is one free-text string, so callers must join any address parts before setting
	 * it.
	 */
	private String fullAddress;
    @JSONField(name="fullAddress")
    public void setFullAddress(String fullAddress){
         this.fullAddress = fullAddress;
     }
     @JSONField(name="fullAddress")
     public String getFullAddress(){
         return this.fullAddress;
     }


}
