/*
 * Sends one POST with HttpURLConnection, taking the charset, timeouts, proxy, headers and body
 * bytes from an HttpPostInfo. It returns the response text for any status, reading the error
 * stream when the status is 400 or above.
 */
package com.fennonor.open.api.sdk.internal.util;

import com.fennonor.open.api.sdk.request.info.HttpPostInfo;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

public final class HttpUtil {

    private static final String DEFAULT_CHARSET = "UTF-8";

    private HttpUtil() {
    }

    /**
     * 以POST发送正文, 返回响应文本
     */
    public static String doPost(HttpPostInfo info) throws IOException {
        // The same charset names the Content-Type and decodes the response; the body is already
        // bytes and is written unchanged.
        String charset = StringUtil.isEmpty(info.getCharset()) ? DEFAULT_CHARSET : info.getCharset();
        URL url = new URL(info.getUrl());
        HttpURLConnection conn = (HttpURLConnection) (info.getProxy() == null ? url.openConnection() : url.openConnection(info.getProxy()));
        try {
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setConnectTimeout(info.getConnectTimeout());
            conn.setReadTimeout(info.getReadTimeout());
            // Set before the caller's headers, so a Content-Type in headParams replaces it.
            conn.setRequestProperty("Content-Type", "application/json;charset=" + charset);
            if (info.getHeadParams() != null) {
                for (Map.Entry<String, String> header : info.getHeadParams().entrySet()) {
                    conn.setRequestProperty(header.getKey(), header.getValue());
                }
            }
            // The stream is opened and closed even with a null body, so an empty POST is still
            // sent.
            OutputStream out = conn.getOutputStream();
            try {
                if (info.getBody() != null) {
                    out.write(info.getBody());
                }
            } finally {
                out.close();
            }
            // An error status returns its body as text instead of throwing; only a missing stream
            // becomes an IOException.
            InputStream in = conn.getResponseCode() < 400 ? conn.getInputStream() : conn.getErrorStream();
            if (in == null) {
                throw new IOException("http status " + conn.getResponseCode() + " from " + info.getUrl());
            }
            return read(in, charset);
        } finally {
            conn.disconnect();
        }
    }

    private static String read(InputStream in, String charset) throws IOException {
        try {
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            byte[] chunk = new byte[4096];
            for (int n; (n = in.read(chunk)) > 0; ) {
                buf.write(chunk, 0, n);
            }
            // Bytes are decoded once at the end, so multibyte characters split across 4096-byte
            // chunks stay intact.
            return new String(buf.toByteArray(), charset);
        } finally {
            in.close();
        }
    }
}
