/*
 * Describes one call to the ECAP nearest-site query path, carrying a single query payload that is
 * sent as a one-element list, both as JSON text and as a body object. buildDomainHttpParam
 * assembles headers and URL args: OAuth2 plugins fill a fresh parameter object first, then any
 * caller-supplied parameters are merged in both directions. A caller wanting custom headers must
 * call setDomainHttpParam before buildDomainHttpParam, since the build replaces the stored field
 * with its result.
 */
package com.fennonor.open.api.sdk.request.ECAP;

import com.fennonor.open.api.sdk.DefaultDomainApiClient;
import com.fennonor.open.api.sdk.domain.ECAP.CommonSiteApi.queryNearestSite.CommonQueryNearestSiteRequest;
import com.fennonor.open.api.sdk.internal.util.JsonUtil;
import com.fennonor.open.api.sdk.plugin.LopPlugin;
import com.fennonor.open.api.sdk.plugin.LopPluginTemplate;
import com.fennonor.open.api.sdk.plugin.entity.OAuth2Plugin;
import com.fennonor.open.api.sdk.plugin.template.OAuth2Template;
import com.fennonor.open.api.sdk.request.DomainAbstractRequest;
import com.fennonor.open.api.sdk.request.DomainHttpParam;
import com.fennonor.open.api.sdk.response.ECAP.EcapV1SiteNearestQueryLopResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 根据经纬度值查询最近站点信息
 */
public class EcapV1SiteNearestQueryLopRequest extends DomainAbstractRequest<EcapV1SiteNearestQueryLopResponse>{

    /**
     * Fixed at 1 with no setter; it is only read through getDomainApiTypeCode.
     */
    private Integer domainApiTypeCode = 1;
    private DomainHttpParam domainHttpParam;
    private CommonQueryNearestSiteRequest request; //通用查询最近站点接口请求参数

    public void setRequest (CommonQueryNearestSiteRequest request) {
        this.request = request;
    }

    public CommonQueryNearestSiteRequest getRequest(){
        return this.request;
    }

    @Override
    public String getApiMethod() {
        return "/ecap/v1/site/nearest/query";
    }
    
    @Override
    public String getDomain() {
        return "ECAP";
    }

    @Override
    public String getAppJsonParams() throws IOException {
        // The payload is wrapped in a list rather than serialized alone; a null request still
        // yields a list holding one null element.
        List<Object> paramsList = new ArrayList<>();
        paramsList.add(request);
        return JsonUtil.toJson(paramsList);
    }

    @Override
    public List getBodyObject() {
        List<Object> paramsList = new ArrayList<>();
        paramsList.add(request);
        return paramsList;
    }

    @Override
    public Class<EcapV1SiteNearestQueryLopResponse> getResponseClass() {
        return EcapV1SiteNearestQueryLopResponse.class;
    }

    @Override
    public DomainHttpParam buildDomainHttpParam(DefaultDomainApiClient client)throws Exception{
        DomainHttpParam domainHttpParam = new DomainHttpParam();
        //api还定义了平台参数校验，比如api绑定了oauth2.0,第三方调用时需要自己传递oauth2.0参数
        LopPluginTemplate lopPluginTemplate = null;
        // Only plugins that are OAuth2Plugin instances are applied and all others are skipped;
        // each OAuth2 plugin found writes into the same fresh parameter object.
        if(getLopPluginList() != null && getLopPluginList().size() > 0){
            for (LopPlugin lopPlugin : getLopPluginList()) {
                if(lopPlugin instanceof OAuth2Plugin){
                    lopPluginTemplate = new OAuth2Template();
                    lopPluginTemplate.buildHttpParams(domainHttpParam,this,lopPlugin); //为平台参数赋值
                }
            }
        }
        //请求自定义参数值
        if(this.domainHttpParam != null){ //优先使用请求自定义 header 参数值， 平台参数 header值，
            // Plugin values are first copied into the caller's object, so that object is changed
            // by the build; then its headers and URL args are added onto the fresh object after
            // the plugin ones.
            this.domainHttpParam.addHeaders(domainHttpParam.getHeaders());
            this.domainHttpParam.addUrlArg(domainHttpParam.getUrlArgs());
            domainHttpParam.addHeaders(this.domainHttpParam.getHeaders());
            domainHttpParam.addUrlArg(this.domainHttpParam.getUrlArgs());
        }
        // Stores the merged result, so a later build merges against this object, which already
        // carries the earlier plugin values.
        this.domainHttpParam = domainHttpParam;
        return this.domainHttpParam;
    }

    public DomainHttpParam getDomainHttpParam(){
        return this.domainHttpParam;
    }

    public void setDomainHttpParam(DomainHttpParam domainHttpParam){
        this.domainHttpParam = domainHttpParam;
    }

    public Integer getDomainApiTypeCode(){
        return this.domainApiTypeCode;
    }
}
