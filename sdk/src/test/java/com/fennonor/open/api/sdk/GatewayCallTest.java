/*
 * Runs DefaultDomainApiClient against the GatewayStub that GatewayTestSupport starts. It covers
 * signing with each plugin kind, rejection of bad credentials, OAuth2 token refresh and caching,
 * and the standalone partner request helper. The call helper builds one fixed echo request, and
 * assertEchoed checks both the typed reply and the gateway's record of the last call, so each
 * check must follow its own request directly. All tests share one gateway per class and the
 * factory's token cache, which the refresh test clears before and after use.
 */
package com.fennonor.open.api.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.fennonor.open.api.sdk.internal.fastjson.JSON;
import com.fennonor.open.api.sdk.internal.fastjson.JSONObject;
import com.fennonor.open.api.sdk.internal.util.HmacUtil;
import com.fennonor.open.api.sdk.plugin.LopPlugin;
import com.fennonor.open.api.sdk.plugin.entity.OAuth2Plugin;
import com.fennonor.open.api.sdk.plugin.factory.HmacPluginFactory;
import com.fennonor.open.api.sdk.plugin.factory.OAuth2PluginFactory;
import com.fennonor.open.api.sdk.request.DomainApiGeneralRequest;
import com.fennonor.open.api.sdk.response.DomainResponse;
import com.fennonor.open.api.sdk.util.HmacPartnerRequestUtil;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;

public class GatewayCallTest extends GatewayTestSupport {

    /**
     * Builds a general request for /demo/echo in domain "demo" and sends it with a fresh client
     * each time. A null plugin means the request goes out with no plugin attached.
     */
    private static DomainResponse call(LopPlugin plugin) throws LopException {
        DomainApiGeneralRequest request = new DomainApiGeneralRequest();
        request.setApiMethod("/demo/echo");
        request.setDomain("demo");
        // The body object is a list, so it is sent as a JSON array; assertEchoed compares it
        // against the raw text [{"orderId":"o1"}].
        request.setBodyObject(Collections.singletonList(Collections.singletonMap("orderId", "o1")));
        if (plugin != null) {
            request.addLopPlugin(plugin);
        }
        return client().execute(request);
    }

    /**
     * Passes only for an accepted echo: code "0" (the message is shown on failure), orderId both
     * at the top of content and inside its data object, and the gateway's record holding the
     * expected path and the exact body text.
     */
    private static void assertEchoed(DomainResponse response) {
        assertEquals(response.getMsg(), "0", response.getCode());
        // getResult gives the content as JSON text, so it is parsed again before fields are read.
        JSONObject content = JSON.parseObject(response.getResult());
        assertEquals("o1", content.getString("orderId"));
        assertEquals("o1", content.getJSONObject("data").getString("orderId"));
        // lastCall is the newest entry in the gateway's call list, so no other request may be sent
        // between the call and this check.
        Map<String, Object> call = lastCall();
        assertEquals("/demo/echo", call.get("path"));
        assertEquals("[{\"orderId\":\"o1\"}]", call.get("body"));
    }

    @Test
    public void executesWithOAuth2HmacOrNoPlugin() throws Exception {
        // OAuth2 sends the domain as the LOP-DN query argument. The HMAC plugin and the no-plugin
        // case send it as the lop-dn header, as the checks after each call show.
        assertEchoed(call(OAuth2PluginFactory.produceLopPlugin(APP_KEY, APP_SECRET, ACCESS_TOKEN)));
        assertEquals("demo", ((Map) lastCall().get("args")).get("LOP-DN"));
        assertEchoed(call(HmacPluginFactory.produceLopPlugin(true, HMAC_USER, HMAC_PWD, HmacUtil.Algorithm.hmac_sha1)));
        assertEquals("demo", ((Map) lastCall().get("headers")).get("lop-dn"));
        // The md5_salt variant with false as its first argument is also accepted. Only the echo is
        // checked here, not where the domain went.
        assertEchoed(call(HmacPluginFactory.produceLopPlugin(false, HMAC_USER, HMAC_PWD, HmacUtil.Algorithm.md5_salt)));
        // Without any plugin the gateway still answers with code "0", and the domain still goes
        // out as a header.
        assertEchoed(call(null));
        assertEquals("demo", ((Map) lastCall().get("headers")).get("lop-dn"));
    }

    @Test
    public void wrongSecretOrTokenEndsInErrorCode() throws Exception {
        // A wrong app secret is not thrown as an exception; it comes back as code "1".
        DomainResponse response = call(OAuth2PluginFactory.produceLopPlugin(APP_KEY, "wrong", ACCESS_TOKEN));
        assertEquals("1", response.getCode());
        // An unknown access token is reported through the sub code, and isAccessTokenExpired
        // accepts that sub code.
        response = call(OAuth2PluginFactory.produceLopPlugin(APP_KEY, APP_SECRET, "unknown"));
        assertTrue(OAuth2PluginFactory.isAccessTokenExpired(response.getSubCode()));
        // A wrong HMAC password is rejected with the same code "1" as a wrong OAuth2 secret.
        response = call(HmacPluginFactory.produceLopPlugin(true, HMAC_USER, "wrong", HmacUtil.Algorithm.hmac_sha1));
        assertEquals("1", response.getCode());
    }

    @Test
    public void refreshesTokenAndCachesItByRefreshToken() throws Exception {
        // Clearing first keeps tokens cached under REFRESH_TOKEN by earlier tests from leaking in,
        // because the cache is kept by the factory across calls.
        OAuth2PluginFactory.clearAccessToken(REFRESH_TOKEN);
        // Given the gateway URL, the factory fetches an access token with the refresh token. A
        // second call with the same refresh token returns the very same plugin instance from the
        // cache.
        OAuth2Plugin first = (OAuth2Plugin) OAuth2PluginFactory.produceLopPlugin(gateway.url(), APP_KEY, APP_SECRET, REFRESH_TOKEN);
        assertSame(first, OAuth2PluginFactory.produceLopPlugin(gateway.url(), APP_KEY, APP_SECRET, REFRESH_TOKEN));
        assertEchoed(call(first));

        OAuth2PluginFactory.clearAccessToken(REFRESH_TOKEN);
        // After clearing, the variant that takes a client and the "oauth" domain fetches again and
        // gets a different access token. That token must still sign an accepted echo.
        OAuth2Plugin second = (OAuth2Plugin) OAuth2PluginFactory.produceLopPlugin(client(), APP_KEY, APP_SECRET, REFRESH_TOKEN, "oauth");
        assertNotEquals(first.getAccessToken(), second.getAccessToken());
        assertEchoed(call(second));
        // Cleared again so that nothing is cached under REFRESH_TOKEN when the wrong-secret
        // attempt below runs, or when later tests start.
        OAuth2PluginFactory.clearAccessToken(REFRESH_TOKEN);

        // A wrong secret during the token fetch surfaces as a LopException carrying the message
        // "invalid sign", not as an error code in a reply.
        try {
            OAuth2PluginFactory.produceLopPlugin(gateway.url(), APP_KEY, "wrong", REFRESH_TOKEN);
            fail();
        } catch (LopException e) {
            assertEquals("invalid sign", e.getMessage());
        }
    }

    @Test
    public void partnerCallsAreSignedForEachAlgorithmKind() throws Exception {
        // HmacPartnerRequestUtil signs and sends a raw call itself and returns the reply text, so
        // the test parses the response wrapper by hand.
        HmacPartnerRequestUtil util = new HmacPartnerRequestUtil();
        // Each algorithm kind is sent by its getValue() string. The kind and the raw reply go into
        // the failure message to show which one broke.
        for (HmacPartnerRequestUtil.AlgorithmEnum algorithm : new HmacPartnerRequestUtil.AlgorithmEnum[]{
                HmacPartnerRequestUtil.AlgorithmEnum.HMACSHA256, HmacPartnerRequestUtil.AlgorithmEnum.MD5_SALT,
                HmacPartnerRequestUtil.AlgorithmEnum.SM3_SALT}) {
            String rsp = util.execute(gateway.url(), APP_KEY, APP_SECRET, "/partner/echo", "[{\"orderId\":\"o2\"}]",
                    algorithm.getValue(), "partner");
            // Accepted partner replies nest content and a numeric code 0 under "response".
            JSONObject response = JSON.parseObject(rsp).getJSONObject("response");
            assertEquals(algorithm + " " + rsp, "o2", response.getJSONObject("content").getString("orderId"));
            assertEquals(0, response.getIntValue("code"));
        }
        // A non-ASCII name checks that the signed body and the sent body agree on encoding. A
        // mismatch would either fail the sign or garble the echoed name.
        String rsp = util.execute(gateway.url(), APP_KEY, APP_SECRET, "/partner/echo", "[{\"name\":\"Zoë\"}]",
                HmacPartnerRequestUtil.AlgorithmEnum.MD5_SALT.getValue(), "partner");
        assertEquals(rsp, "Zoë", JSON.parseObject(rsp).getJSONObject("response").getJSONObject("content").getString("name"));
        // A wrong secret comes back under "error_response" instead of "response", with code "1".
        rsp = util.execute(gateway.url(), APP_KEY, "wrong", "/partner/echo", "[]",
                HmacPartnerRequestUtil.AlgorithmEnum.MD5_SALT.getValue(), "partner");
        assertEquals("1", JSON.parseObject(rsp).getJSONObject("error_response").getString("code"));
    }
}
