/*
 * Describes one call to the ECAP order create endpoint: a caller sets a CommonCreateOrderRequest,
 * and the client reads the path, domain, body and response type from the overrides. The request is
 * sent as the only element of a list. buildDomainHttpParam starts from any stored headers and URL
 * args, runs each OAuth2 plugin over them, and saves the result as the state that
 * getDomainHttpParam returns.
 */
package com.fennonor.open.api.sdk.request.ECAP;

import com.fennonor.open.api.sdk.DefaultDomainApiClient;
import com.fennonor.open.api.sdk.domain.ECAP.CommonCreateOrderApi.commonCreateOrderV1.CommonCreateOrderRequest;
import com.fennonor.open.api.sdk.internal.util.JsonUtil;
import com.fennonor.open.api.sdk.plugin.LopPlugin;
import com.fennonor.open.api.sdk.plugin.LopPluginTemplate;
import com.fennonor.open.api.sdk.plugin.entity.OAuth2Plugin;
import com.fennonor.open.api.sdk.plugin.template.OAuth2Template;
import com.fennonor.open.api.sdk.request.DomainAbstractRequest;
import com.fennonor.open.api.sdk.request.DomainHttpParam;
import com.fennonor.open.api.sdk.response.ECAP.EcapV1OrdersCreateLopResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * ecap领域
 * 订单创建
 * 
 */

public class EcapV1OrdersCreateLopRequest extends DomainAbstractRequest<EcapV1OrdersCreateLopResponse> {

    /**
     * Only read, never assigned again, so the code stays 1 for every instance.
     */
    private Integer domainApiTypeCode = 1;

    /**
     * Null until setDomainHttpParam or a build runs; each build reads it before replacing it.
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
    public String getApiMethod(){
    	return "/ecap/v1/orders/create";
    }

    @Override
    public String getDomain(){
    	return "ECAP";
    }

    @Override
    public String getAppJsonParams() throws IOException {
        // Wrapped in a one-element list like getBodyObject; a request left unset becomes one null
        // element, not an empty list.
        List list = new ArrayList();
        list.add(request);
        return JsonUtil.toJson(list);
    }

    @Override
    public List getBodyObject(){
    	// A new list per call, so editing it leaves the request field untouched.
    	List list = new ArrayList();
        list.add(request);
        return list;
    }

    @Override
    public Class<EcapV1OrdersCreateLopResponse> getResponseClass(){
    	return EcapV1OrdersCreateLopResponse.class;
    }

    @Override
    public DomainHttpParam buildDomainHttpParam(DefaultDomainApiClient defaultDomainApiClient)
            throws Exception {
        DomainHttpParam httpParam = new DomainHttpParam();
        // Headers and URL args stored earlier, by setDomainHttpParam or an earlier build, go in
        // first, so the plugin values written next replace any of the same name.
        if (domainHttpParam != null) {
            httpParam.addHeaders(domainHttpParam.getHeaders());
            httpParam.addUrlArg(domainHttpParam.getUrlArgs());
        }
        LopPluginTemplate lopPluginTemplate = null;
        List<LopPlugin> lopPluginList = this.getLopPluginList();
        // Skipped for a null or empty plugin list, so the result holds only the copied values.
        if (lopPluginList != null && lopPluginList.size() > 0) {

            for (LopPlugin lopPlugin : this.getLopPluginList()) {
                // Other plugin types are ignored; each OAuth2Plugin gets a new template, which is
                // given this request along with the shared httpParam.
                if(lopPlugin instanceof OAuth2Plugin){
                    lopPluginTemplate = new OAuth2Template();
                    lopPluginTemplate.buildHttpParams(httpParam, this, lopPlugin);
                }
            }
        }
        this.domainHttpParam = httpParam;
        return this.domainHttpParam;
    }

    @Override
    public DomainHttpParam getDomainHttpParam() {
        return domainHttpParam;
    }

    @Override
    public void setDomainHttpParam(DomainHttpParam domainHttpParam) {
        // Replaces the stored params; a later build copies their headers and URL args before
        // plugins write.
        this.domainHttpParam = domainHttpParam;
    }

    @Override
    public Integer getDomainApiTypeCode() {
        return this.domainApiTypeCode;
    }

}
