/*
 * Describes one call to the ECAP order cancel endpoint: a caller sets a CommonOrderCancelRequest,
 * and the client reads the path, domain, body and response type from the overrides. The request
 * travels as the single element of a list. buildDomainHttpParam merges the previously stored
 * headers and URL args with what each OAuth2 plugin writes, and saves the merged object back into
 * the field that getDomainHttpParam reads.
 */
package com.fennonor.open.api.sdk.request.ECAP;

import com.fennonor.open.api.sdk.DefaultDomainApiClient;
import com.fennonor.open.api.sdk.domain.ECAP.CommonModifyCancelOrderApi.commonCancelOrderV1.CommonOrderCancelRequest;
import com.fennonor.open.api.sdk.internal.util.JsonUtil;
import com.fennonor.open.api.sdk.plugin.LopPlugin;
import com.fennonor.open.api.sdk.plugin.LopPluginTemplate;
import com.fennonor.open.api.sdk.plugin.entity.OAuth2Plugin;
import com.fennonor.open.api.sdk.plugin.template.OAuth2Template;
import com.fennonor.open.api.sdk.request.DomainAbstractRequest;
import com.fennonor.open.api.sdk.request.DomainHttpParam;
import com.fennonor.open.api.sdk.response.ECAP.EcapV1OrdersCancelLopResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * ecap领域
 * 订单取消接口
 * 
 */

public class EcapV1OrdersCancelLopRequest extends DomainAbstractRequest<EcapV1OrdersCancelLopResponse> {

    /**
     * No setter and no other assignment, so every instance reports 1.
     */
    private Integer domainApiTypeCode = 1;

    /**
     * Starts null; set directly or by each call to buildDomainHttpParam, which reads the old value
     * first.
     */
    private DomainHttpParam domainHttpParam;

    private CommonOrderCancelRequest request;
    
    public void setRequest(CommonOrderCancelRequest request){
         this.request = request;
     }

     public CommonOrderCancelRequest getRequest(){
         return this.request;
     }
    
    @Override
    public String getApiMethod(){
    	return "/ecap/v1/orders/cancel";
    }

    @Override
    public String getDomain(){
    	return "ECAP";
    }

    @Override
    public String getAppJsonParams() throws IOException {
        // Serializes the same one-element list shape that getBodyObject returns, so both views of
        // the body agree; an unset request gives a list with one null entry.
        List list = new ArrayList();
        list.add(request);
        return JsonUtil.toJson(list);
    }

    @Override
    public List getBodyObject(){
    	// A new list per call, so callers cannot alter the body of a later call through it.
    	List list = new ArrayList();
        list.add(request);
        return list;
    }

    @Override
    public Class<EcapV1OrdersCancelLopResponse> getResponseClass(){
    	return EcapV1OrdersCancelLopResponse.class;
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
        // Skipped when the plugin list is null or empty, leaving only the copied values.
        if (lopPluginList != null && lopPluginList.size() > 0) {

            for (LopPlugin lopPlugin : this.getLopPluginList()) {
                // Non-OAuth2 plugins are passed over; a list with one OAuth2Plugin and one other
                // plugin yields exactly one buildHttpParams call.
                if(lopPlugin instanceof OAuth2Plugin){
                    lopPluginTemplate = new OAuth2Template();
                    lopPluginTemplate.buildHttpParams(httpParam, this, lopPlugin);
                }
            }
        }
        // Overwrites the field, so a second build copies from this object instead of from the
        // original.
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
