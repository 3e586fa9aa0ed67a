/*
 * Describes one call to the ECAP deliver-again order audit endpoint: a caller sets a
 * CommonDeliveryAgainOrderAuditRequest, and the client reads the path, domain, body and response
 * type from the overrides. Both body getters put that request into a one-element list.
 * buildDomainHttpParam copies the stored headers and URL args into a new param object, lets each
 * OAuth2 plugin write into it, and keeps it as the state getDomainHttpParam returns.
 */
package com.fennonor.open.api.sdk.request.ECAP;

import com.fennonor.open.api.sdk.DefaultDomainApiClient;
import com.fennonor.open.api.sdk.domain.ECAP.CommonAbnormalOrderManageApi.auditDeliveryAgainOrder.CommonDeliveryAgainOrderAuditRequest;
import com.fennonor.open.api.sdk.internal.util.JsonUtil;
import com.fennonor.open.api.sdk.plugin.LopPlugin;
import com.fennonor.open.api.sdk.plugin.LopPluginTemplate;
import com.fennonor.open.api.sdk.plugin.entity.OAuth2Plugin;
import com.fennonor.open.api.sdk.plugin.template.OAuth2Template;
import com.fennonor.open.api.sdk.request.DomainAbstractRequest;
import com.fennonor.open.api.sdk.request.DomainHttpParam;
import com.fennonor.open.api.sdk.response.ECAP.EcapV1OrdersDeliveryagainAuditLopResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * ecap领域
 * 订单重新发货审核
 * 
 */

public class EcapV1OrdersDeliveryagainAuditLopRequest extends DomainAbstractRequest<EcapV1OrdersDeliveryagainAuditLopResponse> {

    /**
     * No setter and no other assignment, so every instance reports type code 1.
     */
    private Integer domainApiTypeCode = 1;

    /**
     * Shared by build, get and set; stays null until one of the two writers runs.
     */
    private DomainHttpParam domainHttpParam;

    private CommonDeliveryAgainOrderAuditRequest request;
    
    public void setRequest(CommonDeliveryAgainOrderAuditRequest request){
         this.request = request;
     }

     public CommonDeliveryAgainOrderAuditRequest getRequest(){
         return this.request;
     }
    
    @Override
    public String getApiMethod(){
    	return "/ecap/v1/orders/deliveryagain/audit";
    }

    @Override
    public String getDomain(){
    	return "ECAP";
    }

    @Override
    public String getAppJsonParams() throws IOException {
        // Serialized in the same one-element list shape that getBodyObject returns; with no
        // request set, the list holds a single null.
        List list = new ArrayList();
        list.add(request);
        return JsonUtil.toJson(list);
    }

    @Override
    public List getBodyObject(){
    	// Created per call, so a caller changing it cannot affect the request field or later
    	// bodies.
    	List list = new ArrayList();
        list.add(request);
        return list;
    }

    @Override
    public Class<EcapV1OrdersDeliveryagainAuditLopResponse> getResponseClass(){
    	return EcapV1OrdersDeliveryagainAuditLopResponse.class;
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
        // When the plugin list is null or empty, nothing is written beyond the copied headers and
        // URL args.
        if (lopPluginList != null && lopPluginList.size() > 0) {

            for (LopPlugin lopPlugin : this.getLopPluginList()) {
                // Only OAuth2Plugin entries act; a list holding one OAuth2Plugin and two other
                // plugins causes exactly one buildHttpParams call.
                if(lopPlugin instanceof OAuth2Plugin){
                    lopPluginTemplate = new OAuth2Template();
                    lopPluginTemplate.buildHttpParams(httpParam, this, lopPlugin);
                }
            }
        }
        // Saved so the next build copies from this object rather than from the previous one.
        this.domainHttpParam = httpParam;
        return this.domainHttpParam;
    }

    @Override
    public DomainHttpParam getDomainHttpParam() {
        return domainHttpParam;
    }

    @Override
    public void setDomainHttpParam(DomainHttpParam domainHttpParam) {
        // Replaces the stored params directly; the following build copies their headers and URL
        // args before plugins run.
        this.domainHttpParam = domainHttpParam;
    }

    @Override
    public Integer getDomainApiTypeCode() {
        return this.domainApiTypeCode;
    }

}
