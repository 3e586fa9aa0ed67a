/*
 * Holds the order-information payload returned by the condition query, which ResponseDTO in the
 * same package stores as its data property. Both values are plain properties mapped to JSON keys
 * of the same name, and their contents are not parsed here.
 */
package com.fennonor.open.api.sdk.domain.ECAP.GeneralWaybillQueryApi.queryOrderInfoByCondition;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

public class SimpleOrderInfoDTO implements Serializable {

	private Long deliveryPromiseTime;

	@JSONField(name="deliveryPromiseTime")
	public void setDeliveryPromiseTime(Long deliveryPromiseTime) {
		this.deliveryPromiseTime = deliveryPromiseTime;
	}

	 @JSONField(name="deliveryPromiseTime")
	public Long getDeliveryPromiseTime() {
		return this.deliveryPromiseTime;
	}

	private String extendMessageStr;

	@JSONField(name="extendMessageStr")
	public void setExtendMessageStr(String extendMessageStr) {
		this.extendMessageStr = extendMessageStr;
	}

	 @JSONField(name="extendMessageStr")
	public String getExtendMessageStr() {
		return this.extendMessageStr;
	}

}
