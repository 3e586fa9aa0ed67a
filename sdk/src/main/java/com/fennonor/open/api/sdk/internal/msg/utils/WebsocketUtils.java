/*
 * Builds an MD5 signature over the app key, group and timestamp, and formats a date as an English
 * GMT timestamp string.
 */
package com.fennonor.open.api.sdk.internal.msg.utils;

import com.fennonor.open.api.sdk.internal.util.CodecUtil;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class WebsocketUtils {

    public static final String APP_KEY = "app_key";

    public static final String GROUP = "group";

    public static final String TIMESTAMP = "timestamp";

    public static final String SIGN = "sign";

    public static final String VERSION = "v";

    public static String genSign(String appKey, String group, String timestamp, String appSecret) throws Exception {
        // The secret brackets the sequence secret, "app_key", key, "group", group, "timestamp",
        // timestamp, secret, joined with no separators.
        StringBuilder params = new StringBuilder(256);
        // 添加签名需要的内容
        params.append(appSecret).append(APP_KEY).append(appKey).append(GROUP).
            append(group).append(TIMESTAMP).append(timestamp).append(appSecret);
        //添加签名生成算法
        return CodecUtil.md5(params.toString());
    }

    public static String genTimestamp(Date date) {
        // A new formatter on each call avoids sharing a SimpleDateFormat, which is not
        // thread-safe; the English locale fixes the day and month names.
        SimpleDateFormat dateFmt = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss z", Locale.ENGLISH);
        dateFmt.setTimeZone(TimeZone.getTimeZone("GMT"));
        return dateFmt.format(date);
    }

}
