/*
 * Holds the reply to a cancel-interception request: a state code, a state message and a serial
 * number, each bound to the JSON key of the same name.
 */
package com.fennonor.open.api.sdk.domain.express.OrbLsCancelWaybillInterceptService;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 
 *申请取消拦截
 *
 */
public class CancelWaybillInterceptRes implements Serializable {

	/**
	 * Primitive int, so a reply without this key leaves it at 0, and that cannot be told apart
	 * from an explicit 0.
	 */
	private int stateCode;

	private String stateMessage;

	/**
	 * The key spelling "requestionId" must match the reply exactly; if the key is absent, the
	 * primitive long stays 0.
	 */
	private long requestionId;

	/**
	 * 状态码
	 **/
	@JSONField(name = "stateCode")
	public void setStateCode(int stateCode) {
		this.stateCode = stateCode;
	}

	/**
	 * 状态码
	 **/
	@JSONField(name = "stateCode")
	public int getStateCode() {
		return this.stateCode;
	}

	/**
	 * 状态信息
	 **/
	@JSONField(name = "stateMessage")
	public void setStateMessage(String stateMessage) {
		this.stateMessage = stateMessage;
	}

	/**
	 * 状态信息
	 **/
	@JSONField(name = "stateMessage")
	public String getStateMessage() {
		return this.stateMessage;
	}

	/**
	 * 流水号
	 **/
	@JSONField(name = "requestionId")
	public void setRequestionId(long requestionId) {
		this.requestionId = requestionId;
	}

	/**
	 * 流水号
	 **/
	@JSONField(name = "requestionId")
	public long getRequestionId() {
		return this.requestionId;
	}

}
