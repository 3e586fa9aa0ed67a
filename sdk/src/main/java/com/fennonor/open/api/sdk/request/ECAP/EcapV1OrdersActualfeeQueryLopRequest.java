/*
 * Describes one call to the ECAP order actual-fee query endpoint: a caller sets a
 * CommonActualFeeRequest, and the client reads the path, domain, body and response type from the
 * overrides. The body is always a one-element list around that request. buildDomainHttpParam
 * starts from the stored headers and URL args, lets each OAuth2 plugin write into them, then
 * stores the result for getDomainHttpParam.
 */
package com.fennonor.open.api.sdk.request.ECAP;

import com.fennonor.open.api.sdk.DefaultDomainApiClient;
import com.fennonor.open.api.sdk.domain.ECAP.CommonQueryOrderApi.commonGetActualFeeInfoV1.CommonActualFeeRequest;
import com.fennonor.open.api.sdk.internal.util.JsonUtil;
import com.fennonor.open.api.sdk.plugin.LopPlugin;
import com.fennonor.open.api.sdk.plugin.LopPluginTemplate;
import com.fennonor.open.api.sdk.plugin.entity.OAuth2Plugin;
import com.fennonor.open.api.sdk.plugin.template.OAuth2Template;
import com.fennonor.open.api.sdk.request.DomainAbstractRequest;
import com.fennonor.open.api.sdk.request.DomainHttpParam;
import com.fennonor.open.api.sdk.response.ECAP.EcapV1OrdersActualfeeQueryLopResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * ecap领域
 * 订单实际费用查询接口
 * 
 */

public class EcapV1OrdersActualfeeQueryLopRequest extends DomainAbstractRequest<EcapV1OrdersActualfeeQueryLopResponse> {

    /**
     * Never reassigned after initialization, so getDomainApiTypeCode returns 1 for every instance.
     */
    private Integer domainApiTypeCode = 1;

    /**
     * Null until setDomainHttpParam or buildDomainHttpParam runs; each build starts from it and
     * then replaces it.
     */
    private DomainHttpParam domainHttpParam;

    private CommonActualFeeRequest request;
    
    public void setRequest(CommonActualFeeRequest request){
         this.request = request;
     }

     public CommonActualFeeRequest getRequest(){
         return this.request;
     }
    
    @Override
    public String getApiMethod(){
    	return "/ecap/v1/orders/actualfee/query";
    }

    @Override
    public String getDomain(){
    	return "ECAP";
    }

    @Override
    public String getAppJsonParams() throws IOException {
        // Wrapped in a list just as getBodyObject does; if no request was set, the list holds one
        // null element rather than being empty.
        List list = new ArrayList();
        list.add(request);
        return JsonUtil.toJson(list);
    }

    @Override
    public List getBodyObject(){
    	// A new list on each call, so adding to or clearing it does not touch the request field.
    	List list = new ArrayList();
        list.add(request);
        return list;
    }

    @Override
    public Class<EcapV1OrdersActualfeeQueryLopResponse> getResponseClass(){
    	return EcapV1OrdersActualfeeQueryLopResponse.class;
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
        // A null or empty plugin list skips this block, so only the carried-over headers and URL
        // args remain.
        if (lopPluginList != null && lopPluginList.size() > 0) {

            for (LopPlugin lopPlugin : this.getLopPluginList()) {
                // Plugins of any other type are ignored; with two OAuth2Plugin entries, two
                // templates write into the same httpParam, the second after the first.
                if(lopPlugin instanceof OAuth2Plugin){
                    lopPluginTemplate = new OAuth2Template();
                    lopPluginTemplate.buildHttpParams(httpParam, this, lopPlugin);
                }
            }
        }
        // Kept so that the next build starts from this result.
        this.domainHttpParam = httpParam;
        return this.domainHttpParam;
    }

    @Override
    public DomainHttpParam getDomainHttpParam() {
        return domainHttpParam;
    }

    @Override
    public void setDomainHttpParam(DomainHttpParam domainHttpParam) {
        this.domainHttpParam = domainHttpParam;
    }

    @Override
    public Integer getDomainApiTypeCode() {
        return this.domainApiTypeCode;
    }

}
