/*
 * Builds signed HTTP header maps for two schemes. makeHmacHeaders lists a GMT x-date and the
 * caller's anti-tamper headers, signs them with HMAC-SHA1 or a salted MD5 keyed by the password,
 * and adds an Authorization header naming the signed headers. makeHmacCustomizeHeaders hashes
 * caller-supplied parts into a sign header. Both return ordered maps that become request headers.
 */
package com.fennonor.open.api.sdk.internal.util;

import com.fennonor.open.api.sdk.internal.msg.utils.WebsocketUtils;

import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.codec.binary.Base64;

/**
 * hmac认证的头域生成
 */
public final class HmacUtil {

    public enum Algorithm {
        hmac_sha1("hmac-sha1"),
        md5_salt("md5-salt");

        private final String name;

        Algorithm(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }

    private HmacUtil() {
    }

    /**
     * GMT时间, 格式 EEE, dd MMM yyyy HH:mm:ss z
     */
    public static String getServerTime() {
        return WebsocketUtils.genTimestamp(new Date());
    }

    public static String MD5(String source) {
        return CodecUtil.md5(source);
    }

    /**
     * x-date 与防篡改头域按名列入签名串, 每行 "name: value", 以换行相连
     */
    public static Map<String, String> makeHmacHeaders(String username, String pwd, Algorithm algorithm,
                                                      Map<String, String> antiTamperMap) {
        // LinkedHashMap keeps insertion order, so the signed string, the header-name list and the
        // returned map all put x-date first, then the anti-tamper entries in the caller's map
        // order.
        Map<String, String> headers = new LinkedHashMap<String, String>();
        headers.put("x-date", getServerTime());
        // A key x-date in antiTamperMap replaces the time value but keeps the first position.
        headers.putAll(antiTamperMap);
        StringBuilder names = new StringBuilder();
        StringBuilder signing = new StringBuilder();
        for (Map.Entry<String, String> header : headers.entrySet()) {
            // Separators go only between entries: x-date and content-md5 give names "x-date
            // content-md5" and signing "x-date: t", a newline, then "content-md5: v".
            if (names.length() > 0) {
                names.append(' ');
                signing.append('\n');
            }
            names.append(header.getKey());
            signing.append(header.getKey()).append(": ").append(header.getValue());
        }
        String signature;
        if (algorithm == Algorithm.hmac_sha1) {
            try {
                Mac mac = Mac.getInstance("HmacSHA1");
                mac.init(new SecretKeySpec(pwd.getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
                signature = Base64.encodeBase64String(mac.doFinal(signing.toString().getBytes(StandardCharsets.UTF_8)));
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        } else {
            // Any algorithm other than hmac_sha1 salts both sides with the password, taking the
            // MD5 of pwd + signing + pwd.
            signature = MD5(pwd + signing + pwd);
        }
        // Added after signing, so the Authorization header is not covered by the signature.
        headers.put("Authorization", "hmac username=\"" + username + "\", algorithm=\"" + algorithm.getName()
                + "\", headers=\"" + names + "\", signature=\"" + signature + "\"");
        return headers;
    }

    /**
     * 各段按序相连后取摘要, 放入 sign 与 algorithm 头域
     */
    public static Map<String, String> makeHmacCustomizeHeaders(List<String> parts, Algorithm algorithm) {
        // Parts are joined with no separator, and sign is always their MD5. The algorithm argument
        // only fills the algorithm header.
        StringBuilder joined = new StringBuilder();
        for (String part : parts) {
            joined.append(part);
        }
        Map<String, String> headers = new LinkedHashMap<String, String>();
        headers.put("sign", MD5(joined.toString()));
        headers.put("algorithm", algorithm.getName());
        return headers;
    }
}
