/*
 * Describes one call to the ECAP path /ecap/v1/orders/signature/query, whose only positional
 * argument is a QuerySignatureImageDTO. Once setRequestDto has run, getAppJsonParams serializes a
 * one-element list through JsonUtil, and getBodyObject returns the list unserialized.
 * buildDomainHttpParam merges any earlier DomainHttpParam with what each OAuth2Plugin's template
 * writes and stores the merged object, so getDomainHttpParam and the next build see it.
 */
package com.fennonor.open.api.sdk.request.ECAP;

import com.fennonor.open.api.sdk.DefaultDomainApiClient;
import com.fennonor.open.api.sdk.domain.ECAP.GeneralWaybillQueryApi.querySignatureImage.QuerySignatureImageDTO;
import com.fennonor.open.api.sdk.internal.util.JsonUtil;
import com.fennonor.open.api.sdk.plugin.LopPlugin;
import com.fennonor.open.api.sdk.plugin.LopPluginTemplate;
import com.fennonor.open.api.sdk.plugin.entity.OAuth2Plugin;
import com.fennonor.open.api.sdk.plugin.template.OAuth2Template;
import com.fennonor.open.api.sdk.request.DomainAbstractRequest;
import com.fennonor.open.api.sdk.request.DomainHttpParam;
import com.fennonor.open.api.sdk.response.ECAP.EcapV1OrdersSignatureQueryLopResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 运单签收影像查询接口
 */
public class EcapV1OrdersSignatureQueryLopRequest extends DomainAbstractRequest<EcapV1OrdersSignatureQueryLopResponse> {

    /**
     * Starts at 1 and has no setter here, so each instance reports 1.
     */
    private Integer domainApiTypeCode = 1;
    
    /**
     * Null until assigned by setDomainHttpParam or by a build. Each buildDomainHttpParam replaces
     * it with the object it has just built.
     */
    private DomainHttpParam domainHttpParam;

        private QuerySignatureImageDTO requestDto;

    public void setRequestDto(QuerySignatureImageDTO requestDto){
        this.requestDto = requestDto;
        }
    public QuerySignatureImageDTO getRequestDto(){
        return this.requestDto;
        }

    @Override
    public String getApiMethod() {
        return "/ecap/v1/orders/signature/query";
    }

    @Override
    public String getDomain() {
        return "ECAP";
    }

    @Override
    public String getAppJsonParams() throws IOException  {
            // The DTO is the single list element, and a null DTO still makes a one-element list.
            List body = new ArrayList();
            body.add(this.requestDto);
        return JsonUtil.toJson(body);
    }

    /**
     * Creates a fresh list per call whose single entry is the requestDto field's object. Altering
     * the list leaves the field as it was.
     */
    @Override
    public List getBodyObject()  {
            List body = new ArrayList();
            body.add(this.requestDto);
        return body;
    }

    @Override
    public Class<EcapV1OrdersSignatureQueryLopResponse> getResponseClass(){
        return EcapV1OrdersSignatureQueryLopResponse.class;
    }

    /**
     * Assembles a fresh DomainHttpParam instead of changing the stored one, and copies stored
     * values in before any plugin writes.
     */
    @Override
    public DomainHttpParam buildDomainHttpParam (DefaultDomainApiClient client) throws Exception {
        DomainHttpParam httpParam = new DomainHttpParam();
        // Headers and URL args stored earlier, by setDomainHttpParam or an earlier build, go in
        // first, so the plugin values written next replace any of the same name.
        if (this.domainHttpParam != null) {
            httpParam.addHeaders(this.domainHttpParam.getHeaders());
            httpParam.addUrlArg(this.domainHttpParam.getUrlArgs());
        }

        LopPluginTemplate lopPluginTemplate = null;
        List<LopPlugin> lopPlugins = getLopPluginList();
        // A null or empty plugin list skips this block. Otherwise each OAuth2Plugin, in list
        // order, gets a new OAuth2Template, and plugins of other types contribute nothing.
        if (lopPlugins != null && lopPlugins.size() > 0) {
            for (LopPlugin lopPlugin : getLopPluginList()) {
                if (lopPlugin instanceof OAuth2Plugin) {
                    lopPluginTemplate = new OAuth2Template();
                    // 如果插件有要求，在httpParam里面组装参数
                    lopPluginTemplate.buildHttpParams(httpParam, this, lopPlugin);
                }
            }
        }

        // Saving here means repeated builds chain. For example, a second build takes in the first
        // build's headers and URL args, then the template writes again.
        this.domainHttpParam = httpParam;
        return this.domainHttpParam;
    }

    
    public DomainHttpParam getDomainHttpParam() {
        return domainHttpParam;
    }
    
    public void setDomainHttpParam(DomainHttpParam domainHttpParam) {
        this.domainHttpParam = domainHttpParam;
    }

    public Integer getDomainApiTypeCode() {
        return this.domainApiTypeCode;
    }
}
