/*
 * Carries an order query answer: the latest promised delivery time and an extension string with
 * dynamic promise-time process details, both mapped by matching JSONField names.
 */
package com.fennonor.open.api.sdk.domain.ECAP.GeneralWaybillQueryApi.queryOrderInfoByCondition;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

public class SimpleOrderInfoDTO implements Serializable {
	/**
	* 最新承诺时效时间
	*/
	private java.util.Date deliveryPromiseTime;
	/**
	* 扩展字段（动态承诺时效过程信息）
	*/
	private String extendMessageStr;

	/**
	 *  最新承诺时效时间
	 */
	@JSONField(name = "deliveryPromiseTime")
	public void setDeliveryPromiseTime(java.util.Date deliveryPromiseTime){
		// java.util.Date is mutable and is stored by reference, so changing the passed Date later
		// also changes this field, and the getter returns that same instance.
		this.deliveryPromiseTime = deliveryPromiseTime;
	}

	/**
	 *
	 * @return  最新承诺时效时间
	 */
	@JSONField(name = "deliveryPromiseTime")
	public java.util.Date getDeliveryPromiseTime(){
		return this.deliveryPromiseTime;
	}
	/**
	 *  扩展字段（动态承诺时效过程信息）
	 */
	@JSONField(name = "extendMessageStr")
	public void setExtendMessageStr(String extendMessageStr){
		// The extension content stays a raw String; nothing here parses it.
		this.extendMessageStr = extendMessageStr;
	}

	/**
	 *
	 * @return  扩展字段（动态承诺时效过程信息）
	 */
	@JSONField(name = "extendMessageStr")
	public String getExtendMessageStr(){
		return this.extendMessageStr;
	}


}
