/*
 * Carries what an HTTP POST needs: target URL, header map, raw body bytes, an auth flag, connect
 * and read timeouts, charset and proxy. Instances come from the nested Builder, whose instance()
 * assigns each builder field to a new HttpPostInfo. The no-argument constructor leaves the fields
 * null, false or zero, and there are no setters on the outer class. HmacPartnerRequestUtil builds
 * one with both timeouts 0 and passes it to HttpUtil.doPost.
 */
package com.fennonor.open.api.sdk.request.info;

import java.net.Proxy;
import java.util.Map;

public class HttpPostInfo {

    private String url;
    private Map<String, String> headParams;
    private byte[] body;
    private boolean useJosAuth;
    /**
     * Stays 0 when the builder never sets it, as does readTimeout.
     */
    private int connectTimeout;
    private int readTimeout;
    private String charset;
    private Proxy proxy;

    public String getUrl() {
        return url;
    }

    public Map<String, String> getHeadParams() {
        return headParams;
    }

    public boolean getUseJosAuth() {
        return useJosAuth;
    }

    public int getConnectTimeout() {
        return connectTimeout;
    }

    public int getReadTimeout() {
        return readTimeout;
    }

    public Proxy getProxy() {
        return proxy;
    }

    public byte[] getBody() {
        return body;
    }

    public String getCharset() {
        return charset;
    }

    public HttpPostInfo() {
    }

    private HttpPostInfo(Builder builder) {
        connectTimeout = builder.connectTimeout;
        readTimeout = builder.readTimeout;
        // The header map and body array are held by reference, so changing them after instance()
        // changes what this object carries.
        headParams = builder.headParams;
        body = builder.body;
        proxy = builder.proxy;
        url = builder.url;
        useJosAuth = builder.useJosAuth;
        charset = builder.charset;
    }

    public static class Builder {

        private String url;
        private Map<String, String> headParams;
        private byte[] body;
        private boolean useJosAuth;
        private int connectTimeout;
        private int readTimeout;
        private Proxy proxy;
        private String charset;

        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        public Builder setHeadParams(Map<String, String> headParams) {
            this.headParams = headParams;
            return this;
        }

        public Builder setBody(byte[] body) {
            this.body = body;
            return this;
        }

        public Builder setUseJosAuth(boolean useJosAuth) {
            this.useJosAuth = useJosAuth;
            return this;
        }

        public Builder setConnectTimeout(int connectTimeout) {
            this.connectTimeout = connectTimeout;
            return this;
        }

        public Builder setReadTimeout(int readTimeout) {
            this.readTimeout = readTimeout;
            return this;
        }

        public Builder setCharset(String charset) {
            this.charset = charset;
            return this;
        }

        public Builder setProxy(Proxy proxy) {
            // A null proxy is ignored rather than clearing an earlier one, so a proxy once set
            // can't be unset through this builder.
            if (proxy != null) {
                this.proxy = proxy;
            }
            return this;
        }

        public HttpPostInfo instance() {
            return new HttpPostInfo(this);
        }


    }

}
