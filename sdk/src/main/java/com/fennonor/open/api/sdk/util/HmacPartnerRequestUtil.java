/*
 * execute gets a signed URL from getRequestUrl, which formats a GMT timestamp and calls getSign.
 * getSign joins the secret, fixed parameter names with their values, and the secret again. It
 * hashes that with HMAC, MD5 or SM3 by the algorithm string and URL-encodes the result. execute
 * then posts the body with a LOP-DN header naming the domain, and wraps any reply lacking
 * error_response in a JSON envelope. No fields are kept, so one instance serves any number of
 * calls.
 */
package com.fennonor.open.api.sdk.util;

import com.fennonor.open.api.sdk.internal.util.HttpUtil;
import com.fennonor.open.api.sdk.internal.util.JsonUtil;
import com.fennonor.open.api.sdk.internal.util.SM3Util;
import com.fennonor.open.api.sdk.internal.util.StringUtil;
import com.fennonor.open.api.sdk.request.info.HttpPostInfo;

import java.net.URLEncoder;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import javax.crypto.Mac;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/**
 * Signs a request with the app secret and sends it as a POST. Timestamp, app key, algorithm and
 * sign go into the query string; the body is sent as given, in UTF-8.
 */
public class HmacPartnerRequestUtil {

    /**
     * 生成签名值
     *
     * @param appKey         应用的key
     * @param isvAppSecret   应用秘钥
     * @param apiMetood      请求的路径
     * @param timestamp      时间戳
     * @param requestBodyStr 请求体
     * @param algorithm      签名算法
     */
    private String getSign(String appKey, String isvAppSecret, String apiMetood, String timestamp,
                           String requestBodyStr, String algorithm) throws Exception {
        // If algorithm matches none of the six enum values, no branch runs and the empty string is
        // returned. The final URL-encoding turns the Base64 characters +, / and = into percent
        // escapes for the query string.
        String Sign = "";
        // Parts are joined with no separators: secret S, key K, method /m, body [3] and timestamp
        // T give "Sapp_keyKmethod/mparam_json[3]timestampTv2.0S". Changing this order changes
        // every sign produced.
        List<String> signList = new ArrayList<String>(Arrays.asList(
                isvAppSecret,
                "app_key", appKey,
                "method", apiMetood,
                "param_json", requestBodyStr,
                "timestamp", timestamp,
                "v", "2.0",
                isvAppSecret
        ));
        StringBuffer buffer = new StringBuffer();
        for (String str : signList) {
            buffer.append(str);
        }
        String signStr = buffer.toString();
        // A null algorithm throws NullPointerException here; matching is case-sensitive against
        // getValue.
        if (algorithm.equals(AlgorithmEnum.HMACSHA1.getValue())
                || algorithm.equals(AlgorithmEnum.HMACMD5.getValue())
                || algorithm.equals(AlgorithmEnum.HMACSHA256.getValue())
                || algorithm.equals(AlgorithmEnum.HMACSHA512.getValue())) {
            // hmac
            byte[] encryptByte = encrypt(signStr, isvAppSecret, algorithm);
            // The basic encoder adds no line breaks, so the sign stays one token.
            Sign = Base64.getEncoder().encodeToString(encryptByte);
        } else if (algorithm.equals(AlgorithmEnum.MD5_SALT.getValue())) {
            // md5
            Sign = md5(signStr);
            //转成小写
            Sign = Sign.toLowerCase();
        } else if (algorithm.equals(AlgorithmEnum.SM3_SALT.getValue())) {
            // Hex digest lowercased, in the same form as the MD5 branch.
            String sm3Sign = SM3Util.hashHex(signStr);
            Sign = sm3Sign.toLowerCase();
        }
        //urlencode编码
        return URLEncoder.encode(Sign, "UTF-8");
    }

    /**
     * The secret's UTF-8 bytes are the HMAC key; Mac.getInstance throws NoSuchAlgorithmException
     * when no provider knows the name given.
     */
    private byte[] encrypt(String encryptText, String secret, String algorithm) throws Exception {
        //生成SecreKey密钥
        byte[] data = secret.getBytes("UTF-8");
        //根据给定的字节数组和算法构造一个密钥
        SecretKey secretkey = new SecretKeySpec(data, algorithm);
        //返回实现指定Mac算法的Mac对象
        Mac mac = Mac.getInstance(algorithm);

        mac.init(secretkey);
        byte[] text = encryptText.getBytes("UTF-8");
        //计算摘要
        return mac.doFinal(text);
    }

    private String md5(String source) throws Exception {
        //创建签名对象
        MessageDigest md = MessageDigest.getInstance("MD5");
        // 计算摘要
        byte[] bytes = md.digest(source.getBytes("utf-8"));
        StringBuilder sign = new StringBuilder();
        for (int i = 0; i < bytes.length; i++) {
            // Masking maps the signed byte to 0–255, so -1 gives "ff" instead of "ffffffff".
            int val = bytes[i] & 0xff;
            String hex = Integer.toHexString(val);
            // Pads values below 0x10 to two digits, e.g. 0x0a becomes "0A".
            if (hex.length() == 1) {
                sign.append("0");
            }
            sign.append(hex.toUpperCase());
        }
        return sign.toString();
    }

    /**
     * 执行调用
     */
    public String execute(String serverUrl, String appKey, String isvAppSecret, String apiMethod,
                          String requestBody, String algorithm, String domainName) throws Exception {
        try {
            // The same requestBody string is signed as param_json and sent as the UTF-8 body, so
            // the two always match.
            String requestUrl = getRequestUrl(serverUrl, appKey, isvAppSecret, apiMethod, requestBody, algorithm);
            //设置头域信息
            Map<String, String> headerParam = new HashMap<String, String>();
            headerParam.put("LOP-DN", domainName);

            // No proxy is set, so the builder's proxy stays null.
            HttpPostInfo postInfo = new HttpPostInfo.Builder()
                    .setConnectTimeout(0)
                    .setReadTimeout(0)
                    .setUrl(requestUrl)
                    .setHeadParams(headerParam)
                    .setBody(requestBody.getBytes("UTF-8"))
                    .instance();
            String rsp = HttpUtil.doPost(postInfo);
            //如果是正常响应的内容而不是控制台错误信息输出的内容
            if (rsp.indexOf("error_response") < 0) {
                rsp = "{\"response\":{\"content\":" + rsp + ", \"code\":0}}";
            }
            return rsp;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * 获取请求的url
     */
    public String getRequestUrl(String serverUrl, String appKey, String isvAppSecret, String apiMethod,
                                String requestBody, String algorithm) throws Exception {
        // English day and month names and the GMT zone are fixed regardless of the default locale
        // and zone. A new formatter per call avoids sharing SimpleDateFormat, which is not
        // thread-safe.
        SimpleDateFormat dateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss z", Locale.ENGLISH);
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        String timestamp = dateFormat.format(new Date());

        StringBuilder url = new StringBuilder(serverUrl);
        // The method is appended straight to serverUrl with no slash added; getSign still receives
        // apiMethod, even when empty.
        if (!StringUtil.isEmpty(apiMethod)) {
            url.append(apiMethod);
        }

        // app_key and algorithm go into the query unencoded. The timestamp is encoded here, but
        // the sign is computed over the raw timestamp.
        url.append("?" + "timestamp=" + URLEncoder.encode(timestamp, "UTF-8") + "&app_key=" + appKey + "&algorithm=" + algorithm + "&v=2.0&sign="
                + getSign(appKey, isvAppSecret, apiMethod, timestamp, requestBody, algorithm));

        return url.toString();
    }

    /**
     * Name and value are identical for each constant; getSign compares only against the value.
     */
    public enum AlgorithmEnum {
        HMACSHA1("HMacSHA1", "HMacSHA1"),
        HMACMD5("HMacMD5", "HMacMD5"),
        HMACSHA256("HMacSHA256", "HMacSHA256"),
        HMACSHA512("HMacSHA512", "HMacSHA512"),
        MD5_SALT("md5-salt", "md5-salt"),
        SM3_SALT("sm3-salt", "sm3-salt");

        private String name;
        private String value;

        private AlgorithmEnum(String name, String value) {
            this.name = name;
            this.value = value;
        }

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }
    }

    public static void main(String args[]) {
        try {
            HmacPartnerRequestUtil util = new HmacPartnerRequestUtil();
            List<Integer> arr = new ArrayList<Integer>();
            // The loop runs once, so the body is the JSON of a one-element list holding 3.
            for (int i = 0; i < 1; i++) {
                arr.add(3);
            }
            String requestBody = JsonUtil.toJson(arr);
            util.execute("serverUrl", "appKey", "isvAppSecret", "apiMethod", requestBody, AlgorithmEnum.HMACSHA1.getValue(), "bbbbaaaaammgg");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
