/*
 * Describes one call to /cloud/print/getTemplates in the jdcloudprint domain: it carries a
 * QueryTemplatesDto, serializes it as the body and names CloudPrintGetTemplatesLopResponse as the
 * reply type. buildDomainHttpParam merges the headers and URL arguments held in domainHttpParam
 * with those written by each OAuth2 plugin in the plugin list, then saves the merged set back into
 * that field. The setter, the getter and each build therefore share one stored value, and every
 * build extends the last one.
 */
package com.fennonor.open.api.sdk.request.jdcloudprint;

import com.fennonor.open.api.sdk.DefaultDomainApiClient;
import com.fennonor.open.api.sdk.domain.jdcloudprint.TemplateService.getTemplates.QueryTemplatesDto;
import com.fennonor.open.api.sdk.internal.util.JsonUtil;
import com.fennonor.open.api.sdk.plugin.LopPlugin;
import com.fennonor.open.api.sdk.plugin.LopPluginTemplate;
import com.fennonor.open.api.sdk.plugin.entity.OAuth2Plugin;
import com.fennonor.open.api.sdk.plugin.template.OAuth2Template;
import com.fennonor.open.api.sdk.request.DomainAbstractRequest;
import com.fennonor.open.api.sdk.request.DomainHttpParam;
import com.fennonor.open.api.sdk.response.jdcloudprint.CloudPrintGetTemplatesLopResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * lop api: /cloud/print/getTemplates
 */
public class CloudPrintGetTemplatesLopRequest extends DomainAbstractRequest<CloudPrintGetTemplatesLopResponse> {

    private QueryTemplatesDto request;

    /**
     * Only assigned here and never changed, so every instance reports 1.
     */
    private Integer domainApiTypeCode = 1;

    public void setRequest(QueryTemplatesDto request) {
        this.request = request;
    }

    public QueryTemplatesDto getRequest() {
        return this.request;
    }

    public String getApiMethod() {
        return "/cloud/print/getTemplates";
    }

    public String getDomain() {
        return "jdcloudprint";
    }

    public String getAppJsonParams() throws IOException {
        return JsonUtil.toJson(this.getBodyObject());
    }

    /**
     * The body is always a list of exactly one element, the request DTO, so the JSON sent is an
     * array. A null request still yields a one-entry list.
     */
    public List getBodyObject() {
        List<Object> bodyObject=new ArrayList<Object>();
        bodyObject.add(request);
        return bodyObject;
    }

    @Override
    public Class<CloudPrintGetTemplatesLopResponse> getResponseClass() {
        return CloudPrintGetTemplatesLopResponse.class;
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
        // When the plugin list is null or empty, no plugin runs and the result holds only what was
        // stored before.
        LopPluginTemplate lopPluginTemplate=null;
        // only OAuth2 plugins contribute http params
        if (this.getLopPluginList() != null && this.getLopPluginList().size() > 0) {
            for (LopPlugin plugin : this.getLopPluginList()) {
                if (plugin instanceof OAuth2Plugin) {
                    // Each OAuth2 plugin gets its own template instance, and plugins are applied
                    // in list order onto the same param.
                    lopPluginTemplate =new OAuth2Template();
                    lopPluginTemplate.buildHttpParams(param,this,plugin);
                }
            }
        }
        // Replaces the stored value, so calling build twice feeds the first result into the
        // second.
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
