/*
 * Describes one call to the ECAP path /ecap/v1/orders/details/query, whose single positional
 * argument is a CommonOrderInfoRequest. The argument given to setRequest is wrapped in a list.
 * getAppJsonParams serializes that list through JsonUtil, and getBodyObject returns it
 * unserialized. buildDomainHttpParam builds headers and URL arguments from any stored
 * DomainHttpParam plus the OAuth2 template output, then stores them for getDomainHttpParam and for
 * the next build.
 */
package com.fennonor.open.api.sdk.request.ECAP;

import com.fennonor.open.api.sdk.DefaultDomainApiClient;
import com.fennonor.open.api.sdk.domain.ECAP.CommonQueryOrderApi.commonGetOrderInfoV1.CommonOrderInfoRequest;
import com.fennonor.open.api.sdk.internal.util.JsonUtil;
import com.fennonor.open.api.sdk.plugin.LopPlugin;
import com.fennonor.open.api.sdk.plugin.LopPluginTemplate;
import com.fennonor.open.api.sdk.plugin.entity.OAuth2Plugin;
import com.fennonor.open.api.sdk.plugin.template.OAuth2Template;
import com.fennonor.open.api.sdk.request.DomainAbstractRequest;
import com.fennonor.open.api.sdk.request.DomainHttpParam;
import com.fennonor.open.api.sdk.response.ECAP.EcapV1OrdersDetailsQueryLopResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 订单明细查询
 */
public class EcapV1OrdersDetailsQueryLopRequest extends DomainAbstractRequest<EcapV1OrdersDetailsQueryLopResponse> {

    /**
     * Initialized to 1 and never reassigned in this class, so every instance reports 1.
     */
    private Integer domainApiTypeCode = 1;
    
    /**
     * Null until setDomainHttpParam or buildDomainHttpParam assigns it. A value set by hand is
     * copied into a new object by the next build and then replaced.
     */
    private DomainHttpParam domainHttpParam;

        private CommonOrderInfoRequest request;

    public void setRequest(CommonOrderInfoRequest request){
        this.request = request;
        }
    public CommonOrderInfoRequest getRequest(){
        return this.request;
        }

    @Override
    public String getApiMethod() {
        return "/ecap/v1/orders/details/query";
    }

    @Override
    public String getDomain() {
        return "ECAP";
    }

    @Override
    public String getAppJsonParams() throws IOException  {
            // The single argument is sent as a one-element list, even when it is null.
            List body = new ArrayList();
            body.add(this.request);
        return JsonUtil.toJson(body);
    }

    /**
     * Returns a newly built list, so callers may change it without affecting request. Index 0
     * holds the same object as the field.
     */
    @Override
    public List getBodyObject()  {
            List body = new ArrayList();
            body.add(this.request);
        return body;
    }

    @Override
    public Class<EcapV1OrdersDetailsQueryLopResponse> getResponseClass(){
        return EcapV1OrdersDetailsQueryLopResponse.class;
    }

    /**
     * Copies into a fresh DomainHttpParam rather than editing the stored one. Only OAuth2Plugin
     * entries add to it, each through its own OAuth2Template, in list order.
     */
    @Override
    public DomainHttpParam buildDomainHttpParam (DefaultDomainApiClient client) throws Exception {
        DomainHttpParam httpParam = new DomainHttpParam();
        // Headers and URL args stored earlier, by setDomainHttpParam or an earlier build, go in
        // first, so the plugin values written next replace any of the same name.
        if (this.domainHttpParam != null) {
            httpParam.addHeaders(this.domainHttpParam.getHeaders());
            httpParam.addUrlArg(this.domainHttpParam.getUrlArgs());
        }

        LopPluginTemplate lopPluginTemplate = null;
        List<LopPlugin> lopPlugins = getLopPluginList();
        // If the plugin list is null or empty, the returned object holds only the copied values,
        // or nothing if none were stored.
        if (lopPlugins != null && lopPlugins.size() > 0) {
            for (LopPlugin lopPlugin : getLopPluginList()) {
                if (lopPlugin instanceof OAuth2Plugin) {
                    lopPluginTemplate = new OAuth2Template();
                    // 如果插件有要求，在httpParam里面组装参数
                    lopPluginTemplate.buildHttpParams(httpParam, this, lopPlugin);
                }
            }
        }

        // Because the field is overwritten here, calling build twice copies the first result into
        // the second before the templates run again.
        this.domainHttpParam = httpParam;
        return this.domainHttpParam;
    }

    
    public DomainHttpParam getDomainHttpParam() {
        return domainHttpParam;
    }
    
    public void setDomainHttpParam(DomainHttpParam domainHttpParam) {
        this.domainHttpParam = domainHttpParam;
    }

    public Integer getDomainApiTypeCode() {
        return this.domainApiTypeCode;
    }
}
