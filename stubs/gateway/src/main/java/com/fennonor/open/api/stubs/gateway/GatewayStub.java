// A plain stand-in for the remote open-platform gateway and its message service (the real ones can't
// be had here). Own code, for the library's tests and its example; it uses none of the library's classes.
package com.fennonor.open.api.stubs.gateway;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import org.bouncycastle.crypto.digests.SM3Digest;
import org.java_websocket.WebSocket;
import org.java_websocket.drafts.Draft;
import org.java_websocket.exceptions.InvalidDataException;
import org.java_websocket.framing.CloseFrame;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.handshake.ServerHandshakeBuilder;
import org.java_websocket.server.WebSocketServer;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import java.io.*;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.*;
import java.util.concurrent.*;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class GatewayStub {
    private static final Pattern AUTH_FIELD = Pattern.compile("([\\w-]+)\\s*=\\s*\"([^\"]*)\"");

    private final Properties cfg;
    private final List<Map<String, Object>> calls = new CopyOnWriteArrayList<Map<String, Object>>();
    private final List<String> confirms = new CopyOnWriteArrayList<String>();
    private final Set<String> tokens = ConcurrentHashMap.newKeySet();
    private final AtomicInteger issued = new AtomicInteger();
    private final Map<String, Set<WebSocket>> groups = new ConcurrentHashMap<String, Set<WebSocket>>();
    private final ExecutorService pool = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "gateway-stub-http");
        t.setDaemon(true);
        return t;
    });
    private HttpServer http;
    private Ws ws;

    private GatewayStub(Properties settings) {
        cfg = settings;
        if (!cfg("access.token").isEmpty()) tokens.add(cfg("access.token"));
    }

    /** Starts both servers on 127.0.0.1; a port of 0 (or none) means a free one. */
    public static GatewayStub start(Properties settings) throws Exception {
        GatewayStub g = new GatewayStub(settings);
        InetAddress lo = InetAddress.getByName("127.0.0.1");
        g.http = HttpServer.create(new InetSocketAddress(lo, g.port("http.port")), 50);
        g.http.createContext("/", g::handle);
        g.http.setExecutor(g.pool);
        g.http.start();
        g.ws = g.new Ws(new InetSocketAddress(lo, g.port("ws.port")));
        g.ws.setReuseAddr(true);
        g.ws.start();
        if (!g.ws.started.await(10, TimeUnit.SECONDS) || g.ws.startError != null) {
            g.stop();
            throw new IllegalStateException("websocket server did not start", g.ws.startError);
        }
        return g;
    }

    public static void main(String[] args) throws Exception {
        String path = args.length > 0 ? args[0] : "stubs/gateway/gateway.properties";
        Properties p = new Properties();
        try (Reader r = new InputStreamReader(new FileInputStream(path), StandardCharsets.UTF_8)) {
            p.load(r);
        }
        GatewayStub g = start(p);
        Runtime.getRuntime().addShutdownHook(new Thread(g::stop));
        System.out.println("gateway stub on " + g.url() + ", " + g.wsUrl());
        Thread.currentThread().join();
    }

    public String url() { return "http://127.0.0.1:" + http.getAddress().getPort(); }

    public String wsUrl() { return "ws://127.0.0.1:" + ws.getPort() + "/"; }

    public List<Map<String, Object>> calls() { return Collections.unmodifiableList(new ArrayList<Map<String, Object>>(calls)); }

    public List<String> confirms() { return Collections.unmodifiableList(new ArrayList<String>(confirms)); }

    public void stop() {
        try {
            if (ws != null) ws.stop(1000);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        if (http != null) http.stop(0);
        pool.shutdownNow();
    }

    // ---------------------------------------------------------------- HTTP

    private void handle(HttpExchange ex) {
        try {
            String path = ex.getRequestURI().getPath();
            Map<String, String> args = query(ex.getRequestURI().getRawQuery());
            Map<String, String> headers = new LinkedHashMap<String, String>();
            for (Map.Entry<String, List<String>> e : ex.getRequestHeaders().entrySet()) {
                if (!e.getValue().isEmpty()) headers.put(e.getKey().toLowerCase(Locale.ROOT), e.getValue().get(0));
            }
            String body = new String(read(ex.getRequestBody()), StandardCharsets.UTF_8);
            String verb = ex.getRequestMethod().toUpperCase(Locale.ROOT);
            Object reply;
            if (verb.equals("GET") && path.equals("/calls")) {
                reply = calls();
            } else if (verb.equals("GET") && path.equals("/msg/confirms")) {
                reply = confirms();
            } else if (!verb.equals("POST")) {
                send(ex, 404, Collections.singletonMap("error", "not found"));
                return;
            } else if (path.equals("/oauth/refresh_token_ext")) {
                reply = refresh(args);
            } else if (path.equals("/msg/publish")) {
                reply = Collections.singletonMap("sent", publish(args.get("group"), body));
            } else if (path.equals("/msg/disconnect")) {
                reply = Collections.singletonMap("closed", disconnect(args.get("group")));
            } else {
                reply = api(path, headers, args, body);
            }
            send(ex, 200, reply);
        } catch (Exception e) {
            try {
                send(ex, 500, Collections.singletonMap("error", String.valueOf(e)));
            } catch (Exception ignored) {
                ex.close();
            }
        }
    }

    private Object refresh(Map<String, String> a) throws Exception {
        String k = a.get("app_key"), r = a.get("refresh_token"), t = a.get("timestamp");
        String secret = cfg("app.secret"), why = null;
        if (!cfg("app.key").equals(k)) why = "invalid app_key";
        else if (!cfg("refresh.token").equals(r)) why = "invalid refresh_token";
        else if (!md5(secret + "app_key" + k + "refresh_token" + r + "timestamp" + t + secret).equalsIgnoreCase(a.get("sign"))) why = "invalid sign";
        Map<String, Object> m = new LinkedHashMap<String, Object>();
        m.put("success", why == null);
        if (why != null) {
            m.put("errMsg", why);
        } else {
            String token = "issued-" + issued.incrementAndGet();
            tokens.add(token);
            m.put("model", Collections.singletonMap("accessToken", token));
        }
        return m;
    }

    private Object api(String path, Map<String, String> h, Map<String, String> a, String body) throws Exception {
        Map<String, Object> call = new LinkedHashMap<String, Object>();
        call.put("path", path);
        call.put("headers", h);
        call.put("args", a);
        call.put("body", body);
        calls.add(call);
        String[] fail = checkAuth(path, h, a, body);
        if (fail != null) {
            Map<String, Object> e = new LinkedHashMap<String, Object>();
            e.put("code", "1");
            e.put("msg", "authentication failed");
            e.put("subCode", fail[0]);
            e.put("subMsg", fail[1]);
            return Collections.singletonMap("error_response", e);
        }
        Object parsed = null;
        try {
            if (!body.trim().isEmpty()) parsed = JSON.parse(body);
        } catch (JSONException notJson) {
            parsed = null;
        }
        Object el = parsed instanceof List ? (((List<?>) parsed).isEmpty() ? null : ((List<?>) parsed).get(0)) : parsed;
        if (!(el instanceof Map)) el = new LinkedHashMap<String, Object>();
        Map<String, Object> r = new LinkedHashMap<String, Object>();
        for (Map.Entry<?, ?> e : ((Map<?, ?>) el).entrySet()) r.put(String.valueOf(e.getKey()), e.getValue());
        r.put("code", 0);
        r.put("success", true);
        r.put("msg", "ok");
        r.put("data", el);
        return r;
    }

    /** Returns null when the call may pass, else {subCode, reason}. */
    private String[] checkAuth(String path, Map<String, String> h, Map<String, String> a, String body) throws Exception {
        String key = cfg("app.key"), secret = cfg("app.secret");
        // 1. OAuth2 (OAuth2Template; FileUploadTemplate signs the same without param_json)
        if (a.containsKey("sign") && (a.containsKey("access_token") || a.containsKey("method"))) {
            if (!stripSlash(path).equals(stripSlash(a.get("method")))) return fail("1", "method does not match the path");
            TreeMap<String, String> p = new TreeMap<String, String>();
            for (String n : new String[] {"access_token", "app_key", "method", "timestamp", "v"}) p.put(n, a.get(n));
            String withoutBody = oauthSign(p, secret);
            p.put("param_json", body);
            String sign = a.get("sign");
            if (!oauthSign(p, secret).equalsIgnoreCase(sign) && !withoutBody.equalsIgnoreCase(sign)) return fail("1", "invalid sign");
            if (!key.equals(a.get("app_key"))) return fail("1", "invalid app_key");
            if (!tokens.contains(String.valueOf(a.get("access_token")))) return fail("19", "invalid access_token");
            return null;
        }
        // 2. HMAC (HmacTemplate): Authorization: hmac username="u", algorithm="a", headers="h1 h2", signature="s"
        String auth = h.get("authorization");
        if (auth != null && auth.regionMatches(true, 0, "hmac ", 0, 5)) {
            Map<String, String> f = new TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER);
            Matcher m = AUTH_FIELD.matcher(auth);
            while (m.find()) f.put(m.group(1), m.group(2));
            if (!cfg("hmac.user").equals(f.get("username"))) return fail("1", "unknown hmac username");
            StringBuilder sb = new StringBuilder();
            String listed = f.containsKey("headers") ? f.get("headers").trim() : "";
            for (String n : listed.isEmpty() ? new String[0] : listed.split("\\s+")) {
                String v = h.get(n.toLowerCase(Locale.ROOT));
                if (v == null) return fail("1", "missing signed header " + n);
                if (n.equalsIgnoreCase("md5-content") && !md5(body).equalsIgnoreCase(v)) return fail("1", "md5-content does not match the body");
                if (sb.length() > 0) sb.append('\n');
                sb.append(n).append(": ").append(v);
            }
            String pwd = cfg("hmac.pwd"), alg = String.valueOf(f.get("algorithm")), sig = f.get("signature");
            boolean ok;
            if (alg.equalsIgnoreCase("hmac-sha1")) ok = Base64.getEncoder().encodeToString(mac("HmacSHA1", pwd, sb.toString())).equals(sig);
            else if (alg.equalsIgnoreCase("md5-salt")) ok = md5(pwd + sb + pwd).equalsIgnoreCase(sig);
            else return fail("1", "unsupported hmac algorithm " + alg);
            return ok ? null : fail("1", "invalid hmac signature");
        }
        // 3. HMAC customize (HmacCustomizeTemplate): headers sign + algorithm, URL args timestamp + appKey
        if (h.containsKey("sign") && (h.containsKey("algorithm") || a.containsKey("appKey"))) {
            if (!"md5-salt".equalsIgnoreCase(h.get("algorithm"))) return fail("1", "unsupported algorithm " + h.get("algorithm"));
            if (!key.equals(a.get("appKey"))) return fail("1", "invalid appKey");
            if (!md5(secret + a.get("appKey") + a.get("timestamp") + secret).equalsIgnoreCase(h.get("sign"))) return fail("1", "invalid sign");
            return null;
        }
        // 4. Partner (HmacPartnerRequestUtil): URL args timestamp, app_key, algorithm, v, sign
        if (a.containsKey("algorithm") && a.containsKey("sign") && a.containsKey("app_key")) {
            String alg = a.get("algorithm"), sign = a.get("sign");
            String s = secret + "app_key" + a.get("app_key") + "method" + path + "param_json" + body
                    + "timestamp" + a.get("timestamp") + "v" + "2.0" + secret;
            boolean ok;
            if (alg.equals("HMacSHA1") || alg.equals("HMacMD5") || alg.equals("HMacSHA256") || alg.equals("HMacSHA512")) {
                ok = Base64.getEncoder().encodeToString(mac(alg, secret, s)).equals(sign);
            } else if (alg.equals("md5-salt")) {
                ok = md5(s).equalsIgnoreCase(sign);
            } else if (alg.equals("sm3-salt")) {
                ok = sm3(s).equalsIgnoreCase(sign);
            } else {
                return fail("1", "unsupported algorithm " + alg);
            }
            if (!ok) return fail("1", "invalid sign");
            return key.equals(a.get("app_key")) ? null : fail("1", "invalid app_key");
        }
        return null; // 5. no auth (e.g. only LOP-DN): let through
    }

    private static String oauthSign(Map<String, String> sorted, String secret) throws Exception {
        StringBuilder sb = new StringBuilder(secret);
        for (Map.Entry<String, String> e : sorted.entrySet()) {
            if (e.getValue() != null && !e.getValue().isEmpty()) sb.append(e.getKey()).append(e.getValue());
        }
        return md5(sb.append(secret).toString());
    }

    private static String[] fail(String sub, String why) { return new String[] {sub, why}; }

    private static String stripSlash(String s) {
        if (s == null) return "";
        int i = 0;
        while (i < s.length() && s.charAt(i) == '/') i++;
        return s.substring(i);
    }

    // ---------------------------------------------------------------- WebSocket

    private int publish(String group, String text) {
        int n = 0;
        for (WebSocket c : sockets(group)) {
            if (c.isOpen()) {
                c.send(text);
                n++;
            }
        }
        return n;
    }

    private int disconnect(String group) {
        int n = 0;
        for (WebSocket c : sockets(group)) {
            c.close(CloseFrame.GOING_AWAY, "closed by gateway stub");
            n++;
        }
        Set<WebSocket> s = groups.get(String.valueOf(group));
        if (s != null) s.clear();
        return n;
    }

    private List<WebSocket> sockets(String group) {
        Set<WebSocket> s = groups.get(String.valueOf(group));
        return s == null ? Collections.<WebSocket>emptyList() : new ArrayList<WebSocket>(s);
    }

    private String checkSocket(String resource) throws Exception {
        int q = resource == null ? -1 : resource.indexOf('?');
        Map<String, String> a = query(q < 0 ? null : resource.substring(q + 1));
        String k = a.get("app_key"), g = a.get("group"), t = a.get("timestamp"), secret = cfg("app.secret");
        if (!cfg("app.key").equals(k)) return "invalid app_key";
        if (g == null || g.isEmpty()) return "missing group";
        if (!md5(secret + "app_key" + k + "group" + g + "timestamp" + t + secret).equalsIgnoreCase(a.get("sign"))) return "invalid sign";
        return null;
    }

    private final class Ws extends WebSocketServer {
        final CountDownLatch started = new CountDownLatch(1);
        volatile Exception startError;

        Ws(InetSocketAddress address) { super(address); }

        @Override
        public ServerHandshakeBuilder onWebsocketHandshakeReceivedAsServer(WebSocket conn, Draft draft, ClientHandshake request)
                throws InvalidDataException {
            ServerHandshakeBuilder b = super.onWebsocketHandshakeReceivedAsServer(conn, draft, request);
            String why;
            try {
                why = checkSocket(request.getResourceDescriptor());
            } catch (Exception e) {
                why = String.valueOf(e);
            }
            if (why != null) throw new InvalidDataException(CloseFrame.POLICY_VALIDATION, why);
            return b;
        }

        @Override
        public void onOpen(WebSocket conn, ClientHandshake handshake) {
            String r = handshake.getResourceDescriptor();
            String g = query(r.indexOf('?') < 0 ? null : r.substring(r.indexOf('?') + 1)).get("group");
            conn.setAttachment(g);
            groups.computeIfAbsent(g, x -> ConcurrentHashMap.newKeySet()).add(conn);
        }

        @Override
        public void onClose(WebSocket conn, int code, String reason, boolean remote) {
            Object g = conn.getAttachment();
            Set<WebSocket> s = g == null ? null : groups.get(g.toString());
            if (s != null) s.remove(conn);
        }

        @Override
        public void onMessage(WebSocket conn, String message) { confirms.add(message); }

        @Override
        public void onError(WebSocket conn, Exception ex) {
            if (conn == null && started.getCount() > 0) {
                startError = ex;
                started.countDown();
            }
        }

        @Override
        public void onStart() { started.countDown(); }
    }

    // ---------------------------------------------------------------- helpers

    private String cfg(String key) { return cfg.getProperty(key, "").trim(); }

    private int port(String key) { return cfg(key).isEmpty() ? 0 : Integer.parseInt(cfg(key)); }

    private static Map<String, String> query(String raw) {
        Map<String, String> m = new LinkedHashMap<String, String>();
        if (raw == null) return m;
        for (String part : raw.split("&")) {
            if (part.isEmpty()) continue;
            int e = part.indexOf('=');
            m.put(decode(e < 0 ? part : part.substring(0, e)), e < 0 ? "" : decode(part.substring(e + 1)));
        }
        return m;
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (Exception malformed) {
            return s;
        }
    }

    private static byte[] read(InputStream in) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    /** Writes the reply as JSON; an echoed object that appears twice is written out twice, not as a $ref. */
    private static void send(HttpExchange ex, int status, Object reply) throws Exception {
        byte[] b = JSON.toJSONString(reply, SerializerFeature.DisableCircularReferenceDetect).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        ex.sendResponseHeaders(status, b.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(b);
        }
    }

    private static String md5(String s) throws Exception {
        return hex(MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8)));
    }

    private static String sm3(String s) {
        byte[] in = s.getBytes(StandardCharsets.UTF_8), out = new byte[32];
        SM3Digest d = new SM3Digest();
        d.update(in, 0, in.length);
        d.doFinal(out, 0);
        return hex(out);
    }

    private static byte[] mac(String alg, String key, String text) throws Exception {
        Mac mac = Mac.getInstance(alg);
        mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), alg));
        return mac.doFinal(text.getBytes(StandardCharsets.UTF_8));
    }

    private static String hex(byte[] b) {
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x & 0xff));
        return sb.toString();
    }
}
