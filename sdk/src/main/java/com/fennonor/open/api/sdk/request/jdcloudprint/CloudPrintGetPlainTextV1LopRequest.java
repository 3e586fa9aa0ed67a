/*
 * Describes one call to /cloud/print/getPlainText/v1 in the jdcloudprint domain: it holds an
 * LcpQueryPrintDataDto, turns it into the JSON body and names the response type.
 * buildDomainHttpParam gathers headers and URL arguments from whatever the domainHttpParam field
 * already holds, plus each attached OAuth2 plugin. It keeps the result in that same field, which
 * setDomainHttpParam and getDomainHttpParam also write and read. A later build therefore starts
 * from the previous build's output.
 */
package com.fennonor.open.api.sdk.request.jdcloudprint;

import com.fennonor.open.api.sdk.DefaultDomainApiClient;
import com.fennonor.open.api.sdk.domain.jdcloudprint.IPrintRenderService.lcpOuterPlainText.LcpQueryPrintDataDto;
import com.fennonor.open.api.sdk.internal.util.JsonUtil;
import com.fennonor.open.api.sdk.plugin.LopPlugin;
import com.fennonor.open.api.sdk.plugin.LopPluginTemplate;
import com.fennonor.open.api.sdk.plugin.entity.OAuth2Plugin;
import com.fennonor.open.api.sdk.plugin.template.OAuth2Template;
import com.fennonor.open.api.sdk.request.DomainAbstractRequest;
import com.fennonor.open.api.sdk.request.DomainHttpParam;
import com.fennonor.open.api.sdk.response.jdcloudprint.CloudPrintGetPlainTextV1LopResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * lop api: /cloud/print/getPlainText/v1
 */
public class CloudPrintGetPlainTextV1LopRequest extends DomainAbstractRequest<CloudPrintGetPlainTextV1LopResponse> {

    private LcpQueryPrintDataDto request;

    /**
     * Fixed at 1: the class has no setter for it, so getDomainApiTypeCode always returns 1.
     */
    private Integer domainApiTypeCode = 1;

    public void setRequest(LcpQueryPrintDataDto request) {
        this.request = request;
    }

    public LcpQueryPrintDataDto getRequest() {
        return this.request;
    }

    public String getApiMethod() {
        return "/cloud/print/getPlainText/v1";
    }

    public String getDomain() {
        return "jdcloudprint";
    }

    public String getAppJsonParams() throws IOException {
        return JsonUtil.toJson(this.getBodyObject());
    }

    /**
     * Wraps the DTO in a one-element list, so getAppJsonParams serializes an array around the
     * object, not the bare object. The list holds one entry even when request is null.
     */
    public List getBodyObject() {
        List<Object> bodyObject=new ArrayList<Object>();
        bodyObject.add(request);
        return bodyObject;
    }

    @Override
    public Class<CloudPrintGetPlainTextV1LopResponse> getResponseClass() {
        return CloudPrintGetPlainTextV1LopResponse.class;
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
        // With a null or empty plugin list, the result carries only the earlier stored values, or
        // nothing at all on a first build with no prior set.
        LopPluginTemplate lopPluginTemplate=null;
        // only OAuth2 plugins contribute http params
        if (this.getLopPluginList() != null && this.getLopPluginList().size() > 0) {
            for (LopPlugin plugin : this.getLopPluginList()) {
                if (plugin instanceof OAuth2Plugin) {
                    // A new OAuth2Template is made for each matching plugin, so with two OAuth2
                    // plugins the second writes into the same param after the first.
                    lopPluginTemplate =new OAuth2Template();
                    lopPluginTemplate.buildHttpParams(param,this,plugin);
                }
            }
        }
        // Storing the result makes getDomainHttpParam return it, and the next build begins from
        // it.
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
