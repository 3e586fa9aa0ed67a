package com.fennonor.open.api.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fennonor.open.api.sdk.internal.fastjson.JSON;
import com.fennonor.open.api.sdk.plugin.factory.OAuth2PluginFactory;
import com.fennonor.open.api.sdk.request.DomainAbstractRequest;
import com.fennonor.open.api.sdk.response.AbstractResponse;
import com.fennonor.open.api.stubs.gateway.GatewayStub;

import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.junit.AfterClass;
import org.junit.BeforeClass;

/**
 * Starts the stand-in gateway on free loopback ports for a test class, and sends typed requests
 * to it through DefaultDomainApiClient with an OAuth2 plugin.
 */
public abstract class GatewayTestSupport {

    protected static final String APP_KEY = "test_key";
    protected static final String APP_SECRET = "test_secret";
    protected static final String ACCESS_TOKEN = "test_access";
    protected static final String REFRESH_TOKEN = "test_refresh";
    protected static final String HMAC_USER = "test_user";
    protected static final String HMAC_PWD = "test_pwd";

    protected static GatewayStub gateway;

    @BeforeClass
    public static void startGateway() throws Exception {
        Properties settings = new Properties();
        settings.setProperty("http.port", "0");
        settings.setProperty("ws.port", "0");
        settings.setProperty("app.key", APP_KEY);
        settings.setProperty("app.secret", APP_SECRET);
        settings.setProperty("access.token", ACCESS_TOKEN);
        settings.setProperty("refresh.token", REFRESH_TOKEN);
        settings.setProperty("hmac.user", HMAC_USER);
        settings.setProperty("hmac.pwd", HMAC_PWD);
        gateway = GatewayStub.start(settings);
    }

    @AfterClass
    public static void stopGateway() {
        gateway.stop();
    }

    protected static DefaultDomainApiClient client() {
        return new DefaultDomainApiClient(gateway.url(), 5000, 5000);
    }

    protected static Map<String, Object> lastCall() {
        List<Map<String, Object>> calls = gateway.calls();
        return calls.get(calls.size() - 1);
    }

    /**
     * Sends the request with an OAuth2 plugin and checks that the gateway took it on the API's
     * path and domain with a sign it accepted, and that the body was a JSON array. Returns the
     * parsed response; the body's first element is in {@link #lastBodyElement()}.
     */
    protected static <T extends AbstractResponse> T send(DomainAbstractRequest<T> request, String path, String domain)
            throws LopException {
        request.addLopPlugin(OAuth2PluginFactory.produceLopPlugin(APP_KEY, APP_SECRET, ACCESS_TOKEN));
        T response = client().execute(request);
        Map<String, Object> call = lastCall();
        assertEquals(path, call.get("path"));
        assertEquals(domain, ((Map) call.get("args")).get("LOP-DN"));
        assertEquals("accepted: " + response.getMsg(), "0", response.getCode());
        assertTrue((String) call.get("body"), ((String) call.get("body")).startsWith("["));
        return response;
    }

    protected static Map<String, Object> lastBodyElement() {
        return JSON.parseArray((String) lastCall().get("body")).getJSONObject(0);
    }
}
