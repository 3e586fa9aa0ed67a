/*
 * Requests a waybill track from the express domain's /track/queryWaybillTrack path using one
 * WaybillDto. That DTO is the single positional argument in both the JSON from getAppJsonParams
 * and the list from getBodyObject. buildDomainHttpParam assembles a new DomainHttpParam from the
 * stored one, runs each OAuth2Plugin in the plugin list through an OAuth2Template, and keeps the
 * result in the field shared with getDomainHttpParam and setDomainHttpParam. Set the DTO before
 * the body is built, since both body methods read the field at call time.
 */
package com.fennonor.open.api.sdk.request.express;

import com.fennonor.open.api.sdk.DefaultDomainApiClient;
import com.fennonor.open.api.sdk.domain.express.WaybillTrackAndTimePositionApi.WaybillDto;
import com.fennonor.open.api.sdk.internal.util.JsonUtil;
import com.fennonor.open.api.sdk.plugin.LopPlugin;
import com.fennonor.open.api.sdk.plugin.LopPluginTemplate;
import com.fennonor.open.api.sdk.plugin.entity.OAuth2Plugin;
import com.fennonor.open.api.sdk.plugin.template.OAuth2Template;
import com.fennonor.open.api.sdk.request.DomainAbstractRequest;
import com.fennonor.open.api.sdk.request.DomainHttpParam;
import com.fennonor.open.api.sdk.response.express.TrackQueryWaybillTrackLopResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 运单号跟踪
 * @param waybillDto 运单参数对象 
 * @return TrackQueryWaybillTrackLopResponse
 */
public class TrackQueryWaybillTrackLopRequest extends DomainAbstractRequest<TrackQueryWaybillTrackLopResponse> {

	/**
	 * The waybill argument; null until setWaybillDto runs.
	 */
	private WaybillDto waybillDto;
	/**
	 * Holds 1 for the life of the object; nothing shown reassigns it.
	 */
	private Integer domainApiTypeCode = 1;
	private DomainHttpParam domainHttpParam ;

    public void setWaybillDto(WaybillDto waybillDto) {
        this.waybillDto = waybillDto;
    }

    public WaybillDto getWaybillDto() {
        return this.waybillDto;
    }

	@Override
    public String getApiMethod() {
        return "/track/queryWaybillTrack";
    }

    @Override
    public String getDomain() {
        return "express";
    }

    @Override
    public String getAppJsonParams() throws IOException {
        List<Object> paramList = new ArrayList<Object>();
        // Putting the DTO in a list sends a one-element JSON array, matching the list
        // getBodyObject returns.
        paramList.add(this.waybillDto);
        return JsonUtil.toJson(paramList);
    }

    @Override
    public List getBodyObject() {
        //设置请求Body对象
        List<Object> paramList = new ArrayList<Object>();
        // A new single-element list per call, with the same content as getAppJsonParams; change
        // both together.
        paramList.add(this.waybillDto);
        return paramList;
    }

    @Override
    public Class<TrackQueryWaybillTrackLopResponse> getResponseClass() {
        return TrackQueryWaybillTrackLopResponse.class;
    }
    /**
     * 构造DomainHttpParam
     */
    @Override
    public  DomainHttpParam buildDomainHttpParam(DefaultDomainApiClient domainApiClient) throws Exception {
        DomainHttpParam domainHttpParam = new DomainHttpParam();
        // Headers and URL args stored earlier, by setDomainHttpParam or an earlier build, go in
        // first, so the plugin values written next replace any of the same name.
        if(this.domainHttpParam!=null)
        {
            domainHttpParam.addHeaders(this.domainHttpParam.getHeaders());
            domainHttpParam.addUrlArg(this.domainHttpParam.getUrlArgs());
        }

        LopPluginTemplate lopPluginTemplate = null;

        List<LopPlugin> lopPlugins = this.getLopPluginList();
        // Skipped for a null or empty plugin list, which leaves only the copied headers and URL
        // args.
        if(lopPlugins!=null && lopPlugins.size()>0){
            for (LopPlugin lopPlugin:getLopPluginList()) {
                if(lopPlugin instanceof  OAuth2Plugin){
                    // Each OAuth2Plugin gets a fresh template, and plugins of other types add
                    // nothing.
                    lopPluginTemplate = new OAuth2Template();
                    lopPluginTemplate.buildHttpParams(domainHttpParam,this,lopPlugin);
                }
            }
        }

        // Replaces the stored param, so the next build copies this one's headers and URL args in
        // first.
        this.domainHttpParam=domainHttpParam;
        return domainHttpParam;
    }

    @Override
    public  DomainHttpParam getDomainHttpParam()
    {
        return this.domainHttpParam;
    }


    @Override
    public void setDomainHttpParam(DomainHttpParam domainHttpParam)
    {
        this.domainHttpParam=domainHttpParam;
    }


    @Override
    public Integer getDomainApiTypeCode() {
        return this.domainApiTypeCode;
    }
}
