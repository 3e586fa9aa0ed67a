/*
 * Checks MessageUtils three ways: parsing a pushed message whose msgPayload is itself a JSON
 * string, building the confirmation text for a LopMsgStatus, and looking up a message class by
 * name.
 */
package com.fennonor.open.api.sdk.internal.msg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.fennonor.open.api.sdk.internal.fastjson.JSON;
import com.fennonor.open.api.sdk.internal.fastjson.JSONObject;
import com.fennonor.open.api.sdk.internal.msg.pojo.LopMessage;
import com.fennonor.open.api.sdk.internal.msg.pojo.LopMsgStatus;
import com.fennonor.open.api.sdk.internal.msg.utils.MessageUtils;

import org.junit.Test;

public class MessageUtilsTest {

    @Test
    public void parsesMessageAndPayload() {
        // msgPayload arrives as an escaped JSON string, and the test expects it both parsed into a
        // map and kept verbatim as the raw payload.
        LopMessage msg = MessageUtils.parse(
                "{\"pin\":\"p1\",\"msgId\":\"m1\",\"msgName\":\"x_order_Notice\",\"msgPayload\":\"{\\\"orderId\\\":\\\"o1\\\"}\"}");
        assertEquals("p1", msg.getPin());
        assertEquals("m1", msg.getMsgId());
        assertEquals("x_order_Notice", msg.getMsgName());
        assertEquals("o1", msg.getMsgPayload().get("orderId"));
        assertEquals("{\"orderId\":\"o1\"}", msg.getMsgPayloadRaw());

        // Input that is not JSON is expected to give a message with no fields set, not an
        // exception, and the whole input is kept as the raw payload.
        LopMessage broken = MessageUtils.parse("not json");
        assertNull(broken.getMsgId());
        assertEquals("not json", broken.getMsgPayloadRaw());
    }

    @Test
    public void confirmsOnlyWithIdAndReportsFailure() {
        JSONObject ok = JSON.parseObject(MessageUtils.genConfirmMsg(new LopMsgStatus("m1")));
        assertEquals("m1", ok.getString("msgId"));
        assertEquals("commit", ok.getString("name"));
        // A status built from only an id yields exactly msgId and name, so a successful confirm
        // carries no reason key.
        assertEquals(2, ok.size());
        LopMsgStatus failed = new LopMsgStatus("m2");
        failed.fail();
        failed.setReason("busy");
        assertEquals("busy", JSON.parseObject(MessageUtils.genConfirmMsg(failed)).getString("reason"));
        // With no id at all, the confirmation is an empty JSON object rather than one with null
        // fields.
        assertEquals("{}", MessageUtils.genConfirmMsg(new LopMsgStatus()));
    }

    @Test
    public void unknownMessageClassGivesNull() {
        assertNull(MessageUtils.getMsgObject("x_order_NoSuchNotice", "{}"));
    }
}
