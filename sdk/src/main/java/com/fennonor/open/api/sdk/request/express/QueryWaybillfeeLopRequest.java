/*
 * Sends one FeeQueryParam to the express domain's /query/waybillfee method. getAppJsonParams turns
 * the param into a one-element JSON array, and getBodyObject hands back the same single element in
 * a new list. buildDomainHttpParam merges any stored headers and URL args into a fresh
 * DomainHttpParam, adds whatever each OAuth2Plugin supplies through an OAuth2Template, and saves
 * the result in the field that getDomainHttpParam and setDomainHttpParam also use.
 */
package com.fennonor.open.api.sdk.request.express;

import com.fennonor.open.api.sdk.DefaultDomainApiClient;
import com.fennonor.open.api.sdk.domain.express.FeeQueryApi.FeeQueryParam;
import com.fennonor.open.api.sdk.internal.util.JsonUtil;
import com.fennonor.open.api.sdk.plugin.LopPlugin;
import com.fennonor.open.api.sdk.plugin.LopPluginTemplate;
import com.fennonor.open.api.sdk.plugin.entity.OAuth2Plugin;
import com.fennonor.open.api.sdk.plugin.template.OAuth2Template;
import com.fennonor.open.api.sdk.request.DomainAbstractRequest;
import com.fennonor.open.api.sdk.request.DomainHttpParam;
import com.fennonor.open.api.sdk.response.express.QueryWaybillfeeLopResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 查询运单费用
 * @param feeQueryParam 费用查询参数 
 * @return QueryWaybillfeeLopResponse
 */
public class QueryWaybillfeeLopRequest extends DomainAbstractRequest<QueryWaybillfeeLopResponse> {

	/**
	 * The only argument of the call; both body methods read it when they are called, so the setter
	 * must run first.
	 */
	private FeeQueryParam feeQueryParam;
	/**
	 * Always 1 here, because nothing shown assigns it again.
	 */
	private Integer domainApiTypeCode = 1;
	private DomainHttpParam domainHttpParam ;

    public void setFeeQueryParam(FeeQueryParam feeQueryParam) {
        this.feeQueryParam = feeQueryParam;
    }

    public FeeQueryParam getFeeQueryParam() {
        return this.feeQueryParam;
    }

	@Override
    public String getApiMethod() {
        return "/query/waybillfee";
    }

    @Override
    public String getDomain() {
        return "express";
    }

    @Override
    public String getAppJsonParams() throws IOException {
        List<Object> paramList = new ArrayList<Object>();
        // With the param set, the JSON is [{...fee query fields...}]; unset, the list holds a
        // single null element.
        paramList.add(this.feeQueryParam);
        return JsonUtil.toJson(paramList);
    }

    @Override
    public List getBodyObject() {
        //设置请求Body对象
        List<Object> paramList = new ArrayList<Object>();
        // A new list per call with the same lone element as getAppJsonParams; the two must change
        // together.
        paramList.add(this.feeQueryParam);
        return paramList;
    }

    @Override
    public Class<QueryWaybillfeeLopResponse> getResponseClass() {
        return QueryWaybillfeeLopResponse.class;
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
        // A null or empty plugin list skips the scan, so the returned param carries only the
        // seeded values.
        if(lopPlugins!=null && lopPlugins.size()>0){
            for (LopPlugin lopPlugin:getLopPluginList()) {
                if(lopPlugin instanceof  OAuth2Plugin){
                    // A new template is made for each OAuth2Plugin found, and all of them write
                    // into the one param in list order.
                    lopPluginTemplate = new OAuth2Template();
                    lopPluginTemplate.buildHttpParams(domainHttpParam,this,lopPlugin);
                }
            }
        }

        // Overwrites any param stored before, so a value passed to setDomainHttpParam is replaced
        // here after being copied in.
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
