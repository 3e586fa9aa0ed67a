/*
 * Defines one call to the ECAP business QR-code endpoint. It gives the client the path, domain,
 * response class and a body that wraps the single CommonBusinessGetQRCodeRequest in a list.
 * buildDomainHttpParam collects headers and URL arguments from OAuth2 plugins, merges them with
 * any parameters already stored, and keeps the result for the next build.
 */
package com.fennonor.open.api.sdk.request.ECAP;

import com.fennonor.open.api.sdk.DefaultDomainApiClient;
import com.fennonor.open.api.sdk.domain.ECAP.CommonBusinessApi.commonGetQRCodeV1.CommonBusinessGetQRCodeRequest;
import com.fennonor.open.api.sdk.internal.util.JsonUtil;
import com.fennonor.open.api.sdk.plugin.LopPlugin;
import com.fennonor.open.api.sdk.plugin.LopPluginTemplate;
import com.fennonor.open.api.sdk.plugin.entity.OAuth2Plugin;
import com.fennonor.open.api.sdk.plugin.template.OAuth2Template;
import com.fennonor.open.api.sdk.request.DomainAbstractRequest;
import com.fennonor.open.api.sdk.request.DomainHttpParam;
import com.fennonor.open.api.sdk.response.ECAP.EcapV1BusinessQrcodeLopResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * lop开放平台接口请求
 *
 */
public class EcapV1BusinessQrcodeLopRequest extends DomainAbstractRequest<EcapV1BusinessQrcodeLopResponse> {

    /**
     * Fixed at 1; there is no setter to change it.
     */
    private Integer domainApiTypeCode = 1;

    public void setRequest(CommonBusinessGetQRCodeRequest request){
        this.request = request;
    }

    public CommonBusinessGetQRCodeRequest getRequest(){
        return this.request;
    }

    /**
    * 请求体对象
    **/
    private CommonBusinessGetQRCodeRequest request;

    @Override
    public String getApiMethod() {
        return "/ecap/v1/business/qrcode";
    }

    @Override
    public String getDomain() {
        return "ECAP";
    }

    @Override
    public String getAppJsonParams() throws IOException {
        // Even one request is sent as a one-element list, so the JSON is an array; a null request
        // still yields one element.
        List<CommonBusinessGetQRCodeRequest> requests = new ArrayList<>();
        requests.add(request);

        return JsonUtil.toJson(requests);
    }

    @Override
    public List getBodyObject() {
        List<CommonBusinessGetQRCodeRequest> requests = new ArrayList<>();
        requests.add(request);

        return requests;
    }

    @Override
    public Class<EcapV1BusinessQrcodeLopResponse> getResponseClass() {
        return EcapV1BusinessQrcodeLopResponse.class;
    }

    @Override
    public DomainHttpParam buildDomainHttpParam(DefaultDomainApiClient client) throws Exception {

        // Built fresh on each call, so plugin output starts empty before the merge.
        DomainHttpParam domainHttpParam = new DomainHttpParam();
        //追加headers
        if(getLopPluginList() != null && getLopPluginList().size() > 0){
            for(LopPlugin lopPlugin : getLopPluginList()){
                // Only OAuth2Plugin entries contribute and other plugin types are skipped; each
                // match writes into the same parameter object.
                if (lopPlugin instanceof OAuth2Plugin) {
                    LopPluginTemplate lopPluginTemplate = new OAuth2Template();
                    lopPluginTemplate.buildHttpParams(domainHttpParam,this,lopPlugin);
                }

            }
        }
        // Entries are copied both ways, so the stored object and the new one each end up holding
        // the other's headers and URL args.
        if(this.domainHttpParam != null){
            this.domainHttpParam.addHeaders(domainHttpParam.getHeaders());
            this.domainHttpParam.addUrlArg(domainHttpParam.getUrlArgs());

            domainHttpParam.addHeaders(this.domainHttpParam.getHeaders());
            domainHttpParam.addUrlArg(this.domainHttpParam.getUrlArgs());
        }
        // The new object replaces the stored one, so a later call merges with this result.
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
