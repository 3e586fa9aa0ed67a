/*
 * Describes one call to the ECAP path /ecap/v1/orders/deliveryagain/query, which carries a query
 * object and a page object as two positional arguments. Callers set both before the body is read.
 * getAppJsonParams serializes the two-element list with JsonUtil, and getBodyObject returns the
 * same list without serializing it. buildDomainHttpParam merges any stored DomainHttpParam with
 * what the OAuth2 plugin templates write, then keeps the result, so each build starts from the one
 * before it.
 */
package com.fennonor.open.api.sdk.request.ECAP;

import com.fennonor.open.api.sdk.DefaultDomainApiClient;
import com.fennonor.open.api.sdk.domain.ECAP.CommonAbnormalOrderManageApi.queryDeliveryAgainOrderByPage.CommonDeliveryAgainOrderQueryRequest;
import com.fennonor.open.api.sdk.domain.ECAP.CommonAbnormalOrderManageApi.queryDeliveryAgainOrderByPage.CommonDeliveryAgainOrderQueryResponse;
import com.fennonor.open.api.sdk.domain.ECAP.CommonAbnormalOrderManageApi.queryDeliveryAgainOrderByPage.Page;
import com.fennonor.open.api.sdk.internal.util.JsonUtil;
import com.fennonor.open.api.sdk.plugin.LopPlugin;
import com.fennonor.open.api.sdk.plugin.LopPluginTemplate;
import com.fennonor.open.api.sdk.plugin.entity.OAuth2Plugin;
import com.fennonor.open.api.sdk.plugin.template.OAuth2Template;
import com.fennonor.open.api.sdk.request.DomainAbstractRequest;
import com.fennonor.open.api.sdk.request.DomainHttpParam;
import com.fennonor.open.api.sdk.response.ECAP.EcapV1OrdersDeliveryagainQueryLopResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 再投订单分页查询
 */
public class EcapV1OrdersDeliveryagainQueryLopRequest extends DomainAbstractRequest<EcapV1OrdersDeliveryagainQueryLopResponse> {

    /**
     * Set to 1, and this class has no setter for it, so getDomainApiTypeCode returns 1.
     */
    private Integer domainApiTypeCode = 1;
    
    private DomainHttpParam domainHttpParam;

        private CommonDeliveryAgainOrderQueryRequest request;

        private Page<CommonDeliveryAgainOrderQueryResponse> page;

    public void setRequest(CommonDeliveryAgainOrderQueryRequest request){
        this.request = request;
        }
    public CommonDeliveryAgainOrderQueryRequest getRequest(){
        return this.request;
        }

    public void setPage(Page<CommonDeliveryAgainOrderQueryResponse> page){
        this.page = page;
        }
    public Page<CommonDeliveryAgainOrderQueryResponse> getPage(){
        return this.page;
        }

    @Override
    public String getApiMethod() {
        return "/ecap/v1/orders/deliveryagain/query";
    }

    @Override
    public String getDomain() {
        return "ECAP";
    }

    @Override
    public String getAppJsonParams() throws IOException  {
            // The order is request then page, and swapping them swaps the positional arguments. A
            // null field still fills its slot.
            List body = new ArrayList();
            body.add(this.request);
            body.add(this.page);
        return JsonUtil.toJson(body);
    }

    /**
     * A new list is made on each call, with request at index 0 and page at index 1. Changing the
     * returned list leaves the fields alone, but its elements are the field objects themselves.
     */
    @Override
    public List getBodyObject()  {
            List body = new ArrayList();
            body.add(this.request);
            body.add(this.page);
        return body;
    }

    @Override
    public Class<EcapV1OrdersDeliveryagainQueryLopResponse> getResponseClass(){
        return EcapV1OrdersDeliveryagainQueryLopResponse.class;
    }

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
        // A null or empty plugin list leaves only the values copied from the stored object.
        if (lopPlugins != null && lopPlugins.size() > 0) {
            for (LopPlugin lopPlugin : getLopPluginList()) {
                // Only OAuth2Plugin entries act here, and other LopPlugin types are passed over.
                // If there are several OAuth2Plugins, each gets a fresh OAuth2Template and writes
                // into the same httpParam in list order.
                if (lopPlugin instanceof OAuth2Plugin) {
                    lopPluginTemplate = new OAuth2Template();
                    // 如果插件有要求，在httpParam里面组装参数
                    lopPluginTemplate.buildHttpParams(httpParam, this, lopPlugin);
                }
            }
        }

        // Keeping the result lets getDomainHttpParam return it and lets the next build copy from
        // it. For example, a second build first takes in what the first build's template wrote,
        // then runs the template again.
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
