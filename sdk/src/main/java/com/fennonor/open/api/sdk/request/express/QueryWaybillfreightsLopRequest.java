/*
 * Drives the express domain's batch freight query at /query/waybillfreights with one
 * QueryWaybillFreightsRequestDTO. The caller sets that DTO, and getAppJsonParams and getBodyObject
 * both present it as the single positional argument, one as a JSON array and one as a list.
 * buildDomainHttpParam builds a new DomainHttpParam from the stored one plus anything OAuth2
 * plugins add, then stores it. Because that field is shared with getDomainHttpParam and
 * setDomainHttpParam, each build starts from what the last build or set left behind.
 */
package com.fennonor.open.api.sdk.request.express;

import com.fennonor.open.api.sdk.DefaultDomainApiClient;
import com.fennonor.open.api.sdk.domain.express.PromiseInfoApi.QueryWaybillFreightsRequestDTO;
import com.fennonor.open.api.sdk.internal.util.JsonUtil;
import com.fennonor.open.api.sdk.plugin.LopPlugin;
import com.fennonor.open.api.sdk.plugin.LopPluginTemplate;
import com.fennonor.open.api.sdk.plugin.entity.OAuth2Plugin;
import com.fennonor.open.api.sdk.plugin.template.OAuth2Template;
import com.fennonor.open.api.sdk.request.DomainAbstractRequest;
import com.fennonor.open.api.sdk.request.DomainHttpParam;
import com.fennonor.open.api.sdk.response.express.QueryWaybillfreightsLopResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 批量查询运费接口
 * @param queryWaybillFreightsRequestDTO 运单查询入参对象 
 * @return QueryWaybillfreightsLopResponse
 */
public class QueryWaybillfreightsLopRequest extends DomainAbstractRequest<QueryWaybillfreightsLopResponse> {

	/**
	 * Holds the whole batch query in one object; null until setQueryWaybillFreightsRequestDTO is
	 * called.
	 */
	private QueryWaybillFreightsRequestDTO queryWaybillFreightsRequestDTO;
	/**
	 * Set once to 1 and returned unchanged by getDomainApiTypeCode.
	 */
	private Integer domainApiTypeCode = 1;
	/**
	 * Null at construction; filled by setDomainHttpParam or by the end of buildDomainHttpParam.
	 */
	private DomainHttpParam domainHttpParam ;

    public void setQueryWaybillFreightsRequestDTO(QueryWaybillFreightsRequestDTO queryWaybillFreightsRequestDTO) {
        this.queryWaybillFreightsRequestDTO = queryWaybillFreightsRequestDTO;
    }

    public QueryWaybillFreightsRequestDTO getQueryWaybillFreightsRequestDTO() {
        return this.queryWaybillFreightsRequestDTO;
    }

	@Override
    public String getApiMethod() {
        return "/query/waybillfreights";
    }

    @Override
    public String getDomain() {
        return "express";
    }

    @Override
    public String getAppJsonParams() throws IOException {
        List<Object> paramList = new ArrayList<Object>();
        // Wrapped in a list so the JSON is an array holding this one DTO, the same shape
        // getBodyObject returns as objects.
        paramList.add(this.queryWaybillFreightsRequestDTO);
        return JsonUtil.toJson(paramList);
    }

    @Override
    public List getBodyObject() {
        //设置请求Body对象
        List<Object> paramList = new ArrayList<Object>();
        // Returns a new list each time; a change to the argument order or count here needs the
        // same change in getAppJsonParams.
        paramList.add(this.queryWaybillFreightsRequestDTO);
        return paramList;
    }

    @Override
    public Class<QueryWaybillfreightsLopResponse> getResponseClass() {
        return QueryWaybillfreightsLopResponse.class;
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
        // Nothing is added when the plugin list is null or empty, and the loop leaves non-OAuth2
        // plugins untouched.
        if(lopPlugins!=null && lopPlugins.size()>0){
            for (LopPlugin lopPlugin:getLopPluginList()) {
                if(lopPlugin instanceof  OAuth2Plugin){
                    // One template per matching plugin; with two OAuth2 plugins, the second writes
                    // after the first into the same param.
                    lopPluginTemplate = new OAuth2Template();
                    lopPluginTemplate.buildHttpParams(domainHttpParam,this,lopPlugin);
                }
            }
        }

        // Saving the new param makes it the seed for the next build and the value
        // getDomainHttpParam returns.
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
