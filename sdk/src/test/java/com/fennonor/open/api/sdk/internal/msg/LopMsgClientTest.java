/*
 * Drives LopMsgClient against the test gateway over a websocket. Tests connect a client to a
 * group, push messages through the gateway's HTTP publish endpoint, collect what the processor
 * receives in a shared queue, and count the confirms the gateway records. Publish replies with a
 * sent count, which the tests use to tell whether a socket is listening on the group. Together
 * they cover commit confirms, a failed status that withholds the confirm, a refused handshake, and
 * reconnection after the gateway drops a group, including through a CONNECT proxy that refuses a
 * repeated timestamp.
 */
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

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class LopMsgClientTest extends GatewayTestSupport {

    /**
     * Filled from the client's callback and drained with timed poll calls, so tests wait for
     * delivery instead of guessing a sleep.
     */
    private final BlockingQueue<LopMessage> received = new LinkedBlockingQueue<LopMessage>();

    /**
     * When fail is set, the message is marked failed and still queued, so a test can see that it
     * arrived while its confirm is withheld.
     */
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
        // Sends the body as UTF-8 with 5 s connect and read timeouts and returns the gateway's
        // reply text, such as {"sent":1}.
        return HttpUtil.doPost(new HttpPostInfo.Builder().setUrl(gateway.url() + path)
                .setBody(body.getBytes(StandardCharsets.UTF_8)).setConnectTimeout(5000).setReadTimeout(5000).instance());
    }

    private static String publish(String group, String msgId) throws Exception {
        // Every message has pin p1 and name x_order_Notice. msgPayload is itself a JSON string
        // holding orderId o1, which the client exposes as a map through getMsgPayload().
        return post("/msg/publish?group=" + group, "{\"pin\":\"p1\",\"msgId\":\"" + msgId
                + "\",\"msgName\":\"x_order_Notice\",\"msgPayload\":\"{\\\"orderId\\\":\\\"o1\\\"}\"}");
    }

    /** Probes the group until one socket takes a publish, or 5 s pass; returns the last reply. */
    private static String awaitSocket(String group) throws Exception {
        String sent = "";
        // Tries up to 100 times at 50 ms intervals. Each probe publishes an empty object with a
        // distinct probe index, so once a socket is back the client also receives these probes.
        for (int i = 0; i < 100 && !sent.equals("{\"sent\":1}"); i++) {
            Thread.sleep(50);
            sent = post("/msg/publish?group=" + group + "&probe=" + i, "{}");
        }
        return sent;
    }

    private static void awaitConfirms(int count) throws InterruptedException {
        // Waits at most about 5 s and returns quietly even if count is never reached; the caller's
        // assertion decides.
        for (int i = 0; i < 100 && gateway.confirms().size() < count; i++) {
            Thread.sleep(50);
        }
    }

    @Test
    public void receivesAndConfirmsThenReconnectsUntilClosed() throws Exception {
        LopMsgClient client = connect("g1", false);
        // gateway is static and its confirms accumulate across tests, so the count is measured
        // from this baseline.
        int before = gateway.confirms().size();
        // A sent count of 1 shows the client's socket is subscribed before the messages are
        // checked.
        assertEquals("{\"sent\":1}", publish("g1", "m1"));
        publish("g1", "m2");
        LopMessage first = received.poll(5, TimeUnit.SECONDS);
        LopMessage second = received.poll(5, TimeUnit.SECONDS);
        assertNotNull(second);
        assertEquals("p1", first.getPin());
        assertEquals("x_order_Notice", first.getMsgName());
        assertEquals("o1", second.getMsgPayload().get("orderId"));
        awaitConfirms(before + 2);
        // JSON key order is not fixed, so either ordering of the m1 commit counts.
        assertTrue(gateway.confirms().contains("{\"msgId\":\"m1\",\"name\":\"commit\"}")
                || gateway.confirms().contains("{\"name\":\"commit\",\"msgId\":\"m1\"}"));
        // Exactly two confirms: one per message, and none extra.
        assertEquals(before + 2, gateway.confirms().size());

        // The gateway drops the group's socket; awaitSocket returns once a reconnected socket
        // takes a probe.
        post("/msg/disconnect?group=g1");
        awaitSocket("g1");
        publish("g1", "m3");
        LopMessage third;
        // Probe messages from awaitSocket may arrive first, so they are skipped until m3 or a 5 s
        // gap.
        do {
            third = received.poll(5, TimeUnit.SECONDS);
        } while (third != null && !"m3".equals(third.getMsgId()));
        assertNotNull(third);

        client.close();
        Thread.sleep(300);
        // After close and a short pause no socket takes the publish, so closing stops further
        // reconnects.
        assertEquals("{\"sent\":0}", publish("g1", "m4"));
    }

    @Test
    public void failedStatusSendsNoConfirm() throws Exception {
        LopMsgClient client = connect("g2", true);
        int before = gateway.confirms().size();
        publish("g2", "f1");
        assertEquals("f1", received.poll(5, TimeUnit.SECONDS).getMsgId());
        // Leaves time for any confirm to arrive before the count is compared, since a missing
        // confirm cannot be awaited directly.
        Thread.sleep(300);
        assertEquals(before, gateway.confirms().size());
        client.close();
    }

    @Test
    public void wrongSecretIsRefused() throws Exception {
        LopMsgClient client = new LopMsgClient(APP_KEY, "wrong", "g3");
        try {
            // The handshake must throw, and the client must not keep a websocket afterwards.
            client.connect(gateway.wsUrl());
            fail();
        } catch (Exception e) {
            assertNull(client.getWebsocket());
        }
    }

    @Test
    public void reconnectsThroughTheProxyWithAFreshTimestamp() throws Exception {
        final int target = URI.create(gateway.wsUrl()).getPort();
        final Set<String> timestamps = ConcurrentHashMap.newKeySet();
        // Loopback proxy on a free port; each accepted connection is tunnelled on its own thread
        // until the proxy socket is closed.
        final ServerSocket proxy = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        new Thread(() -> {
            while (!proxy.isClosed()) {
                try {
                    Socket in = proxy.accept();
                    new Thread(() -> tunnel(in, target, timestamps)).start();
                } catch (Exception e) {
                    return;
                }
            }
        }).start();
        int closed;
        // Binds a free port and releases it at once, so the URI names a port with no listener.
        try (ServerSocket s = new ServerSocket(0)) {
            closed = s.getLocalPort();
        }
        LopMsgClient client = new LopMsgClient(APP_KEY, APP_SECRET, "g4");
        client.setMessageProcessor((message, status) -> received.add(message));
        // Only the proxy reaches the gateway; the URI names a closed port.
        client.connect("ws://127.0.0.1:" + closed + "/", "127.0.0.1", proxy.getLocalPort());
        // Leaves more than a second before the drop, so a timestamp counted in seconds would
        // differ on reconnect.
        Thread.sleep(1100);
        post("/msg/disconnect?group=g4");
        String sent = awaitSocket("g4");
        client.close();
        proxy.close();
        assertEquals("{\"sent\":1}", sent);
        // The first handshake and the reconnect each added a new timestamp. A reused one would
        // have been refused with 401 and not counted.
        assertEquals(2, timestamps.size());
    }

    /** An HTTP CONNECT proxy to the gateway that refuses a handshake whose timestamp it has seen. */
    private static void tunnel(Socket client, int target, Set<String> timestamps) {
        try (Socket c = client; Socket server = new Socket(InetAddress.getLoopbackAddress(), target)) {
            InputStream in = c.getInputStream();
            OutputStream out = c.getOutputStream();
            head(in);
            out.write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
            String request = head(in);
            // Takes the text from "timestamp=" up to "&v=" in the upgrade request. If either
            // marker is missing, substring throws and the connection simply ends.
            String timestamp = request.substring(request.indexOf("timestamp="), request.indexOf("&v="));
            if (!timestamps.add(timestamp)) {
                out.write("HTTP/1.1 401 Unauthorized\r\nContent-Length: 0\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                return;
            }
            // The upgrade head already read is forwarded by hand, then two pipes relay the rest in
            // both directions.
            server.getOutputStream().write(request.getBytes(StandardCharsets.US_ASCII));
            new Thread(() -> pipe(c, server)).start();
            pipe(server, c);
        } catch (Exception e) {
            // the connection ended
        }
    }

    private static String head(InputStream in) throws Exception {
        ByteArrayOutputStream head = new ByteArrayOutputStream();
        // Reads byte by byte, so nothing past the blank line is consumed and lost to the later
        // pipe. A stream that ends first raises EOFException.
        while (!head.toString("US-ASCII").endsWith("\r\n\r\n")) {
            int b = in.read();
            if (b < 0) {
                throw new EOFException();
            }
            head.write(b);
        }
        return head.toString("US-ASCII");
    }

    private static void pipe(Socket from, Socket to) {
        try {
            byte[] buffer = new byte[8192];
            // Copies until read returns -1 or 0; an error on either socket ends the copy quietly.
            for (int n; (n = from.getInputStream().read(buffer)) > 0; ) {
                to.getOutputStream().write(buffer, 0, n);
            }
        } catch (Exception e) {
            // the other side closed
        }
    }
}
