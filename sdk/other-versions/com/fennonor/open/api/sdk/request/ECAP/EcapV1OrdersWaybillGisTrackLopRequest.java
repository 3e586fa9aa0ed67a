/*
 * Request for the "/ecap/v1/orders/waybillGisTrack" path in the "ECAP" domain, whose reply is
 * parsed into EcapV1OrdersWaybillGisTrackLopResponse. The single WaybillDto field is the whole
 * body, sent as a one-element list either as JSON text or as the raw list. buildDomainHttpParam
 * writes its result back into the domainHttpParam field, so each later build starts from the
 * headers and URL args of the one before.
 */
package com.fennonor.open.api.sdk.request.ECAP;

import com.fennonor.open.api.sdk.DefaultDomainApiClient;
import com.fennonor.open.api.sdk.domain.ECAP.WaybillTrackAndTimePositionApi.getWaybillGisTrackByWaybillCode.WaybillDto;
import com.fennonor.open.api.sdk.internal.util.JsonUtil;
import com.fennonor.open.api.sdk.plugin.LopPlugin;
import com.fennonor.open.api.sdk.plugin.entity.OAuth2Plugin;
import com.fennonor.open.api.sdk.plugin.template.OAuth2Template;
import com.fennonor.open.api.sdk.request.DomainAbstractRequest;
import com.fennonor.open.api.sdk.request.DomainHttpParam;
import com.fennonor.open.api.sdk.response.ECAP.EcapV1OrdersWaybillGisTrackLopResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class EcapV1OrdersWaybillGisTrackLopRequest extends DomainAbstractRequest<EcapV1OrdersWaybillGisTrackLopResponse> {

    /**
     * 运单轨迹信息
     */
    private WaybillDto WaybillDto;

    public void setWaybillDto(WaybillDto WaybillDto) {
        this.WaybillDto = WaybillDto;
    }

    public WaybillDto getWaybillDto() {
        return this.WaybillDto;
    }

    public String getApiMethod() {
        return "/ecap/v1/orders/waybillGisTrack";
    }

    public String getDomain() {
        return "ECAP";
    }

    /**
     * Wraps the DTO in a list, so the JSON body is an array with one element rather than a bare
     * object; the list still holds one entry, null, if setWaybillDto was never called.
     */
    public String getAppJsonParams() throws IOException {
        List<Object> bodyObject = new ArrayList<Object>();
        bodyObject.add(this.WaybillDto);
        return JsonUtil.toJson(bodyObject);
    }

    /**
     * Builds the same one-element list as getAppJsonParams but leaves it unserialized, so a change
     * to the body shape has to be made in both methods.
     */
    @Override
    public List getBodyObject() {
        List<Object> bodyObject = new ArrayList<Object>();
        bodyObject.add(this.WaybillDto);
        return bodyObject;
    }


    public Class<EcapV1OrdersWaybillGisTrackLopResponse> getResponseClass() {
        return EcapV1OrdersWaybillGisTrackLopResponse.class;
    }

    /**
     * Fixed at 1 with no setter; getDomainApiTypeCode returns it unchanged for every instance.
     */
    private Integer domainApiTypeCode =1;

    /**
     * Null until setDomainHttpParam or buildDomainHttpParam runs; after a build it holds that
     * build's output, auth params included.
     */
    private DomainHttpParam domainHttpParam;

    /**
     * Starts from fresh params. Any headers and URL args set earlier through setDomainHttpParam
     * go in first, then each OAuth2Plugin writes its auth params.
     */
    @Override
    public DomainHttpParam buildDomainHttpParam(DefaultDomainApiClient defaultDomainApiClient) throws Exception {
        DomainHttpParam domainHttpParam = new DomainHttpParam();
        // Headers and URL args stored earlier, by setDomainHttpParam or an earlier build, go in
        // first, so the plugin values written next replace any of the same name.
        if (this.domainHttpParam!=null){
            domainHttpParam.addHeaders(this.domainHttpParam.getHeaders());
            domainHttpParam.addUrlArg(this.domainHttpParam.getUrlArgs());
        }
        // A null or empty plugin list skips the loop, so the params carry only what was copied
        // from the stored field.
        List<LopPlugin> lopPlugins = getLopPluginList();
        // 安全认证
        if (lopPlugins != null && lopPlugins.size() > 0)
        {
            for (LopPlugin plugin : getLopPluginList())
            {
                if (plugin instanceof OAuth2Plugin)
                {
                    // A new OAuth2Template is made for each OAuth2Plugin, and each writes into the
                    // same params object; plugins of other types are skipped.
                    new OAuth2Template().buildHttpParams(domainHttpParam, this, plugin);
                }
            }
        }
        // Storing the result makes it the base copied in by the next build, so auth params from
        // this call are carried into that one before the plugins write again.
        this.domainHttpParam=domainHttpParam;
        return domainHttpParam;
    }

    public DomainHttpParam getDomainHttpParam() {
        return domainHttpParam;
    }

    public void setDomainHttpParam(DomainHttpParam domainHttpParam) {
        this.domainHttpParam = domainHttpParam;
    }

    @Override
    public Integer getDomainApiTypeCode() {
        return domainApiTypeCode;
    }
}
