/*
 * Defines one call to the ECAP endpoint that creates a delivery pickup order from a single
 * CommonCreateDeliveryPickupOrderRequest. The client reads the path, domain and response class
 * from it and sends the request wrapped in a list as the body. It calls buildDomainHttpParam to
 * get headers and URL arguments, which come from OAuth2 plugins merged with any parameters stored
 * earlier through setDomainHttpParam or a previous build.
 */
package com.fennonor.open.api.sdk.request.ECAP;

import com.fennonor.open.api.sdk.DefaultDomainApiClient;
import com.fennonor.open.api.sdk.domain.ECAP.CommonCreateOrderApi.commonCreateDeliveryPickupOrderV1.CommonCreateDeliveryPickupOrderRequest;
import com.fennonor.open.api.sdk.internal.util.JsonUtil;
import com.fennonor.open.api.sdk.plugin.LopPlugin;
import com.fennonor.open.api.sdk.plugin.LopPluginTemplate;
import com.fennonor.open.api.sdk.plugin.entity.OAuth2Plugin;
import com.fennonor.open.api.sdk.plugin.template.OAuth2Template;
import com.fennonor.open.api.sdk.request.DomainAbstractRequest;
import com.fennonor.open.api.sdk.request.DomainHttpParam;
import com.fennonor.open.api.sdk.response.ECAP.EcapV1DeliverypickuporderCreateLopResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * lop开放平台接口请求
 *
 */
public class EcapV1DeliverypickuporderCreateLopRequest extends DomainAbstractRequest<EcapV1DeliverypickuporderCreateLopResponse> {

    /**
     * Always 1 here; it is not settable and getDomainApiTypeCode returns it as is.
     */
    private Integer domainApiTypeCode = 1;

    public void setRequest(CommonCreateDeliveryPickupOrderRequest request){
        this.request = request;
    }

    public CommonCreateDeliveryPickupOrderRequest getRequest(){
        return this.request;
    }

    /**
    * 请求体对象
    **/
    private CommonCreateDeliveryPickupOrderRequest request;

    @Override
    public String getApiMethod() {
        return "/ecap/v1/deliverypickuporder/create";
    }

    @Override
    public String getDomain() {
        return "ECAP";
    }

    @Override
    public String getAppJsonParams() throws IOException {
        // The single request is wrapped in a new list, so the JSON body is an array with one
        // entry, which is null if no request was set.
        List<CommonCreateDeliveryPickupOrderRequest> requests = new ArrayList<>();
        requests.add(request);

        return JsonUtil.toJson(requests);
    }

    @Override
    public List getBodyObject() {
        // Returns a new list on each call, holding the same one element that getAppJsonParams
        // serializes.
        List<CommonCreateDeliveryPickupOrderRequest> requests = new ArrayList<>();
        requests.add(request);

        return requests;
    }

    @Override
    public Class<EcapV1DeliverypickuporderCreateLopResponse> getResponseClass() {
        return EcapV1DeliverypickuporderCreateLopResponse.class;
    }

    @Override
    public DomainHttpParam buildDomainHttpParam(DefaultDomainApiClient client) throws Exception {

        DomainHttpParam domainHttpParam = new DomainHttpParam();
        //追加headers
        if(getLopPluginList() != null && getLopPluginList().size() > 0){
            for(LopPlugin lopPlugin : getLopPluginList()){
                // Plugins of other types are ignored; every OAuth2Plugin gets its own template,
                // and all of them fill the same fresh parameter object.
                if (lopPlugin instanceof OAuth2Plugin) {
                    LopPluginTemplate lopPluginTemplate = new OAuth2Template();
                    lopPluginTemplate.buildHttpParams(domainHttpParam,this,lopPlugin);
                }

            }
        }
        // With no stored parameters the freshly built object is used alone; otherwise both objects
        // receive each other's headers and URL args.
        if(this.domainHttpParam != null){
            this.domainHttpParam.addHeaders(domainHttpParam.getHeaders());
            this.domainHttpParam.addUrlArg(domainHttpParam.getUrlArgs());

            domainHttpParam.addHeaders(this.domainHttpParam.getHeaders());
            domainHttpParam.addUrlArg(this.domainHttpParam.getUrlArgs());
        }
        this.domainHttpParam = domainHttpParam;
        return domainHttpParam;
    }

    private DomainHttpParam domainHttpParam;

    public DomainHttpParam getDomainHttpParam() {
        return domainHttpParam;
    }

    public void setDomainHttpParam(DomainHttpParam domainHttpParam) {
        this.domainHttpParam = domainHttpParam;
    }

    @Override
    public Integer getDomainApiTypeCode() {
        return domainApiTypeCode;
    }

}
