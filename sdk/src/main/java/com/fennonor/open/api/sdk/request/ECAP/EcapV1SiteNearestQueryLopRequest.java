/*
 * Describes the nearest-site query call. It names the API path and domain, wraps one
 * CommonQueryNearestSiteRequest as the request body, and gives EcapV1SiteNearestQueryLopResponse
 * as the class the reply is read into. buildDomainHttpParam merges the headers and URL arguments
 * stored earlier with those written by OAuth2 plugins, then keeps the result for
 * getDomainHttpParam to return. Set the request object before the body is built, or the body list
 * holds a single null.
 */
package com.fennonor.open.api.sdk.request.ECAP;

import com.fennonor.open.api.sdk.DefaultDomainApiClient;
import com.fennonor.open.api.sdk.domain.ECAP.CommonSiteApi.queryNearestSite.CommonQueryNearestSiteRequest;
import com.fennonor.open.api.sdk.internal.util.JsonUtil;
import com.fennonor.open.api.sdk.plugin.LopPlugin;
import com.fennonor.open.api.sdk.plugin.LopPluginTemplate;
import com.fennonor.open.api.sdk.plugin.entity.OAuth2Plugin;
import com.fennonor.open.api.sdk.plugin.template.OAuth2Template;
import com.fennonor.open.api.sdk.request.DomainAbstractRequest;
import com.fennonor.open.api.sdk.request.DomainHttpParam;
import com.fennonor.open.api.sdk.response.ECAP.EcapV1SiteNearestQueryLopResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 查询最近的网点信息
 */
public class EcapV1SiteNearestQueryLopRequest extends DomainAbstractRequest<EcapV1SiteNearestQueryLopResponse> {
    /**
     * This type code is returned by getDomainApiTypeCode. It starts at 1 and has no setter, so it
     * never changes.
     */
    private Integer domainApiTypeCode = 1;

    private CommonQueryNearestSiteRequest request;

    public void setRequest(CommonQueryNearestSiteRequest request) {
        this.request = request;
    }

    public CommonQueryNearestSiteRequest getRequest() {
        return this.request;
    }


    @Override
    public String getApiMethod() {
        return "/ecap/v1/site/nearest/query";
    }

    @Override
    public String getDomain() {
        return "ECAP";
    }

    /**
     * The body is serialized as a JSON array with one element, the request object, rather than as
     * a bare object.
     */
    public String getAppJsonParams() throws IOException {
        List<Object> appJsonParams = new ArrayList<Object>();
        appJsonParams.add(request);
        return JsonUtil.toJson(appJsonParams);
    }

    @Override
    public List getBodyObject() {
        // A new single-element list is built on each call, in the same shape that getAppJsonParams
        // serializes.
        List<Object> appJsonParams = new ArrayList<Object>();
        appJsonParams.add(request);
        return appJsonParams;
    }

    @Override
    public Class<EcapV1SiteNearestQueryLopResponse> getResponseClass() {
        return EcapV1SiteNearestQueryLopResponse.class;
    }

    //----------------------------------
    // 设置调用地址开始
    //----------------------------------

    private DomainHttpParam domainHttpParam;

    @Override
    public DomainHttpParam buildDomainHttpParam(DefaultDomainApiClient defaultDomainApiClient) throws Exception {
        DomainHttpParam domainHttpParam = new DomainHttpParam();
        // Headers and URL args stored earlier, by setDomainHttpParam or an earlier build, go in
        // first, so the plugin values written next replace any of the same name.
        if (this.domainHttpParam != null) {
            domainHttpParam.addHeaders(this.domainHttpParam.getHeaders());
            domainHttpParam.addUrlArg(this.domainHttpParam.getUrlArgs());
        }
        List<LopPlugin> plugins = getLopPluginList();
        // Only plugins of type OAuth2Plugin are applied, and any other plugin in the list is
        // skipped.
        if (plugins != null && plugins.size() > 0) {
            for (LopPlugin plugin : getLopPluginList()) {
                if (plugin instanceof OAuth2Plugin) {
                    // Each OAuth2 plugin gets a fresh OAuth2Template, which writes into the same
                    // domainHttpParam. Plugins are applied in list order.
                    LopPluginTemplate lopPluginTemplate = new OAuth2Template();
                    lopPluginTemplate.buildHttpParams(domainHttpParam, this, plugin);
                }
            }
        }
        // The result is stored so that getDomainHttpParam returns it and the next build starts
        // from these values.
        this.domainHttpParam = domainHttpParam;
        return this.domainHttpParam;
    }

    @Override
    public DomainHttpParam getDomainHttpParam() {
        return this.domainHttpParam;
    }

    @Override
    public void setDomainHttpParam(DomainHttpParam domainHttpParam) {
        // Headers and URL arguments set here are merged in first by the next buildDomainHttpParam
        // call.
        this.domainHttpParam = domainHttpParam;
    }

    @Override
    public Integer getDomainApiTypeCode() {
        return domainApiTypeCode;
    }
    //----------------------------------
    // 设置调用地址结束
    //----------------------------------


}
