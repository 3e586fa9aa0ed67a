/*
 * Calls the express domain's /TraceQueryJsf/queryTrace path with a single TraceQueryDTO; the
 * type's Javadoc lists three service methods, but this class targets only that one path.
 * getAppJsonParams emits the DTO as a one-element JSON array, and getBodyObject returns it as the
 * sole item of a new list. buildDomainHttpParam copies the stored headers and URL args into a
 * fresh DomainHttpParam, adds what each OAuth2Plugin writes through an OAuth2Template, and stores
 * the result for getDomainHttpParam and later builds.
 */
package com.fennonor.open.api.sdk.request.express;

import com.fennonor.open.api.sdk.DefaultDomainApiClient;
import com.fennonor.open.api.sdk.domain.express.TraceQueryJsf.TraceQueryDTO;
import com.fennonor.open.api.sdk.internal.util.JsonUtil;
import com.fennonor.open.api.sdk.plugin.LopPlugin;
import com.fennonor.open.api.sdk.plugin.LopPluginTemplate;
import com.fennonor.open.api.sdk.plugin.entity.OAuth2Plugin;
import com.fennonor.open.api.sdk.plugin.template.OAuth2Template;
import com.fennonor.open.api.sdk.request.DomainAbstractRequest;
import com.fennonor.open.api.sdk.request.DomainHttpParam;
import com.fennonor.open.api.sdk.response.express.TraceQueryJsfQueryTraceLopResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * TraceQueryJsf Service用于查询轨迹，主要分3个方法
 1、按订单号，运单号批量查询轨迹，包含订单状态。
 2、按订单号单个查询，包含订单状态，增加订单线数据
 3、按订单号单个查询，包含订单状态，明细设置成可修改的
 * @param queryDTO 
 * @return TraceQueryJsfQueryTraceLopResponse
 */
public class TraceQueryJsfQueryTraceLopRequest extends DomainAbstractRequest<TraceQueryJsfQueryTraceLopResponse> {

	/**
	 * The trace query sent as the only argument; left null, both body methods send a single null
	 * element.
	 */
	private TraceQueryDTO queryDTO;
	/**
	 * Initialised to 1 with no setter, so the reported type code never varies per instance.
	 */
	private Integer domainApiTypeCode = 1;
	private DomainHttpParam domainHttpParam ;

    public void setQueryDTO(TraceQueryDTO queryDTO) {
        this.queryDTO = queryDTO;
    }

    public TraceQueryDTO getQueryDTO() {
        return this.queryDTO;
    }

	@Override
    public String getApiMethod() {
        return "/TraceQueryJsf/queryTrace";
    }

    @Override
    public String getDomain() {
        return "express";
    }

    @Override
    public String getAppJsonParams() throws IOException {
        List<Object> paramList = new ArrayList<Object>();
        // The one-item list gives the JSON shape [{...trace query fields...}] rather than the bare
        // DTO.
        paramList.add(this.queryDTO);
        return JsonUtil.toJson(paramList);
    }

    @Override
    public List getBodyObject() {
        //设置请求Body对象
        List<Object> paramList = new ArrayList<Object>();
        // Built afresh on each call, so a caller that edits the returned list does not affect
        // later calls.
        paramList.add(this.queryDTO);
        return paramList;
    }

    @Override
    public Class<TraceQueryJsfQueryTraceLopResponse> getResponseClass() {
        return TraceQueryJsfQueryTraceLopResponse.class;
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
        // The plugin list is read in order, and a null or empty list means no plugin writes
        // anything.
        if(lopPlugins!=null && lopPlugins.size()>0){
            for (LopPlugin lopPlugin:getLopPluginList()) {
                if(lopPlugin instanceof  OAuth2Plugin){
                    // Only OAuth2Plugin instances get a template; each one found gets its own,
                    // writing into the same param.
                    lopPluginTemplate = new OAuth2Template();
                    lopPluginTemplate.buildHttpParams(domainHttpParam,this,lopPlugin);
                }
            }
        }

        // Stored so the next call starts from this result, and getDomainHttpParam stops returning
        // null.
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
