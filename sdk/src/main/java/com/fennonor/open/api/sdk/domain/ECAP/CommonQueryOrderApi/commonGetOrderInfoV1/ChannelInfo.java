/*
 * Holds one string, the channel-side order number, which fastjson maps under
 * secondLevelChannelOrderNo and CommonOrderInfoResponse nests as channelInfo; the getter returns
 * null when the key was missing.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CommonQueryOrderApi.commonGetOrderInfoV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 渠道信息
 */
public class ChannelInfo implements Serializable {

	/**
	 * 渠道的订单号
	 */
	private String secondLevelChannelOrderNo;


	/**
	 * 设置 渠道的订单号
	 */
	@JSONField(name="secondLevelChannelOrderNo")
	public void setSecondLevelChannelOrderNo(String secondLevelChannelOrderNo) {
		this.secondLevelChannelOrderNo = secondLevelChannelOrderNo;
	}

	/**
	 * 获取 渠道的订单号
	 */
	@JSONField(name="secondLevelChannelOrderNo")
	public String getSecondLevelChannelOrderNo(){
		return this.secondLevelChannelOrderNo;
	}

}
