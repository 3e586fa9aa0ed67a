/*
 * Describes one POST-style call to the "/ecap/v1/orders/check/receiver" method of the ECAP domain,
 * carrying a single request object. The JSON parameters and the body object both wrap that object
 * in a one-element list. buildDomainHttpParam fills a fresh parameter set from OAuth2 plugins,
 * merges it with any parameter set stored earlier, and stores the result in the same field, so
 * later calls build on it.
 */
package com.fennonor.open.api.sdk.request.ECAP;

import com.fennonor.open.api.sdk.DefaultDomainApiClient;
import com.fennonor.open.api.sdk.domain.ECAP.CommonQueryOrderApi.commonCheckReceiverOrderV1.CommonCheckReceiverOrderRequest;
import com.fennonor.open.api.sdk.internal.util.JsonUtil;
import com.fennonor.open.api.sdk.plugin.LopPlugin;
import com.fennonor.open.api.sdk.plugin.LopPluginTemplate;
import com.fennonor.open.api.sdk.plugin.entity.OAuth2Plugin;
import com.fennonor.open.api.sdk.plugin.template.OAuth2Template;
import com.fennonor.open.api.sdk.request.DomainAbstractRequest;
import com.fennonor.open.api.sdk.request.DomainHttpParam;
import com.fennonor.open.api.sdk.response.ECAP.EcapV1OrdersCheckReceiverLopResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * ECAP收件人校验请求
 */
public class EcapV1OrdersCheckReceiverLopRequest extends DomainAbstractRequest<EcapV1OrdersCheckReceiverLopResponse> {
    /**
     * 请求类
     */
    private CommonCheckReceiverOrderRequest request;

    public void setRequest(CommonCheckReceiverOrderRequest request) {
        this.request = request;
    }

    public CommonCheckReceiverOrderRequest getRequest() {
        return request;
    }

    /**
     * 封装接口方法
     */
    @Override
    public String getApiMethod() {
        return "/ecap/v1/orders/check/receiver";
    }

    @Override
    public String getDomain() {
        return "ECAP";
    }

    /**
     * 获取JSON格式的具体请求参数
     */
    @Override
    public String getAppJsonParams() throws IOException {
        // The request is wrapped in a list, so the serialized parameters form a JSON array holding
        // exactly one element rather than a bare object.
        List<Object> appJsonParamsList = new ArrayList<>();
        appJsonParamsList.add(this.request);
        return JsonUtil.toJson(appJsonParamsList);
    }

    @Override
    public List getBodyObject() {
        // Same one-element list as getAppJsonParams, but left unserialized for callers that need
        // the raw objects.
        List<Object> bodyObject = new ArrayList<>();
        bodyObject.add(this.request);
        return bodyObject;
    }

    @Override
    public Class<EcapV1OrdersCheckReceiverLopResponse> getResponseClass() {
        return EcapV1OrdersCheckReceiverLopResponse.class;
    }

    @Override
    public DomainHttpParam buildDomainHttpParam(DefaultDomainApiClient defaultDomainApiClient) throws Exception {
        DomainHttpParam httpParam = new DomainHttpParam();
        // 获取请求Header参数
        // Every OAuth2Plugin in the list is applied, in list order, onto the same httpParam. Other
        // plugin types are skipped.
        if (this.getLopPluginList() != null && this.getLopPluginList().size() > 0) {
            for (LopPlugin lopPlugin : this.getLopPluginList()) {
                if (lopPlugin instanceof OAuth2Plugin) {
                    LopPluginTemplate template = new OAuth2Template();
                    template.buildHttpParams(httpParam, this, lopPlugin);
                }

            }
        }


        // Merges in both directions, so plugin headers and URL args and those from an earlier set
        // or build end up on one object; the outcome of clashing keys depends on addHeaders and
        // addUrlArg.
        if (this.domainHttpParam != null) {
            this.domainHttpParam.addHeaders(httpParam.getHeaders());
            this.domainHttpParam.addUrlArg(httpParam.getUrlArgs());
            httpParam.addHeaders(domainHttpParam.getHeaders());
            httpParam.addUrlArg(domainHttpParam.getUrlArgs());
        }
        // The stored field now points at the merged object, so calling this method again merges
        // onto the previous result.
        this.domainHttpParam = httpParam;
        return domainHttpParam;

    }

    private DomainHttpParam domainHttpParam;

    public DomainHttpParam getDomainHttpParam() {
        return domainHttpParam;
    }

    public void setDomainHttpParam(DomainHttpParam domainHttpParam) {
        this.domainHttpParam = domainHttpParam;
    }

    /**
     * Fixed at 1; no setter exists, so every instance reports the same code.
     */
    private Integer domainApiTypeCode = 1;

    @Override
    public Integer getDomainApiTypeCode() {
        return this.domainApiTypeCode;
    }


}
