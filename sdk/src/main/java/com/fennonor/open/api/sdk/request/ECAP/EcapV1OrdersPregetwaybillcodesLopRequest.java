/*
 * Describes one call to the ECAP path /ecap/v1/orders/pregetwaybillcodes, with a
 * PreGetWaybillCodesRequest as its single positional argument. After setRequest, getAppJsonParams
 * serializes a one-element list with JsonUtil, and getBodyObject returns that list as objects.
 * buildDomainHttpParam combines any stored DomainHttpParam with the values OAuth2 plugin templates
 * write, then saves the combination in domainHttpParam, so each later build starts from it.
 */
package com.fennonor.open.api.sdk.request.ECAP;

import com.fennonor.open.api.sdk.DefaultDomainApiClient;
import com.fennonor.open.api.sdk.domain.ECAP.CommonCreateOrderApi.preGetWaybillCodes.PreGetWaybillCodesRequest;
import com.fennonor.open.api.sdk.internal.util.JsonUtil;
import com.fennonor.open.api.sdk.plugin.LopPlugin;
import com.fennonor.open.api.sdk.plugin.LopPluginTemplate;
import com.fennonor.open.api.sdk.plugin.entity.OAuth2Plugin;
import com.fennonor.open.api.sdk.plugin.template.OAuth2Template;
import com.fennonor.open.api.sdk.request.DomainAbstractRequest;
import com.fennonor.open.api.sdk.request.DomainHttpParam;
import com.fennonor.open.api.sdk.response.ECAP.EcapV1OrdersPregetwaybillcodesLopResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 运单号预获取接口
 */
public class EcapV1OrdersPregetwaybillcodesLopRequest extends DomainAbstractRequest<EcapV1OrdersPregetwaybillcodesLopResponse> {

    /**
     * Initialized to 1 with no setter in this class, so getDomainApiTypeCode returns 1.
     */
    private Integer domainApiTypeCode = 1;
    
    private DomainHttpParam domainHttpParam;

        private PreGetWaybillCodesRequest request;

    public void setRequest(PreGetWaybillCodesRequest request){
        this.request = request;
        }
    public PreGetWaybillCodesRequest getRequest(){
        return this.request;
        }

    @Override
    public String getApiMethod() {
        return "/ecap/v1/orders/pregetwaybillcodes";
    }

    @Override
    public String getDomain() {
        return "ECAP";
    }

    @Override
    public String getAppJsonParams() throws IOException  {
            // The request is wrapped as a one-element list, and a null request still takes that
            // position.
            List body = new ArrayList();
            body.add(this.request);
        return JsonUtil.toJson(body);
    }

    /**
     * Returns a new list each time, holding the request field's own object at index 0. Changes to
     * the list leave the field untouched.
     */
    @Override
    public List getBodyObject()  {
            List body = new ArrayList();
            body.add(this.request);
        return body;
    }

    @Override
    public Class<EcapV1OrdersPregetwaybillcodesLopResponse> getResponseClass(){
        return EcapV1OrdersPregetwaybillcodesLopResponse.class;
    }

    /**
     * The result is a new DomainHttpParam. Values stored before the call are copied in ahead of
     * any plugin work.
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
                // Only OAuth2Plugin instances are handled, each with its own OAuth2Template
                // writing into httpParam in list order. Other plugin types and an empty list add
                // nothing.
                if (lopPlugin instanceof OAuth2Plugin) {
                    lopPluginTemplate = new OAuth2Template();
                    // 如果插件有要求，在httpParam里面组装参数
                    lopPluginTemplate.buildHttpParams(httpParam, this, lopPlugin);
                }
            }
        }

        // Because the field is replaced, building twice with one OAuth2Plugin gives a second
        // result that starts from the first result's values before the template runs again.
        this.domainHttpParam = httpParam;
        return this.domainHttpParam;
    }

    
    public DomainHttpParam getDomainHttpParam() {
        return domainHttpParam;
    }
    
    /**
     * A value set here is read only by the next buildDomainHttpParam, which copies its headers and
     * URL args and then replaces this field with the new object.
     */
    public void setDomainHttpParam(DomainHttpParam domainHttpParam) {
        this.domainHttpParam = domainHttpParam;
    }

    public Integer getDomainApiTypeCode() {
        return this.domainApiTypeCode;
    }
}
