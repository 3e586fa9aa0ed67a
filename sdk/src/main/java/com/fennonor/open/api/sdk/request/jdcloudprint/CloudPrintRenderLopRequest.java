/*
 * Describes one call to /cloud/print/render in the jdcloudprint domain, with a QueryRenderDTO as
 * the single body item and CloudPrintRenderLopResponse as the reply type. buildDomainHttpParam
 * creates a new parameter set, copies in the headers and URL arguments already kept in
 * domainHttpParam, and lets each OAuth2 plugin add its own. It then stores that set back in
 * domainHttpParam, so the getter, the setter and repeated builds all work on one shared field.
 */
package com.fennonor.open.api.sdk.request.jdcloudprint;

import com.fennonor.open.api.sdk.DefaultDomainApiClient;
import com.fennonor.open.api.sdk.domain.jdcloudprint.RenderService.render4Outer.QueryRenderDTO;
import com.fennonor.open.api.sdk.internal.util.JsonUtil;
import com.fennonor.open.api.sdk.plugin.LopPlugin;
import com.fennonor.open.api.sdk.plugin.LopPluginTemplate;
import com.fennonor.open.api.sdk.plugin.entity.OAuth2Plugin;
import com.fennonor.open.api.sdk.plugin.template.OAuth2Template;
import com.fennonor.open.api.sdk.request.DomainAbstractRequest;
import com.fennonor.open.api.sdk.request.DomainHttpParam;
import com.fennonor.open.api.sdk.response.jdcloudprint.CloudPrintRenderLopResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * lop api: /cloud/print/render
 */
public class CloudPrintRenderLopRequest extends DomainAbstractRequest<CloudPrintRenderLopResponse> {

    private QueryRenderDTO queryRenderDTO;

    /**
     * No setter exists, so this value is always 1.
     */
    private Integer domainApiTypeCode = 1;

    public void setQueryRenderDTO(QueryRenderDTO queryRenderDTO) {
        this.queryRenderDTO = queryRenderDTO;
    }

    public QueryRenderDTO getQueryRenderDTO() {
        return this.queryRenderDTO;
    }

    public String getApiMethod() {
        return "/cloud/print/render";
    }

    public String getDomain() {
        return "jdcloudprint";
    }

    public String getAppJsonParams() throws IOException {
        return JsonUtil.toJson(this.getBodyObject());
    }

    /**
     * Puts queryRenderDTO into a new one-element list each call, so getAppJsonParams emits a JSON
     * array holding it. The list keeps its single slot even when the DTO is null.
     */
    public List getBodyObject() {
        List<Object> bodyObject=new ArrayList<Object>();
        bodyObject.add(queryRenderDTO);
        return bodyObject;
    }

    @Override
    public Class<CloudPrintRenderLopResponse> getResponseClass() {
        return CloudPrintRenderLopResponse.class;
    }

    private DomainHttpParam domainHttpParam;

    public DomainHttpParam buildDomainHttpParam(DefaultDomainApiClient apiClient) throws Exception {
        DomainHttpParam param = new DomainHttpParam();
        // Headers and URL args stored earlier, by setDomainHttpParam or an earlier build, go in
        // first, so the plugin values written next replace any of the same name.
        if (this.domainHttpParam!=null){
            param.addHeaders(this.domainHttpParam.getHeaders());
            param.addUrlArg(this.domainHttpParam.getUrlArgs());
        }
        // A null or empty plugin list skips this block, leaving only the values carried over from
        // before.
        LopPluginTemplate lopPluginTemplate=null;
        // only OAuth2 plugins contribute http params
        if (this.getLopPluginList() != null && this.getLopPluginList().size() > 0) {
            for (LopPlugin plugin : this.getLopPluginList()) {
                if (plugin instanceof OAuth2Plugin) {
                    // Non-OAuth2 plugins add nothing. Each OAuth2 plugin gets a fresh template and
                    // writes into the same param, one after another in list order.
                    lopPluginTemplate =new OAuth2Template();
                    lopPluginTemplate.buildHttpParams(param,this,plugin);
                }
            }
        }
        // Keeping the result here lets getDomainHttpParam return it and makes the next build start
        // from it.
        this.domainHttpParam=param;
        return this.domainHttpParam;
    }

    public DomainHttpParam getDomainHttpParam() {
        return domainHttpParam;
    }

    public void setDomainHttpParam(DomainHttpParam domainHttpParam) {
        this.domainHttpParam = domainHttpParam;
    }

    public Integer getDomainApiTypeCode() {
        return domainApiTypeCode;
    }
}
