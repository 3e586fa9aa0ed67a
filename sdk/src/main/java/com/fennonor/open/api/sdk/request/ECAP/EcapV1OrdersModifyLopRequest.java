/*
 * Describes one call to the ECAP path /ecap/v1/orders/modify, whose single positional argument is
 * a CommonModifyCancelOrderRequest. The request given to setRequest is placed in a one-element
 * list. getAppJsonParams serializes that list with JsonUtil, and getBodyObject returns it as is.
 * buildDomainHttpParam makes a new DomainHttpParam from any stored one plus the values OAuth2
 * plugin templates add, and stores it back, so each build carries the last one forward.
 */
package com.fennonor.open.api.sdk.request.ECAP;

import com.fennonor.open.api.sdk.DefaultDomainApiClient;
import com.fennonor.open.api.sdk.domain.ECAP.CommonModifyCancelOrderApi.commonModifyOrderV1.CommonModifyCancelOrderRequest;
import com.fennonor.open.api.sdk.internal.util.JsonUtil;
import com.fennonor.open.api.sdk.plugin.LopPlugin;
import com.fennonor.open.api.sdk.plugin.LopPluginTemplate;
import com.fennonor.open.api.sdk.plugin.entity.OAuth2Plugin;
import com.fennonor.open.api.sdk.plugin.template.OAuth2Template;
import com.fennonor.open.api.sdk.request.DomainAbstractRequest;
import com.fennonor.open.api.sdk.request.DomainHttpParam;
import com.fennonor.open.api.sdk.response.ECAP.EcapV1OrdersModifyLopResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 订单修改
 */
public class EcapV1OrdersModifyLopRequest extends DomainAbstractRequest<EcapV1OrdersModifyLopResponse> {

    /**
     * Fixed at 1 by its initializer, with no setter in this class.
     */
    private Integer domainApiTypeCode = 1;
    
    private DomainHttpParam domainHttpParam;

        private CommonModifyCancelOrderRequest request;

    public void setRequest(CommonModifyCancelOrderRequest request){
        this.request = request;
        }
    public CommonModifyCancelOrderRequest getRequest(){
        return this.request;
        }

    @Override
    public String getApiMethod() {
        return "/ecap/v1/orders/modify";
    }

    @Override
    public String getDomain() {
        return "ECAP";
    }

    @Override
    public String getAppJsonParams() throws IOException  {
            // The body is a one-element list, and a null request keeps its slot.
            List body = new ArrayList();
            body.add(this.request);
        return JsonUtil.toJson(body);
    }

    /**
     * Builds a separate list per call. The list can be changed freely, but its single element is
     * the request field's own object.
     */
    @Override
    public List getBodyObject()  {
            List body = new ArrayList();
            body.add(this.request);
        return body;
    }

    @Override
    public Class<EcapV1OrdersModifyLopResponse> getResponseClass(){
        return EcapV1OrdersModifyLopResponse.class;
    }

    /**
     * Works on a fresh DomainHttpParam, not the stored one. With no plugins, or a null list, the
     * result holds only what was copied from the stored object.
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
        if (lopPlugins != null && lopPlugins.size() > 0) {
            for (LopPlugin lopPlugin : getLopPluginList()) {
                // Only an OAuth2Plugin triggers work here, through a new OAuth2Template per
                // plugin. If the list holds two OAuth2Plugins, both write to httpParam, first then
                // second.
                if (lopPlugin instanceof OAuth2Plugin) {
                    lopPluginTemplate = new OAuth2Template();
                    // 如果插件有要求，在httpParam里面组装参数
                    lopPluginTemplate.buildHttpParams(httpParam, this, lopPlugin);
                }
            }
        }

        this.domainHttpParam = httpParam;
        return this.domainHttpParam;
    }

    
    public DomainHttpParam getDomainHttpParam() {
        return domainHttpParam;
    }
    
    /**
     * Whatever is set here is not used directly for the call. The next buildDomainHttpParam copies
     * its headers and URL args into a new object and then overwrites this field.
     */
    public void setDomainHttpParam(DomainHttpParam domainHttpParam) {
        this.domainHttpParam = domainHttpParam;
    }

    public Integer getDomainApiTypeCode() {
        return this.domainApiTypeCode;
    }
}
