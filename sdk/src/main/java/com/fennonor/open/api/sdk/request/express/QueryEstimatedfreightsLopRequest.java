/*
 * Wraps one call to the express domain's /query/estimatedfreights method around a single
 * QryFreightsAndPredictTimeDTO. Once the caller sets the DTO, getAppJsonParams serialises it as
 * the only element of a JSON array, and getBodyObject returns the same element in a plain list.
 * buildDomainHttpParam makes fresh headers and URL args, seeds them from the param the instance
 * already holds, and lets each OAuth2Plugin in the inherited plugin list write into them before
 * storing the result. That stored param is shared by build, get and set, so getDomainHttpParam
 * returns null until a build or set has run.
 */
package com.fennonor.open.api.sdk.request.express;

import com.fennonor.open.api.sdk.DefaultDomainApiClient;
import com.fennonor.open.api.sdk.domain.express.PromiseInfoApi.QryFreightsAndPredictTimeDTO;
import com.fennonor.open.api.sdk.internal.util.JsonUtil;
import com.fennonor.open.api.sdk.plugin.LopPlugin;
import com.fennonor.open.api.sdk.plugin.LopPluginTemplate;
import com.fennonor.open.api.sdk.plugin.entity.OAuth2Plugin;
import com.fennonor.open.api.sdk.plugin.template.OAuth2Template;
import com.fennonor.open.api.sdk.request.DomainAbstractRequest;
import com.fennonor.open.api.sdk.request.DomainHttpParam;
import com.fennonor.open.api.sdk.response.express.QueryEstimatedfreightsLopResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 根据始发城市，到达城市、体积、重量、体积估算价格
 * @param qryFreightsAndPredictTimeDTO 
 * @return QueryEstimatedfreightsLopResponse
 */
public class QueryEstimatedfreightsLopRequest extends DomainAbstractRequest<QueryEstimatedfreightsLopResponse> {

	/**
	 * The one request argument; until setQryFreightsAndPredictTimeDTO runs it is null, and both
	 * body methods put that null into their list.
	 */
	private QryFreightsAndPredictTimeDTO qryFreightsAndPredictTimeDTO;
	/**
	 * Starts at 1 and no shown method changes it, so getDomainApiTypeCode returns 1.
	 */
	private Integer domainApiTypeCode = 1;
	private DomainHttpParam domainHttpParam ;

    public void setQryFreightsAndPredictTimeDTO(QryFreightsAndPredictTimeDTO qryFreightsAndPredictTimeDTO) {
        this.qryFreightsAndPredictTimeDTO = qryFreightsAndPredictTimeDTO;
    }

    public QryFreightsAndPredictTimeDTO getQryFreightsAndPredictTimeDTO() {
        return this.qryFreightsAndPredictTimeDTO;
    }

	@Override
    public String getApiMethod() {
        return "/query/estimatedfreights";
    }

    @Override
    public String getDomain() {
        return "express";
    }

    @Override
    public String getAppJsonParams() throws IOException {
        // The list makes the payload a one-element array, for example [{...dto fields...}], rather
        // than the bare object, which matches what getBodyObject returns.
        List<Object> paramList = new ArrayList<Object>();
        paramList.add(this.qryFreightsAndPredictTimeDTO);
        return JsonUtil.toJson(paramList);
    }

    @Override
    public List getBodyObject() {
        //设置请求Body对象
        List<Object> paramList = new ArrayList<Object>();
        // A new list is built on each call, so no list is shared between callers; keep its
        // contents in step with getAppJsonParams.
        paramList.add(this.qryFreightsAndPredictTimeDTO);
        return paramList;
    }

    @Override
    public Class<QueryEstimatedfreightsLopResponse> getResponseClass() {
        return QueryEstimatedfreightsLopResponse.class;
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
        // Plugins are scanned in list order; a null or empty list, or one with no OAuth2Plugin,
        // leaves only the merged values.
        if(lopPlugins!=null && lopPlugins.size()>0){
            for (LopPlugin lopPlugin:getLopPluginList()) {
                if(lopPlugin instanceof  OAuth2Plugin){
                    // Each matching plugin gets its own template, so two OAuth2 plugins both write
                    // into the same param, the second after the first.
                    lopPluginTemplate = new OAuth2Template();
                    lopPluginTemplate.buildHttpParams(domainHttpParam,this,lopPlugin);
                }
            }
        }

        // The next build seeds itself from this stored result, so values added here carry over to
        // later calls.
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
