/*
 * Builds the call for the tracking query endpoint in the Tracking_JD domain. The caller sets a
 * TrackingCommonQueryRequest, and the client reads the API path, domain, body and response class
 * from the overrides, while buildDomainHttpParam assembles headers and URL arguments. The built
 * DomainHttpParam is kept in a field, so getDomainHttpParam returns whatever the latest build or
 * setDomainHttpParam stored.
 */
package com.fennonor.open.api.sdk.request.Tracking_JD;

import com.fennonor.open.api.sdk.DefaultDomainApiClient;
import com.fennonor.open.api.sdk.domain.Tracking_JD.TrackingOpenExport.queryCommonTracking.TrackingCommonQueryRequest;
import com.fennonor.open.api.sdk.internal.util.JsonUtil;
import com.fennonor.open.api.sdk.plugin.LopPlugin;
import com.fennonor.open.api.sdk.plugin.LopPluginTemplate;
import com.fennonor.open.api.sdk.plugin.entity.OAuth2Plugin;
import com.fennonor.open.api.sdk.plugin.template.OAuth2Template;
import com.fennonor.open.api.sdk.request.DomainAbstractRequest;
import com.fennonor.open.api.sdk.request.DomainHttpParam;
import com.fennonor.open.api.sdk.response.Tracking_JD.JdTrackingQueryLopResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 查询轨迹接口
 */
public class JdTrackingQueryLopRequest extends DomainAbstractRequest<JdTrackingQueryLopResponse> {

    /**
     * Fixed at 1 with no setter, and returned unchanged by getDomainApiTypeCode.
     */
    private Integer domainApiTypeCode = 1;

    private DomainHttpParam domainHttpParam;

    private TrackingCommonQueryRequest request;

    public void setRequest(TrackingCommonQueryRequest request) {
        this.request = request;
    }

    public TrackingCommonQueryRequest getRequest() {
        return this.request;
    }

    @Override
    public String getApiMethod() {
        return "/jd/tracking/query";
    }

    @Override
    public String getDomain() {
        return "Tracking_JD";
    }

    @Override
    public String getAppJsonParams() throws IOException {
        // The body is a JSON array holding the one request, so a single request gives an array of
        // length one. If setRequest was never called, the list still holds one element, a null.
        List<TrackingCommonQueryRequest> requestParams = new ArrayList<>();
        requestParams.add(this.request);
        return JsonUtil.toJson(requestParams);
    }

    @Override
    public List getBodyObject() {
        // Builds a new list on each call around the same request object, so changes to the
        // returned list do not reach this class.
        List<TrackingCommonQueryRequest> requestParams = new ArrayList<>();
        requestParams.add(this.request);
        return requestParams;
    }

    @Override
    public Class<JdTrackingQueryLopResponse> getResponseClass() {
        return JdTrackingQueryLopResponse.class;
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
            // Only OAuth2Plugin entries act here, each with a fresh OAuth2Template writing into
            // the new parameter set. Other plugin types are skipped, and with two OAuth2 plugins
            // the second writes after the first.
            for (LopPlugin lopPlugin : getLopPluginList()) {
                if (lopPlugin instanceof OAuth2Plugin) {
                    template = new OAuth2Template();
                    template.buildHttpParams(domainHttpParamNew, this, lopPlugin);
                }
            }
        }

        // Keeping the result means the next build starts from these values, plugin output
        // included.
        this.domainHttpParam = domainHttpParamNew;
        return domainHttpParamNew;
    }

    @Override
    public DomainHttpParam getDomainHttpParam() {
        return domainHttpParam;
    }

    public void setDomainHttpParam(DomainHttpParam domainHttpParam){
        this.domainHttpParam = domainHttpParam;
    }

    @Override
    public Integer getDomainApiTypeCode() {
        return domainApiTypeCode;
    }

}
