/*
 * Builds and caches the HTTP parameters for a general domain request whose reply is read as
 * DomainResponse. buildDomainHttpParam fills a fresh DomainHttpParam in one of two ways. With
 * plugins, each HMAC or OAuth2 plugin in the plugin list hands the same DomainHttpParam to an
 * HmacTemplate or OAuth2Template. With no plugins, it is filled from the API method, domain and
 * body list set on this request. The result is kept in domainHttpParam and returned on later
 * calls, so setters called after the first build change nothing unless setDomainHttpParam replaces
 * or clears it.
 */
package com.fennonor.open.api.sdk.request;

import com.fennonor.open.api.sdk.DefaultDomainApiClient;
import com.fennonor.open.api.sdk.plugin.LopPlugin;
import com.fennonor.open.api.sdk.plugin.LopPluginTemplate;
import com.fennonor.open.api.sdk.plugin.entity.HmacPlugin;
import com.fennonor.open.api.sdk.plugin.entity.OAuth2Plugin;
import com.fennonor.open.api.sdk.plugin.template.HmacTemplate;
import com.fennonor.open.api.sdk.plugin.template.OAuth2Template;
import com.fennonor.open.api.sdk.response.DomainResponse;

import java.util.List;

/**
 * 通用域名请求
 */
public class DomainApiGeneralRequest extends DomainAbstractRequest<DomainResponse> {

    /**
     * Cached build result; while null, the next buildDomainHttpParam call builds it.
     */
    private DomainHttpParam domainHttpParam;

    private String apiMethod;
    private String domain;

    //body json数据
    private List bodyObject;

    @Override
    public Class<DomainResponse> getResponseClass() {
        return DomainResponse.class;
    }

    @Override
    public DomainHttpParam buildDomainHttpParam(DefaultDomainApiClient client) throws Exception {
        // Only the first call, or one after the cache is reset to null, does any work; the client
        // argument is not read here.
        if (domainHttpParam == null) {

            DomainHttpParam httpParam = new DomainHttpParam();
            List<LopPlugin> lopPluginList = getLopPluginList();
            if (null != lopPluginList && lopPluginList.size() > 0) {
                for (LopPlugin plugin : lopPluginList) {

                    LopPluginTemplate lopPluginTemplate = null;

                    // Both instanceof checks run for each plugin. A plugin matching neither type
                    // adds nothing, and the templates write into the same httpParam in list order.
                    if (plugin instanceof HmacPlugin) {
                        //hmac
                        lopPluginTemplate = new HmacTemplate();
                        lopPluginTemplate.buildHttpParams(httpParam, this, plugin);
                    }

                    if (plugin instanceof OAuth2Plugin) {
                        //auth2
                        lopPluginTemplate = new OAuth2Template();
                        lopPluginTemplate.buildHttpParams(httpParam, this, plugin);
                    }
                }
            } else {
                // Without plugins, the path is the API method, the LOP-DN header carries the
                // domain, and the body list becomes the body arguments.
                httpParam.setUrlPath(getApiMethod());
                httpParam.addHeaders("LOP-DN", getDomain());
                httpParam.addBodyArgs(getBodyObject());
            }
            domainHttpParam = httpParam;
        }
        return domainHttpParam;
    }

    @Override
    public DomainHttpParam getDomainHttpParam() {
        return domainHttpParam;
    }

    public void setDomainHttpParam(DomainHttpParam domainHttpParam) {
        this.domainHttpParam = domainHttpParam;
    }

    @Override
    public String getApiMethod() {
        return apiMethod;
    }

    public void setApiMethod(String apiMethod) {
        this.apiMethod = apiMethod;
    }

    @Override
    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    @Override
    public List getBodyObject() {
        return bodyObject;
    }

    public void setBodyObject(List bodyObject) {
        this.bodyObject = bodyObject;
    }
}
