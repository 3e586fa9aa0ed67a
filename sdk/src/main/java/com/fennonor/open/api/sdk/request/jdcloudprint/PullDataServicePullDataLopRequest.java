/*
 * Describes one call to /PullDataService/pullData in the jdcloudprint domain: it holds a
 * PullDataReqDTO, serializes it as the request body and names PullDataServicePullDataLopResponse
 * as the type to read back. Before sending, buildDomainHttpParam copies the headers and URL
 * arguments already stored in domainHttpParam into a new set, then lets each OAuth2 plugin write
 * into it. It keeps the result in domainHttpParam, the field that setDomainHttpParam and
 * getDomainHttpParam also use. Each build thus layers on top of the one before it.
 */
package com.fennonor.open.api.sdk.request.jdcloudprint;

import com.fennonor.open.api.sdk.DefaultDomainApiClient;
import com.fennonor.open.api.sdk.domain.LCP_00072403.PullDataService.PullDataReqDTO;
import com.fennonor.open.api.sdk.internal.util.JsonUtil;
import com.fennonor.open.api.sdk.plugin.LopPlugin;
import com.fennonor.open.api.sdk.plugin.LopPluginTemplate;
import com.fennonor.open.api.sdk.plugin.entity.OAuth2Plugin;
import com.fennonor.open.api.sdk.plugin.template.OAuth2Template;
import com.fennonor.open.api.sdk.request.DomainAbstractRequest;
import com.fennonor.open.api.sdk.request.DomainHttpParam;
import com.fennonor.open.api.sdk.response.LCP_00072403.PullDataServicePullDataLopResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * lop api: /PullDataService/pullData
 */
public class PullDataServicePullDataLopRequest extends DomainAbstractRequest<PullDataServicePullDataLopResponse> {

    private PullDataReqDTO pullDataReqDTO;

    /**
     * Set once here with no setter, so getDomainApiTypeCode always gives 1.
     */
    private Integer domainApiTypeCode = 1;

    public void setPullDataReqDTO(PullDataReqDTO pullDataReqDTO) {
        this.pullDataReqDTO = pullDataReqDTO;
    }

    public PullDataReqDTO getPullDataReqDTO() {
        return this.pullDataReqDTO;
    }

    public String getApiMethod() {
        return "/PullDataService/pullData";
    }

    public String getDomain() {
        return "jdcloudprint";
    }

    public String getAppJsonParams() throws IOException {
        return JsonUtil.toJson(this.getBodyObject());
    }

    /**
     * Returns a new one-element list around pullDataReqDTO, so the serialized body is a JSON
     * array, not the bare DTO. A null DTO still occupies the single slot.
     */
    public List getBodyObject() {
        List<Object> bodyObject=new ArrayList<Object>();
        bodyObject.add(pullDataReqDTO);
        return bodyObject;
    }

    @Override
    public Class<PullDataServicePullDataLopResponse> getResponseClass() {
        return PullDataServicePullDataLopResponse.class;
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
        // With no plugins, or an empty list, the result holds only the values carried over from
        // the stored field.
        LopPluginTemplate lopPluginTemplate=null;
        // only OAuth2 plugins contribute http params
        if (this.getLopPluginList() != null && this.getLopPluginList().size() > 0) {
            for (LopPlugin plugin : this.getLopPluginList()) {
                if (plugin instanceof OAuth2Plugin) {
                    // A fresh OAuth2Template is made for each OAuth2 plugin, and the plugins write
                    // into the same param in list order. Plugins of other types are passed over.
                    lopPluginTemplate =new OAuth2Template();
                    lopPluginTemplate.buildHttpParams(param,this,plugin);
                }
            }
        }
        // Stored for getDomainHttpParam and as the starting point of the next build, so building
        // twice re-applies the plugins on top of the first result.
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
