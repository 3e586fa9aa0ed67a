/*
 * Sends a domain request as an HTTP POST and parses the reply into the request's response class.
 * execute asks the request for its params, picks the body, appends the path and encoded URL
 * arguments to the fixed server URL, and posts with the stored timeouts and proxy. The reply text
 * then goes to the shared JSON parser. The proxy is the only field that can change after
 * construction.
 */
package com.fennonor.open.api.sdk;

import com.fennonor.open.api.sdk.commons.HttpContentType;
import com.fennonor.open.api.sdk.internal.parser.ParserFactory;
import com.fennonor.open.api.sdk.internal.util.HttpUtil;
import com.fennonor.open.api.sdk.request.DomainAbstractRequest;
import com.fennonor.open.api.sdk.request.DomainHttpParam;
import com.fennonor.open.api.sdk.request.info.HttpPostInfo;
import com.fennonor.open.api.sdk.response.AbstractResponse;
import com.fennonor.open.api.sdk.util.DomainApiUtil;

import java.net.Proxy;
import java.net.URLEncoder;
import java.util.Map;

/**
 * 领域接口客户端: 签名, 发送请求并解析响应
 */
public class DefaultDomainApiClient {

    private static final String CHARSET = "UTF-8";

    private final String serverUrl;
    private final int connectTimeout;
    private final int readTimeout;
    private Proxy proxy;

    public DefaultDomainApiClient(String serverUrl) {
        // Both timeouts are 0 here and reach the post unchanged.
        this(serverUrl, 0, 0);
    }

    public DefaultDomainApiClient(String serverUrl, int connectTimeout, int readTimeout) {
        this.serverUrl = serverUrl;
        this.connectTimeout = connectTimeout;
        this.readTimeout = readTimeout;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public Proxy getProxy() {
        return proxy;
    }

    public void setProxy(Proxy proxy) {
        this.proxy = proxy;
    }

    public <T extends AbstractResponse> T execute(DomainAbstractRequest<T> request) throws LopException {
        String rsp;
        try {
            DomainHttpParam httpParam = request.buildDomainHttpParam(this);
            String body;
            // When DomainApiUtil reports an HTTP domain API for the type code, the body is built
            // as JSON from getBodyObject; otherwise the body content of the built params is used.
            if (DomainApiUtil.isHttpDomainApi(request.getDomainApiTypeCode())) {
                body = DomainApiUtil.buildHttpBodyObjectsJson(request.getBodyObject(), HttpContentType.APPLICATION_JSON);
            } else {
                body = httpParam.getBodyContent();
            }
            StringBuilder url = new StringBuilder(serverUrl);
            if (httpParam.getUrlPath() != null) {
                url.append(httpParam.getUrlPath());
            }
            // The first kept argument gets '?' and later ones '&'; null values are skipped, so
            // with a=1, b=null, c=2 the URL ends in ?a=1&c=2.
            char separator = '?';
            for (Map.Entry<String, String> arg : httpParam.getUrlArgs().entrySet()) {
                if (arg.getValue() != null) {
                    url.append(separator).append(URLEncoder.encode(arg.getKey(), CHARSET))
                            .append('=').append(URLEncoder.encode(arg.getValue(), CHARSET));
                    separator = '&';
                }
            }
            HttpPostInfo postInfo = new HttpPostInfo.Builder()
                    .setUrl(url.toString())
                    .setHeadParams(httpParam.getHeaders())
                    .setBody(body.getBytes(CHARSET))
                    .setConnectTimeout(connectTimeout)
                    .setReadTimeout(readTimeout)
                    .setCharset(CHARSET)
                    .setProxy(proxy)
                    .instance();
            rsp = HttpUtil.doPost(postInfo);
        } catch (Exception e) {
            // Any failure while building or posting, runtime ones included, is rethrown as
            // LopException, so parsing below runs only on a received reply.
            throw new LopException(e);
        }
        // Replies without the text error_response go through Main.wrap first; error replies are
        // parsed as received.
        if (rsp.indexOf("error_response") < 0) {
            rsp = Main.wrap(rsp);
        }
        return ParserFactory.getJsonParser().parse(rsp, request.getResponseClass());
    }
}
