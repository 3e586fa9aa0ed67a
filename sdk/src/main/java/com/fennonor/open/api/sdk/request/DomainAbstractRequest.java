/*
 * Base for domain API requests. Subclasses supply the API method, domain, response class, body
 * list and HTTP parameters, while this class keeps the per-request plugin list and default
 * timestamp and version values.
 */
package com.fennonor.open.api.sdk.request;

import com.fennonor.open.api.sdk.DefaultDomainApiClient;
import com.fennonor.open.api.sdk.plugin.LopPlugin;
import com.fennonor.open.api.sdk.response.AbstractResponse;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 领域请求基类
 */
public abstract class DomainAbstractRequest<T extends AbstractResponse> {

    /**
     * One list per request object, kept in the order plugins are added; it is not synchronized.
     */
    private final List<LopPlugin> lopPluginList = new ArrayList<LopPlugin>();

    public abstract String getApiMethod();

    public abstract String getDomain();

    public abstract Class<T> getResponseClass();

    public abstract DomainHttpParam buildDomainHttpParam(DefaultDomainApiClient client) throws Exception;

    public abstract DomainHttpParam getDomainHttpParam();

    public abstract void setDomainHttpParam(DomainHttpParam domainHttpParam);

    public abstract List getBodyObject();

    /**
     * 请求正文json, 默认无
     */
    public String getAppJsonParams() throws IOException {
        return null;
    }

    /**
     * 领域接口类型编码, 默认无
     */
    public Integer getDomainApiTypeCode() {
        return null;
    }

    public List<LopPlugin> getLopPluginList() {
        // Returns the live list, so changes made by the caller affect this request.
        return lopPluginList;
    }

    public void addLopPlugin(LopPlugin lopPlugin) {
        lopPluginList.add(lopPlugin);
    }

    public String getTimestamp() {
        // Creates a new formatter on each call and uses the JVM's default time zone, with second
        // precision.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    public String getVersion() {
        return "2.0";
    }
}
