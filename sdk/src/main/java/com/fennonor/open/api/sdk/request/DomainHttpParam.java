/*
 * Collects what a domain request sends over HTTP: headers, URL arguments, a URL path and a body.
 * Adding a name that already exists replaces its earlier value. The body comes from a stored JSON
 * string when one is set, and otherwise from the collected body objects serialized as a JSON
 * array.
 */
package com.fennonor.open.api.sdk.request;

import com.fennonor.open.api.sdk.internal.fastjson.JSON;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 领域请求的http参数: 头域, url参数, url路径, 正文
 */
public class DomainHttpParam {

    private final Map<String, String> headers = new HashMap<String, String>();

    private final Map<String, String> urlArgs = new HashMap<String, String>();

    private String urlPath;

    private final List bodyArgs = new ArrayList();

    private String bodyJsonArgs;

    public void addHeaders(Map<String, String> headerMap) {
        if (headerMap != null) {
            headers.putAll(headerMap);
        }
    }

    public void addHeaders(String name, String value) {
        headers.put(name, value);
    }

    /**
     * Returns the live map, not a copy, so changes made by callers alter this object.
     */
    public Map<String, String> getHeaders() {
        return headers;
    }

    public void addUrlArg(String name, String value) {
        urlArgs.put(name, value);
    }

    public void addUrlArg(Map<String, String> argMap) {
        if (argMap != null) {
            urlArgs.putAll(argMap);
        }
    }

    public Map<String, String> getUrlArgs() {
        return urlArgs;
    }

    public String getUrlPath() {
        return urlPath;
    }

    public void setUrlPath(String urlPath) {
        this.urlPath = urlPath;
    }

    public void addBodyArgs(List bodyObjects) {
        if (bodyObjects != null) {
            bodyArgs.addAll(bodyObjects);
        }
    }

    /**
     * Once a non-null string is set, getBodyContent ignores any body objects added.
     */
    public void addBodyJsonArgs(String bodyJson) {
        this.bodyJsonArgs = bodyJson;
    }

    /**
     * 签名并发送的正文: 有json正文时取之, 否则为正文对象的json数组
     */
    public String getBodyContent() {
        if (bodyJsonArgs != null) {
            return bodyJsonArgs;
        }
        // With no body objects added, this yields "[]".
        return JSON.toJSONString(bodyArgs);
    }
}
