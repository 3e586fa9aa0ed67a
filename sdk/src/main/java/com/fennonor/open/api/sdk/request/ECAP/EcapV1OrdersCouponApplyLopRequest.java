/*
 * Describes one call to the ECAP coupon-apply endpoint: a caller sets an ApplyCouponRequest, and
 * the client reads the path, domain, body and response type from the overrides. The body is a
 * one-element list wrapping that request. buildDomainHttpParam seeds a new param object from the
 * stored headers and URL args, lets every OAuth2 plugin add to it, and keeps it for
 * getDomainHttpParam.
 */
package com.fennonor.open.api.sdk.request.ECAP;

import com.fennonor.open.api.sdk.DefaultDomainApiClient;
import com.fennonor.open.api.sdk.domain.ECAP.CouponApi.applyCouponV1.ApplyCouponRequest;
import com.fennonor.open.api.sdk.internal.util.JsonUtil;
import com.fennonor.open.api.sdk.plugin.LopPlugin;
import com.fennonor.open.api.sdk.plugin.LopPluginTemplate;
import com.fennonor.open.api.sdk.plugin.entity.OAuth2Plugin;
import com.fennonor.open.api.sdk.plugin.template.OAuth2Template;
import com.fennonor.open.api.sdk.request.DomainAbstractRequest;
import com.fennonor.open.api.sdk.request.DomainHttpParam;
import com.fennonor.open.api.sdk.response.ECAP.EcapV1OrdersCouponApplyLopResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * ecap领域
 * 优惠券申请接口
 * 
 */

public class EcapV1OrdersCouponApplyLopRequest extends DomainAbstractRequest<EcapV1OrdersCouponApplyLopResponse> {

    /**
     * Only read, by getDomainApiTypeCode, so it is 1 for every instance.
     */
    private Integer domainApiTypeCode = 1;

    /**
     * Null until set or built; every build reads it and then replaces it.
     */
    private DomainHttpParam domainHttpParam;

    private ApplyCouponRequest request;
    
    public void setRequest(ApplyCouponRequest request){
         this.request = request;
     }

     public ApplyCouponRequest getRequest(){
         return this.request;
     }
    
    @Override
    public String getApiMethod(){
    	return "/ecap/v1/orders/coupon/apply";
    }

    @Override
    public String getDomain(){
    	return "ECAP";
    }

    @Override
    public String getAppJsonParams() throws IOException {
        // The request is wrapped, not serialized alone, matching getBodyObject; a missing request
        // still gives a list with one null element.
        List list = new ArrayList();
        list.add(request);
        return JsonUtil.toJson(list);
    }

    @Override
    public List getBodyObject(){
    	// A fresh list each time, so edits to it stay out of the request field.
    	List list = new ArrayList();
        list.add(request);
        return list;
    }

    @Override
    public Class<EcapV1OrdersCouponApplyLopResponse> getResponseClass(){
    	return EcapV1OrdersCouponApplyLopResponse.class;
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
        // With a null or empty plugin list, the result holds only the copied headers and URL args.
        if (lopPluginList != null && lopPluginList.size() > 0) {

            for (LopPlugin lopPlugin : this.getLopPluginList()) {
                // Plugins of other types do nothing here; each OAuth2Plugin gets its own template,
                // all of them writing into one httpParam in list order.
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
        // Replaces the stored params directly; the next build copies their headers and URL args
        // first.
        this.domainHttpParam = domainHttpParam;
    }

    @Override
    public Integer getDomainApiTypeCode() {
        return this.domainApiTypeCode;
    }

}
