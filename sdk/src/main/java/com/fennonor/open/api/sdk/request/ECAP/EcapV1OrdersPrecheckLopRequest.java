/*
 * Describes one call to the ECAP path /ecap/v1/orders/precheck, whose only positional argument is
 * a CommonCreateOrderRequest. Once setRequest has run, getAppJsonParams serializes the one-element
 * list with JsonUtil, and getBodyObject returns that list unserialized. buildDomainHttpParam
 * merges a previously stored DomainHttpParam with any OAuth2 template output and keeps the merged
 * object, so getDomainHttpParam and later builds start from it.
 */
package com.fennonor.open.api.sdk.request.ECAP;

import com.fennonor.open.api.sdk.DefaultDomainApiClient;
import com.fennonor.open.api.sdk.domain.ECAP.CommonCreateOrderApi.commonCheckPreCreateOrderV1.CommonCreateOrderRequest;
import com.fennonor.open.api.sdk.internal.util.JsonUtil;
import com.fennonor.open.api.sdk.plugin.LopPlugin;
import com.fennonor.open.api.sdk.plugin.LopPluginTemplate;
import com.fennonor.open.api.sdk.plugin.entity.OAuth2Plugin;
import com.fennonor.open.api.sdk.plugin.template.OAuth2Template;
import com.fennonor.open.api.sdk.request.DomainAbstractRequest;
import com.fennonor.open.api.sdk.request.DomainHttpParam;
import com.fennonor.open.api.sdk.response.ECAP.EcapV1OrdersPrecheckLopResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 接口名称：订单预检接口
 *
 */
public class EcapV1OrdersPrecheckLopRequest extends DomainAbstractRequest<EcapV1OrdersPrecheckLopResponse> {

    /**
     * Always 1 here, since it is initialized to 1 and no setter exists in this class.
     */
    private Integer domainApiTypeCode = 1;
    
    /**
     * Null until it is set by hand or by buildDomainHttpParam. After a build it is the built
     * object, which the following build copies from.
     */
    private DomainHttpParam domainHttpParam;

        private CommonCreateOrderRequest request;

    public void setRequest(CommonCreateOrderRequest request){
        this.request = request;
        }
    public CommonCreateOrderRequest getRequest(){
        return this.request;
        }

    @Override
    public String getApiMethod() {
        return "/ecap/v1/orders/precheck";
    }

    @Override
    public String getDomain() {
        return "ECAP";
    }

    @Override
    public String getAppJsonParams() throws IOException  {
            // The request travels as the only list element, and a null request still fills that
            // slot.
            List body = new ArrayList();
            body.add(this.request);
        return JsonUtil.toJson(body);
    }

    /**
     * A new list per call with one entry, the request field's object. Editing the list does not
     * change the field.
     */
    @Override
    public List getBodyObject()  {
            List body = new ArrayList();
            body.add(this.request);
        return body;
    }

    @Override
    public Class<EcapV1OrdersPrecheckLopResponse> getResponseClass(){
        return EcapV1OrdersPrecheckLopResponse.class;
    }

    /**
     * Copies into a fresh DomainHttpParam rather than mutating the stored one. The stored values
     * go in before any plugin runs.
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
        // When the plugin list is null or empty, this block is skipped and only the copied values
        // remain. Otherwise each OAuth2Plugin, in list order, gets a new OAuth2Template, and other
        // plugin types are ignored.
        if (lopPlugins != null && lopPlugins.size() > 0) {
            for (LopPlugin lopPlugin : getLopPluginList()) {
                if (lopPlugin instanceof OAuth2Plugin) {
                    lopPluginTemplate = new OAuth2Template();
                    // 如果插件有要求，在httpParam里面组装参数
                    lopPluginTemplate.buildHttpParams(httpParam, this, lopPlugin);
                }
            }
        }

        // Overwriting the field links successive builds. The second build begins with everything
        // the first produced and then applies the templates again.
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
