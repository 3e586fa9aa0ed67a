/*
 * Builds HTTP parameters for one fixed request with each plugin template, then recomputes the
 * expected signature or ciphertext by hand, so any change to a template's signing string breaks a
 * test. Each test goes through build, which creates an empty DomainHttpParam, lets the template
 * fill in URL args, headers and body for request(), and returns it. The OAuth2, file-upload and
 * HMAC-customize checks rebuild MD5 strings, the HMAC check uses the JDK Mac, and the RSA check
 * decrypts with the generated private key.
 */
package com.fennonor.open.api.sdk.plugin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.fennonor.open.api.sdk.internal.fastjson.JSON;
import com.fennonor.open.api.sdk.internal.util.CodecUtil;
import com.fennonor.open.api.sdk.internal.util.HmacUtil;
import com.fennonor.open.api.sdk.plugin.enumerate.CipherSource;
import com.fennonor.open.api.sdk.plugin.factory.HmacCustomizePluginFactory;
import com.fennonor.open.api.sdk.plugin.factory.HmacPluginFactory;
import com.fennonor.open.api.sdk.plugin.factory.OAuth2PluginFactory;
import com.fennonor.open.api.sdk.plugin.factory.RsaCipherPluginFactory;
import com.fennonor.open.api.sdk.plugin.template.FileUploadTemplate;
import com.fennonor.open.api.sdk.plugin.template.HmacCustomizeTemplate;
import com.fennonor.open.api.sdk.plugin.template.HmacTemplate;
import com.fennonor.open.api.sdk.plugin.template.OAuth2Template;
import com.fennonor.open.api.sdk.plugin.template.RsaCipherTemplate;
import com.fennonor.open.api.sdk.request.DomainApiGeneralRequest;
import com.fennonor.open.api.sdk.request.DomainHttpParam;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Base64;
import java.util.Collections;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;

public class PluginTemplateTest {

    /**
     * Path /demo/echo, domain demo and a body holding a list of one map; every test expects the
     * domain to come back as LOP-DN, either in the URL args or in the headers.
     */
    private static DomainApiGeneralRequest request() {
        DomainApiGeneralRequest request = new DomainApiGeneralRequest();
        request.setApiMethod("/demo/echo");
        request.setDomain("demo");
        request.setBodyObject(Collections.singletonList(Collections.singletonMap("orderId", "o1")));
        return request;
    }

    private static DomainHttpParam build(LopPluginTemplate template, LopPlugin plugin) throws Exception {
        DomainHttpParam params = new DomainHttpParam();
        template.buildHttpParams(params, request(), plugin);
        return params;
    }

    @Test
    public void oauth2SignsBodyAndKeepsItOutOfUrl() throws Exception {
        DomainHttpParam params = build(new OAuth2Template(), OAuth2PluginFactory.produceLopPlugin("k", "s", "t"));
        Map<String, String> args = params.getUrlArgs();
        assertEquals("[{\"orderId\":\"o1\"}]", params.getBodyContent());
        // Expected sign is md5 of the secret s, then each name and value in alphabetical order
        // (access_token t, app_key k, method, param_json body, timestamp, v 2.0), then s again;
        // the timestamp is read back from the args because the template generates it.
        assertEquals(CodecUtil.md5("saccess_tokentapp_keykmethod/demo/echoparam_json" + params.getBodyContent()
                + "timestamp" + args.get("timestamp") + "v2.0s"), args.get("sign"));
        assertEquals("demo", args.get("LOP-DN"));
        // The body is signed as param_json but travels only as the request body, never as a URL
        // argument.
        assertFalse(args.containsKey("param_json"));
    }

    @Test
    public void fileUploadSignsSystemArgsOnly() throws Exception {
        Map<String, String> args = build(new FileUploadTemplate(), OAuth2PluginFactory.produceLopPlugin("k", "s", "t")).getUrlArgs();
        // This is the OAuth2 string without the param_json pair, so the uploaded body is not part
        // of the signature.
        assertEquals(CodecUtil.md5("saccess_tokentapp_keykmethod/demo/echotimestamp" + args.get("timestamp") + "v2.0s"),
                args.get("sign"));
        assertEquals("demo", args.get("LOP-DN"));
    }

    @Test
    public void hmacHeadersForBothAlgorithms() throws Exception {
        DomainHttpParam sha1 = build(new HmacTemplate(), HmacPluginFactory.produceLopPlugin(true, "u", "p", HmacUtil.Algorithm.hmac_sha1));
        Map<String, String> h = sha1.getHeaders();
        // With true as the first factory argument, md5-content is the MD5 of the serialized body;
        // the false case below expects no such header.
        assertEquals(CodecUtil.md5(sha1.getBodyContent()), h.get("md5-content"));
        Mac mac = Mac.getInstance("HmacSHA1");
        mac.init(new SecretKeySpec("p".getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
        // HMAC-SHA1 over the signed header lines, each written as name colon value, joined by a
        // newline in the order given in headers=, keyed with the password p and Base64 encoded.
        String signature = Base64.getEncoder().encodeToString(mac.doFinal(
                ("x-date: " + h.get("x-date") + "\nmd5-content: " + h.get("md5-content")).getBytes(StandardCharsets.UTF_8)));
        assertEquals("hmac username=\"u\", algorithm=\"hmac-sha1\", headers=\"x-date md5-content\", signature=\""
                + signature + "\"", h.get("Authorization"));
        assertEquals("demo", h.get("LOP-DN"));

        h = build(new HmacTemplate(), HmacPluginFactory.produceLopPlugin(false, "u", "p", HmacUtil.Algorithm.md5_salt)).getHeaders();
        assertNull(h.get("md5-content"));
        // For md5-salt only the x-date line is signed, wrapped between two copies of the password:
        // md5 of p, then the x-date line, then p.
        assertEquals("hmac username=\"u\", algorithm=\"md5-salt\", headers=\"x-date\", signature=\""
                + CodecUtil.md5("px-date: " + h.get("x-date") + "p") + "\"", h.get("Authorization"));
    }

    @Test
    public void hmacCustomizeSignsSecretKeyAndTime() throws Exception {
        // The first argument is the secret and the second the app key, both padded with spaces;
        // the expected appKey k and the sign show that the template trims them.
        DomainHttpParam params = build(new HmacCustomizeTemplate(),
                HmacCustomizePluginFactory.produceLopPlugin(" s ", " k ", HmacUtil.Algorithm.md5_salt));
        String time = params.getUrlArgs().get("timestamp");
        assertEquals("k", params.getUrlArgs().get("appKey"));
        // Sign is md5 of secret, app key, timestamp, secret; with s, k and a timestamp of 123 that
        // is md5 of sk123s.
        assertEquals(CodecUtil.md5("sk" + time + "s"), params.getHeaders().get("sign"));
        assertEquals("md5-salt", params.getHeaders().get("algorithm"));
        assertEquals("demo", params.getHeaders().get("LOP-DN"));
    }

    @Test
    public void rsaCipherPutsWrappedKeyInHeaderOrUrlAndEncryptsBody() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        // A fresh 2048-bit pair is made on each run; the template gets only the Base64 X.509
        // public key, and the test keeps the private key to open the ciphertext.
        generator.initialize(2048);
        KeyPair pair = generator.generateKeyPair();
        String publicKey = Base64.getEncoder().encodeToString(pair.getPublic().getEncoded());

        DomainHttpParam inHeader = build(new RsaCipherTemplate(),
                RsaCipherPluginFactory.produceLopPlugin(publicKey, 7, CipherSource.Header.getValue(), false));
        assertEquals("7", inHeader.getHeaders().get("pkId"));
        assertEquals("demo", inHeader.getHeaders().get("LOP-DN"));
        String keyIv = decrypt(pair, inHeader.getHeaders().get("ciphertext"));
        // The RSA plaintext is the 16-character AES key followed by the 16-character IV, 32
        // characters in all; each half is used as UTF-8 bytes, which gives AES-128.
        assertEquals(32, keyIv.length());
        Cipher aes = Cipher.getInstance("AES/CBC/PKCS5Padding");
        aes.init(Cipher.DECRYPT_MODE, new SecretKeySpec(keyIv.substring(0, 16).getBytes(StandardCharsets.UTF_8), "AES"),
                new IvParameterSpec(keyIv.substring(16).getBytes(StandardCharsets.UTF_8)));
        // The body must be the AES/CBC/PKCS5 encryption of exactly the JSON the request body would
        // otherwise be, Base64 encoded.
        assertArrayEquals(JSON.toJSONString(request().getBodyObject()).getBytes(StandardCharsets.UTF_8),
                aes.doFinal(Base64.getDecoder().decode(inHeader.getBodyContent())));

        // Here the key and IV are passed in, so the decrypted text must be their plain
        // concatenation, and the ciphertext moves from the headers to the URL args.
        DomainHttpParam inUrl = build(new RsaCipherTemplate(),
                RsaCipherPluginFactory.produceLopPlugin(publicKey, 8, CipherSource.UrlArgs.getValue(), false, "0123456789abcdef", "fedcba9876543210"));
        assertEquals("8", inUrl.getUrlArgs().get("pkId"));
        assertNull(inUrl.getHeaders().get("ciphertext"));
        assertEquals("0123456789abcdeffedcba9876543210", decrypt(pair, inUrl.getUrlArgs().get("ciphertext")));
    }

    private static String decrypt(KeyPair pair, String cipherText) throws Exception {
        // PKCS#1 v1.5 padding; the template's RSA encryption has to use the same padding or
        // decryption fails.
        Cipher rsa = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        rsa.init(Cipher.DECRYPT_MODE, pair.getPrivate());
        return new String(rsa.doFinal(Base64.getDecoder().decode(cipherText)), StandardCharsets.UTF_8);
    }
}
