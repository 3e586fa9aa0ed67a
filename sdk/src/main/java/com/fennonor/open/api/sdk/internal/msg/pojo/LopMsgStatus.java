/*
 * Holds the outcome for one message, which a processor may change. fail() or setFail(true) stops
 * the adapter from sending the confirmation, and reason can record why. The adapter creates one
 * per message with its id and passes it to the confirmation builder.
 */
package com.fennonor.open.api.sdk.internal.msg.pojo;

import java.io.Serializable;

public class LopMsgStatus implements Serializable {

	private static final long serialVersionUID = -6537938319898934526L;

	private String msgId;
	private boolean isFail = false;
	private String reason;

	public LopMsgStatus() {
	}

	public LopMsgStatus(String msgId) {
		this.msgId = msgId;
	}

	public String getMsgId() {
		return msgId;
	}

	public void setMsgId(String msgId) {
		this.msgId = msgId;
	}

	public boolean isFail() {
		return isFail;
	}

	public void setFail(boolean isFail) {
		this.isFail = isFail;
	}

	public void fail() {
		this.isFail = true;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

}
