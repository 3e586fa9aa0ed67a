/*
 * Checks reply handling that needs no gateway: the success envelope Main.wrap builds, how the JSON
 * parser fills DomainResponse from success, error and empty replies, and DomainApiUtil's body
 * building and HTTP-API check.
 */
package com.fennonor.open.api.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.fennonor.open.api.sdk.internal.parser.ParserFactory;
import com.fennonor.open.api.sdk.plugin.factory.OAuth2PluginFactory;
import com.fennonor.open.api.sdk.response.DomainResponse;
import com.fennonor.open.api.sdk.util.DomainApiUtil;
import com.fennonor.open.api.sdk.commons.HttpContentType;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class ReplyParsingTest {

    @Test
    public void wrapsRepliesAsMainShows() {
        // An array is inserted after "content": unquoted, while plain text such as ok, and also
        // the empty string, end up quoted.
        assertEquals("{\"response\":{\"content\":[1,2], \"code\":0}}", Main.wrap("[1,2]"));
        assertEquals("{\"response\":{\"content\":\"ok\", \"code\":0}}", Main.wrap("ok"));
        assertEquals("{\"response\":{\"content\":\"\", \"code\":0}}", Main.wrap(""));
    }

    @Test
    public void parsesWrappedErrorAndEmptyReplies() throws Exception {
        String wrapped = Main.wrap("{\"a\":1}");
        // On success, code becomes "0", result holds the content as raw JSON text, and msg holds
        // the whole reply rather than a status message.
        DomainResponse ok = ParserFactory.getJsonParser().parse(wrapped, DomainResponse.class);
        assertEquals("0", ok.getCode());
        assertEquals("{\"a\":1}", ok.getResult());
        assertEquals(wrapped, ok.getMsg());

        // An error_response fills code, subCode and subMsg. The sub code here is one
        // isAccessTokenExpired accepts, while a plain "1" is not.
        DomainResponse error = ParserFactory.getJsonParser().parse(
                "{\"error_response\":{\"code\":\"1\",\"subCode\":\"19\",\"subMsg\":\"bad token\"}}", DomainResponse.class);
        assertEquals("1", error.getCode());
        assertEquals("bad token", error.getSubMsg());
        assertTrue(OAuth2PluginFactory.isAccessTokenExpired(error.getSubCode()));
        assertFalse(OAuth2PluginFactory.isAccessTokenExpired("1"));

        // Empty input fails with a LopException whose cause is itself a LopException, so callers
        // catch one exception type either way.
        try {
            ParserFactory.getJsonParser().parse("", DomainResponse.class);
            fail();
        } catch (LopException e) {
            assertTrue(e.getCause() instanceof LopException);
        }
    }

    @Test
    public void buildsHttpBodyAndTellsHttpCodes() {
        // Each body object is serialized to JSON and the results are joined with commas, with no
        // surrounding brackets. A null list gives an empty string.
        assertEquals("{\"a\":1},[\"b\"]", DomainApiUtil.buildHttpBodyObjectsJson(
                Arrays.asList(Collections.singletonMap("a", 1), Collections.singletonList("b")), HttpContentType.APPLICATION_JSON));
        assertEquals("", DomainApiUtil.buildHttpBodyObjectsJson(null, HttpContentType.APPLICATION_JSON));
        // Only 2 counts as an HTTP domain API here; 1 and null both give false without throwing.
        assertTrue(DomainApiUtil.isHttpDomainApi(2));
        assertFalse(DomainApiUtil.isHttpDomainApi(1));
        assertFalse(DomainApiUtil.isHttpDomainApi(null));
    }
}
