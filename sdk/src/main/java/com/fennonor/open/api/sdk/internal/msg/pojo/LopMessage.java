/*
 * Carries one received message to a MessageProcessor: its id, name, pin and payload, the payload
 * kept as raw text, as a string map and as text. The adapter itself reads only msgId, which it
 * copies into the LopMsgStatus built for that message. Which payload forms are filled is up to
 * whatever parses the raw frame.
 */
package com.fennonor.open.api.sdk.internal.msg.pojo;

import java.io.Serializable;
import java.util.Map;

public class LopMessage<T> implements Serializable {

	private static final long serialVersionUID = 4306419673184914766L;

	private String pin;
	private String msgId;
	private String msgName;
	private String msgPayloadRaw;
	private Map<String, String> msgPayload;
	private String msgPlyloadText;

	public String getPin() {
		return pin;
	}

	public void setPin(String pin) {
		this.pin = pin;
	}

	public String getMsgId() {
		return msgId;
	}

	public void setMsgId(String msgId) {
		this.msgId = msgId;
	}

	public String getMsgName() {
		return msgName;
	}

	public void setMsgName(String msgName) {
		this.msgName = msgName;
	}

	public String getMsgPayloadRaw() {
		return msgPayloadRaw;
	}

	public void setMsgPayloadRaw(String msgPayloadRaw) {
		this.msgPayloadRaw = msgPayloadRaw;
	}

	public Map<String, String> getMsgPayload() {
		return msgPayload;
	}

	public void setMsgPayload(Map<String, String> msgPayload) {
		this.msgPayload = msgPayload;
	}

	public String getMsgPlyloadText() {
		return msgPlyloadText;
	}

	public void setMsgPlyloadText(String msgPlyloadText) {
		this.msgPlyloadText = msgPlyloadText;
	}

}
