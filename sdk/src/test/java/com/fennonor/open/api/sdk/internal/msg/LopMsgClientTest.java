package com.fennonor.open.api.sdk.internal.msg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.fennonor.open.api.sdk.GatewayTestSupport;
import com.fennonor.open.api.sdk.internal.msg.pojo.LopMessage;
import com.fennonor.open.api.sdk.internal.msg.pojo.LopMsgStatus;
import com.fennonor.open.api.sdk.internal.util.HttpUtil;
import com.fennonor.open.api.sdk.request.info.HttpPostInfo;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class LopMsgClientTest extends GatewayTestSupport {

    private final BlockingQueue<LopMessage> received = new LinkedBlockingQueue<LopMessage>();

    private LopMsgClient connect(String group, final boolean fail) throws Exception {
        LopMsgClient client = new LopMsgClient(APP_KEY, APP_SECRET, group);
        client.setTimeout(5000);
        client.setMessageProcessor(new MessageProcessor() {
            @Override
            public void onMessage(LopMessage message, LopMsgStatus msgStatus) {
                if (fail) {
                    msgStatus.fail();
                }
                received.add(message);
            }
        });
        client.connect(gateway.wsUrl());
        return client;
    }

    private static String post(String path) throws Exception {
        return post(path, "");
    }

    private static String post(String path, String body) throws Exception {
        return HttpUtil.doPost(new HttpPostInfo.Builder().setUrl(gateway.url() + path)
                .setBody(body.getBytes(StandardCharsets.UTF_8)).setConnectTimeout(5000).setReadTimeout(5000).instance());
    }

    private static String publish(String group, String msgId) throws Exception {
        return post("/msg/publish?group=" + group, "{\"pin\":\"p1\",\"msgId\":\"" + msgId
                + "\",\"msgName\":\"x_order_Notice\",\"msgPayload\":\"{\\\"orderId\\\":\\\"o1\\\"}\"}");
    }

    private static void awaitConfirms(int count) throws InterruptedException {
        for (int i = 0; i < 100 && gateway.confirms().size() < count; i++) {
            Thread.sleep(50);
        }
    }

    @Test
    public void receivesAndConfirmsThenReconnectsUntilClosed() throws Exception {
        LopMsgClient client = connect("g1", false);
        int before = gateway.confirms().size();
        assertEquals("{\"sent\":1}", publish("g1", "m1"));
        publish("g1", "m2");
        LopMessage first = received.poll(5, TimeUnit.SECONDS);
        LopMessage second = received.poll(5, TimeUnit.SECONDS);
        assertNotNull(second);
        assertEquals("p1", first.getPin());
        assertEquals("x_order_Notice", first.getMsgName());
        assertEquals("o1", second.getMsgPayload().get("orderId"));
        awaitConfirms(before + 2);
        assertTrue(gateway.confirms().contains("{\"msgId\":\"m1\",\"name\":\"commit\"}")
                || gateway.confirms().contains("{\"name\":\"commit\",\"msgId\":\"m1\"}"));
        assertEquals(before + 2, gateway.confirms().size());

        post("/msg/disconnect?group=g1");
        String sent = "";
        for (int i = 0; i < 100 && !sent.equals("{\"sent\":1}"); i++) {
            Thread.sleep(50);
            sent = post("/msg/publish?group=g1&probe=" + i, "{}");
        }
        publish("g1", "m3");
        LopMessage third;
        do {
            third = received.poll(5, TimeUnit.SECONDS);
        } while (third != null && !"m3".equals(third.getMsgId()));
        assertNotNull(third);

        client.close();
        Thread.sleep(300);
        assertEquals("{\"sent\":0}", publish("g1", "m4"));
    }

    @Test
    public void failedStatusSendsNoConfirm() throws Exception {
        LopMsgClient client = connect("g2", true);
        int before = gateway.confirms().size();
        publish("g2", "f1");
        assertEquals("f1", received.poll(5, TimeUnit.SECONDS).getMsgId());
        Thread.sleep(300);
        assertEquals(before, gateway.confirms().size());
        client.close();
    }

    @Test
    public void wrongSecretIsRefused() throws Exception {
        LopMsgClient client = new LopMsgClient(APP_KEY, "wrong", "g3");
        try {
            client.connect(gateway.wsUrl());
            fail();
        } catch (Exception e) {
            assertNull(client.getWebsocket());
        }
    }
}
