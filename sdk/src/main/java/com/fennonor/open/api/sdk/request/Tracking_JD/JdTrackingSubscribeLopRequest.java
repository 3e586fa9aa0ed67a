/*
 * Builds the call that registers a tracking subscription at /jd/tracking/subscribe in the
 * Tracking_JD domain, following the same flow as the query request. A
 * TrackingCommonSubscriptionRequest set by the caller becomes a one-element JSON array body, and
 * buildDomainHttpParam merges stored headers and URL arguments with those written by OAuth2
 * plugins. The result of each build replaces the stored DomainHttpParam, which getDomainHttpParam
 * then returns.
 */
package com.fennonor.open.api.sdk.request.Tracking_JD;

import com.fennonor.open.api.sdk.DefaultDomainApiClient;
import com.fennonor.open.api.sdk.domain.Tracking_JD.TrackingOpenExport.addCommonSubscription.TrackingCommonSubscriptionRequest;
import com.fennonor.open.api.sdk.internal.util.JsonUtil;
import com.fennonor.open.api.sdk.plugin.LopPlugin;
import com.fennonor.open.api.sdk.plugin.LopPluginTemplate;
import com.fennonor.open.api.sdk.plugin.entity.OAuth2Plugin;
import com.fennonor.open.api.sdk.plugin.template.OAuth2Template;
import com.fennonor.open.api.sdk.request.DomainAbstractRequest;
import com.fennonor.open.api.sdk.request.DomainHttpParam;
import com.fennonor.open.api.sdk.response.Tracking_JD.JdTrackingSubscribeLopResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 物流轨迹推送接口
 */
public class JdTrackingSubscribeLopRequest extends DomainAbstractRequest<JdTrackingSubscribeLopResponse> {

    /**
     * Always 1, because the field has no setter and nothing in this class changes it.
     */
    private Integer domainApiTypeCode = 1;

    private DomainHttpParam domainHttpParam;

    private TrackingCommonSubscriptionRequest request;

    public void setRequest(TrackingCommonSubscriptionRequest request) {
        this.request = request;
    }

    public TrackingCommonSubscriptionRequest getRequest() {
        return this.request;
    }

    @Override
    public String getApiMethod() {
        return "/jd/tracking/subscribe";
    }

    @Override
    public String getDomain() {
        return "Tracking_JD";
    }

    @Override
    public String getAppJsonParams() throws IOException {
        // Wrapping the request in a list sends an array, so one request gives a body of length
        // one, and a null request yields an array with one null entry.
        List<TrackingCommonSubscriptionRequest> requestParams = new ArrayList<>();
        requestParams.add(this.request);
        return JsonUtil.toJson(requestParams);
    }

    @Override
    public List getBodyObject() {
        // A fresh list is made on each call, holding the same request object that getAppJsonParams
        // serializes.
        List<TrackingCommonSubscriptionRequest> requestParams = new ArrayList<>();
        requestParams.add(this.request);
        return requestParams;
    }

    @Override
    public Class<JdTrackingSubscribeLopResponse> getResponseClass() {
        return JdTrackingSubscribeLopResponse.class;
    }

    @Override
    public DomainHttpParam buildDomainHttpParam(DefaultDomainApiClient client) throws Exception {
        DomainHttpParam domainHttpParamNew = new DomainHttpParam();
        // Headers and URL args stored earlier, by setDomainHttpParam or an earlier build, go in
        // first, so the plugin values written next replace any of the same name.
        if (null != this.domainHttpParam) {
            domainHttpParamNew.addHeaders(this.domainHttpParam.getHeaders());
            domainHttpParamNew.addUrlArg(this.domainHttpParam.getUrlArgs());
        }
        LopPluginTemplate template = null;
        List plugins = getLopPluginList();
        if (plugins != null && plugins.size() > 0) {
            // The list is fetched again for the loop. Each OAuth2Plugin gets its own new
            // OAuth2Template, any other plugin type adds nothing, and later plugins write after
            // earlier ones.
            for (LopPlugin lopPlugin : getLopPluginList()) {
                if (lopPlugin instanceof OAuth2Plugin) {
                    template = new OAuth2Template();
                    template.buildHttpParams(domainHttpParamNew, this, lopPlugin);
                }
            }
        }

        this.domainHttpParam = domainHttpParamNew;
        return domainHttpParamNew;
    }

    @Override
    public DomainHttpParam getDomainHttpParam() {
        return domainHttpParam;
    }

    /**
     * Values set here are merged in as the base of the next buildDomainHttpParam, and that build
     * then replaces this object with a new one.
     */
    public void setDomainHttpParam(DomainHttpParam domainHttpParam){
        this.domainHttpParam = domainHttpParam;
    }

    @Override
    public Integer getDomainApiTypeCode() {
        return domainApiTypeCode;
    }

}
