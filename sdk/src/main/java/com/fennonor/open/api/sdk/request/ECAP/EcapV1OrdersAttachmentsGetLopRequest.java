/*
 * Describes one call to the ECAP waybill-attachment get endpoint: a caller sets a
 * CommonWaybillAttachmentRequest, and the client reads the path, domain, body and response type
 * from the overrides. Both body getters wrap that request in a one-element list.
 * buildDomainHttpParam copies any stored headers and URL args into a new param object, runs each
 * OAuth2 plugin against it, and stores it as the state getDomainHttpParam returns.
 */
package com.fennonor.open.api.sdk.request.ECAP;

import com.fennonor.open.api.sdk.DefaultDomainApiClient;
import com.fennonor.open.api.sdk.domain.ECAP.CommonQueryOrderApi.commonGetWaybillAttachmentV1.CommonWaybillAttachmentRequest;
import com.fennonor.open.api.sdk.internal.util.JsonUtil;
import com.fennonor.open.api.sdk.plugin.LopPlugin;
import com.fennonor.open.api.sdk.plugin.LopPluginTemplate;
import com.fennonor.open.api.sdk.plugin.entity.OAuth2Plugin;
import com.fennonor.open.api.sdk.plugin.template.OAuth2Template;
import com.fennonor.open.api.sdk.request.DomainAbstractRequest;
import com.fennonor.open.api.sdk.request.DomainHttpParam;
import com.fennonor.open.api.sdk.response.ECAP.EcapV1OrdersAttachmentsGetLopResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * ecap领域
 * 查询运单附件接口
 * 
 */

public class EcapV1OrdersAttachmentsGetLopRequest extends DomainAbstractRequest<EcapV1OrdersAttachmentsGetLopResponse> {

    /**
     * Private and only read, so the type code stays 1 for the life of every instance.
     */
    private Integer domainApiTypeCode = 1;

    /**
     * Shared by build, get and set: null until one of those writers runs.
     */
    private DomainHttpParam domainHttpParam;

    private CommonWaybillAttachmentRequest request;
    
    public void setRequest(CommonWaybillAttachmentRequest request){
         this.request = request;
     }

     public CommonWaybillAttachmentRequest getRequest(){
         return this.request;
     }
    
    @Override
    public String getApiMethod(){
    	return "/ecap/v1/orders/attachments/get";
    }

    @Override
    public String getDomain(){
    	return "ECAP";
    }

    @Override
    public String getAppJsonParams() throws IOException {
        // A one-element list, not the bare request; with a null request the list still has one
        // entry, that entry being null.
        List list = new ArrayList();
        list.add(request);
        return JsonUtil.toJson(list);
    }

    @Override
    public List getBodyObject(){
    	// Built fresh per call, so edits to the returned list never reach later calls.
    	List list = new ArrayList();
        list.add(request);
        return list;
    }

    @Override
    public Class<EcapV1OrdersAttachmentsGetLopResponse> getResponseClass(){
    	return EcapV1OrdersAttachmentsGetLopResponse.class;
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
        // When no plugins are registered, the built params hold only what was copied from the
        // stored params, or nothing on a first build.
        if (lopPluginList != null && lopPluginList.size() > 0) {

            for (LopPlugin lopPlugin : this.getLopPluginList()) {
                // Only OAuth2Plugin entries contribute; each gets a new OAuth2Template that
                // receives this request as well as the shared httpParam.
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
        // Replaces the stored params outright; the next build copies their headers and URL args
        // before any plugin writes.
        this.domainHttpParam = domainHttpParam;
    }

    @Override
    public Integer getDomainApiTypeCode() {
        return this.domainApiTypeCode;
    }

}
