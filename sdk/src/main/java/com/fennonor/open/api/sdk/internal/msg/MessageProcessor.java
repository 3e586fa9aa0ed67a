/*
 * Runs on a pool thread for each message, and marking msgStatus failed skips the confirmation.
 */
package com.fennonor.open.api.sdk.internal.msg;

import com.fennonor.open.api.sdk.internal.msg.pojo.LopMessage;
import com.fennonor.open.api.sdk.internal.msg.pojo.LopMsgStatus;

public interface MessageProcessor<T> {

	public void onMessage(LopMessage<T> message, LopMsgStatus msgStatus);

}
