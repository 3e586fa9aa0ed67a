/*
 * Turns incoming message JSON into LopMessage objects, builds the JSON confirmation for a message
 * status, and binds a payload to a domain class chosen from the message name. parse and
 * genConfirmMsg use the same msgId key.
 */
package com.fennonor.open.api.sdk.internal.msg.utils;

import com.fennonor.open.api.sdk.internal.fastjson.JSON;
import com.fennonor.open.api.sdk.internal.msg.pojo.LopMessage;
import com.fennonor.open.api.sdk.internal.msg.pojo.LopMsgStatus;
import com.fennonor.open.api.sdk.internal.util.JsonUtil;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class MessageUtils {

    public static final String PIN = "pin";

    public static final String MSG_ID = "msgId";

    public static final String MSG_NAME = "msgName";

    public static final String MSG_PAYLOAD = "msgPayload";

    /**
     * Never throws: if the text is not a JSON object or the payload fails to parse, the catch
     * stores the whole input as the raw payload, replacing any payload text already set.
     */
    public static LopMessage parse(String message) {
        LopMessage lopMsg = new LopMessage<>();
        try {
            Map<String, String> msgMap = (Map) JSON.parse(message);
            if (null != msgMap && !msgMap.isEmpty()) {
                lopMsg.setPin(msgMap.get(PIN));
                lopMsg.setMsgId(msgMap.get(MSG_ID));
                lopMsg.setMsgName(msgMap.get(MSG_NAME));
                String payLoad = msgMap.get(MSG_PAYLOAD);
                // An absent or empty payload leaves all payload fields unset.
                if (payLoad != null && payLoad.length() > 0) {
                    lopMsg.setMsgPayloadRaw(payLoad);
                    lopMsg.setMsgPlyloadText(payLoad);
                    lopMsg.setMsgPayload((Map) JSON.parse(payLoad));
                }
            }
        } catch (Exception e) {
            lopMsg.setMsgPayloadRaw(message);
        }
        return lopMsg;
    }

    public static String genConfirmMsg(LopMsgStatus status) {
        Map<String, String> content = new HashMap<>();
        // With no msgId and no failure, the result is the empty object "{}".
        if (status.getMsgId() != null && status.getMsgId().length() > 0) {
            content.put(MSG_ID, status.getMsgId());
            content.put("name", "commit");
        }
        if (status.isFail()) {
            content.put("reason", status.getReason());
        }
        return JSON.toJSONString(content);
    }

    public static Object getMsgObject(String msgName, String msgPayload) {
        // For "a_b_c" this loads the class domain.b.c; parts after the third are ignored, and
        // fewer than three parts throw.
        String[] params = msgName.split("_");
        String group = params[1];
        String className = params[2];
        String classFullName = "com.fennonor.open.api.sdk.msg.domain." + group + "."
            + className;
        Object obj = null;
        try {
            Class cls = Class.forName(classFullName);
            obj = JsonUtil.fromJson(msgPayload, cls);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return obj;
    }

}
