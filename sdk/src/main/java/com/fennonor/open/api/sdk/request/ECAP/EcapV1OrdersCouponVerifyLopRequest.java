/*
 * Describes one call to the ECAP coupon-verify endpoint: a caller sets a VerifyCouponRequest, and
 * the client reads the path, domain, body and response type from the overrides. Both body getters
 * hold that request as the only element of a list. buildDomainHttpParam carries stored headers and
 * URL args into a new param object, applies each OAuth2 plugin to it, and stores it back for
 * getDomainHttpParam.
 */
package com.fennonor.open.api.sdk.request.ECAP;

import com.fennonor.open.api.sdk.DefaultDomainApiClient;
import com.fennonor.open.api.sdk.domain.ECAP.CouponApi.verifyCouponV1.VerifyCouponRequest;
import com.fennonor.open.api.sdk.internal.util.JsonUtil;
import com.fennonor.open.api.sdk.plugin.LopPlugin;
import com.fennonor.open.api.sdk.plugin.LopPluginTemplate;
import com.fennonor.open.api.sdk.plugin.entity.OAuth2Plugin;
import com.fennonor.open.api.sdk.plugin.template.OAuth2Template;
import com.fennonor.open.api.sdk.request.DomainAbstractRequest;
import com.fennonor.open.api.sdk.request.DomainHttpParam;
import com.fennonor.open.api.sdk.response.ECAP.EcapV1OrdersCouponVerifyLopResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * ecap领域
 * 优惠券校验接口
 * 
 */

public class EcapV1OrdersCouponVerifyLopRequest extends DomainAbstractRequest<EcapV1OrdersCouponVerifyLopResponse> {

    /**
     * Never reassigned, so getDomainApiTypeCode gives 1 for every instance.
     */
    private Integer domainApiTypeCode = 1;

    /**
     * State shared by build, get and set; null before the first of them runs.
     */
    private DomainHttpParam domainHttpParam;

    private VerifyCouponRequest request;
    
    public void setRequest(VerifyCouponRequest request){
         this.request = request;
     }

     public VerifyCouponRequest getRequest(){
         return this.request;
     }
    
    @Override
    public String getApiMethod(){
    	return "/ecap/v1/orders/coupon/verify";
    }

    @Override
    public String getDomain(){
    	return "ECAP";
    }

    @Override
    public String getAppJsonParams() throws IOException {
        // Same one-element list shape as getBodyObject; if setRequest was never called, the one
        // element is null.
        List list = new ArrayList();
        list.add(request);
        return JsonUtil.toJson(list);
    }

    @Override
    public List getBodyObject(){
    	// Built anew per call, so changes to it do not carry into later bodies.
    	List list = new ArrayList();
        list.add(request);
        return list;
    }

    @Override
    public Class<EcapV1OrdersCouponVerifyLopResponse> getResponseClass(){
    	return EcapV1OrdersCouponVerifyLopResponse.class;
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
        // An absent or empty plugin list leaves the result with only the copied values.
        if (lopPluginList != null && lopPluginList.size() > 0) {

            for (LopPlugin lopPlugin : this.getLopPluginList()) {
                // Only OAuth2Plugin entries are used; for two of them, two fresh templates write
                // into the shared httpParam one after the other.
                if(lopPlugin instanceof OAuth2Plugin){
                    lopPluginTemplate = new OAuth2Template();
                    lopPluginTemplate.buildHttpParams(httpParam, this, lopPlugin);
                }
            }
        }
        // Stored so that the next build, and getDomainHttpParam, see this object.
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
