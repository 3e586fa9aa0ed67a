/*
 * Holds an HTTP connection's URL, method, content type and proxy. Values are set through the
 * nested Builder's chained setters, and instance() hands them to a new ConnectionInfo. The outer
 * class has no setters, so the public no-argument constructor leaves all four fields null for
 * good.
 */
package com.fennonor.open.api.sdk.request.info;

import java.net.Proxy;
import java.net.URL;

/**
 * http请求信息
 */
public class ConnectionInfo {

    /**
     * 请求url
     */
    private URL url;
    /**
     * 请求方法
     */
    private String method;
    /**
     * 请求内容类型
     */
    private String ctype;
    /**
     * 代理信息
     */
    private Proxy proxy;

    public URL getUrl() {
        return url;
    }

    public String getMethod() {
        return method;
    }

    public String getCtype() {
        return ctype;
    }

    public Proxy getProxy() {
        return proxy;
    }


    public ConnectionInfo() {
    }

    /**
     * Takes the builder's current references, so setter calls on the builder afterwards do not
     * reach this instance.
     */
    private ConnectionInfo(Builder builder) {
        method = builder.method;
        ctype = builder.ctype;
        proxy = builder.proxy;
        url = builder.url;
    }

    public static class Builder {

        private URL url;
        private String method;
        private String ctype;
        private Proxy proxy;

        public Builder setUrl(URL url) {
            this.url = url;
            return this;
        }

        public Builder setMethod(String method) {
            this.method = method;
            return this;
        }

        public Builder setCtype(String ctype) {
            this.ctype = ctype;
            return this;
        }

        public Builder setProxy(Proxy proxy) {
            this.proxy = proxy;
            return this;
        }

        public ConnectionInfo instance() {
            return new ConnectionInfo(this);
        }


    }

}
