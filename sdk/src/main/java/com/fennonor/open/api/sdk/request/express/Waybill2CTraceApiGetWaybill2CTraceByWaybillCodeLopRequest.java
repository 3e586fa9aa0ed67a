/*
 * Targets the express domain's /Waybill2CTraceApi/getWaybill2CTraceByWaybillCode path, sending one
 * Waybill2CTraceDto as its only argument. The DTO set by the caller becomes the sole element of
 * the JSON array from getAppJsonParams and of the list from getBodyObject. buildDomainHttpParam
 * starts a fresh DomainHttpParam, copies in the stored headers and URL args, lets each
 * OAuth2Plugin add its own through a new OAuth2Template, and saves the result. That saved param is
 * the state shared with getDomainHttpParam and setDomainHttpParam, and it seeds the next build.
 */
package com.fennonor.open.api.sdk.request.express;

import com.fennonor.open.api.sdk.DefaultDomainApiClient;
import com.fennonor.open.api.sdk.domain.express.Waybill2CTraceApi.Waybill2CTraceDto;
import com.fennonor.open.api.sdk.internal.util.JsonUtil;
import com.fennonor.open.api.sdk.plugin.LopPlugin;
import com.fennonor.open.api.sdk.plugin.LopPluginTemplate;
import com.fennonor.open.api.sdk.plugin.entity.OAuth2Plugin;
import com.fennonor.open.api.sdk.plugin.template.OAuth2Template;
import com.fennonor.open.api.sdk.request.DomainAbstractRequest;
import com.fennonor.open.api.sdk.request.DomainHttpParam;
import com.fennonor.open.api.sdk.response.express.Waybill2CTraceApiGetWaybill2CTraceByWaybillCodeLopResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 【客户端】相关查询接口
 * @param waybill2CTraceDto 查询2C轨迹请求参数 
 * @return Waybill2CTraceApiGetWaybill2CTraceByWaybillCodeLopResponse
 */
public class Waybill2CTraceApiGetWaybill2CTraceByWaybillCodeLopRequest extends DomainAbstractRequest<Waybill2CTraceApiGetWaybill2CTraceByWaybillCodeLopResponse> {

	/**
	 * The only request argument; both body methods read it at call time, so set it before either
	 * runs.
	 */
	private Waybill2CTraceDto waybill2CTraceDto;
	/**
	 * Stays 1, since the class offers no way to change it.
	 */
	private Integer domainApiTypeCode = 1;
	/**
	 * Null until a build or setDomainHttpParam stores a param; each build reads this as its
	 * starting point.
	 */
	private DomainHttpParam domainHttpParam ;

    public void setWaybill2CTraceDto(Waybill2CTraceDto waybill2CTraceDto) {
        this.waybill2CTraceDto = waybill2CTraceDto;
    }

    public Waybill2CTraceDto getWaybill2CTraceDto() {
        return this.waybill2CTraceDto;
    }

	@Override
    public String getApiMethod() {
        return "/Waybill2CTraceApi/getWaybill2CTraceByWaybillCode";
    }

    @Override
    public String getDomain() {
        return "express";
    }

    @Override
    public String getAppJsonParams() throws IOException {
        List<Object> paramList = new ArrayList<Object>();
        // The JSON is a one-element array such as [{...dto fields...}]; an unset DTO gives a list
        // holding one null.
        paramList.add(this.waybill2CTraceDto);
        return JsonUtil.toJson(paramList);
    }

    @Override
    public List getBodyObject() {
        //设置请求Body对象
        List<Object> paramList = new ArrayList<Object>();
        // Returns a new list on each call, holding the same single element that getAppJsonParams
        // serialises.
        paramList.add(this.waybill2CTraceDto);
        return paramList;
    }

    @Override
    public Class<Waybill2CTraceApiGetWaybill2CTraceByWaybillCodeLopResponse> getResponseClass() {
        return Waybill2CTraceApiGetWaybill2CTraceByWaybillCodeLopResponse.class;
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
        // With no plugins, or no OAuth2Plugin among them, the param keeps only what was copied in.
        if(lopPlugins!=null && lopPlugins.size()>0){
            for (LopPlugin lopPlugin:getLopPluginList()) {
                if(lopPlugin instanceof  OAuth2Plugin){
                    // A template is created per matching plugin, so several OAuth2 plugins each
                    // write into the same param, in list order.
                    lopPluginTemplate = new OAuth2Template();
                    lopPluginTemplate.buildHttpParams(domainHttpParam,this,lopPlugin);
                }
            }
        }

        // Storing this result makes it what getDomainHttpParam returns and what the next build
        // starts from.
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
