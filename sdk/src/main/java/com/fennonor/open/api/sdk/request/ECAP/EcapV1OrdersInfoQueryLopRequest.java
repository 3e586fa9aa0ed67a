/*
 * Describes one call to the ECAP path /ecap/v1/orders/info/query, which sends an
 * OrderInfoQueryConditionDTO as its only positional argument. After setOrderInfoQueryConditionDTO,
 * getAppJsonParams turns the one-element list into JSON with JsonUtil, and getBodyObject returns
 * the same list as objects. buildDomainHttpParam starts from any DomainHttpParam stored earlier
 * and lets each OAuth2Plugin's template add to it. It then saves the outcome in domainHttpParam,
 * so later builds and getDomainHttpParam see it.
 */
package com.fennonor.open.api.sdk.request.ECAP;

import com.fennonor.open.api.sdk.DefaultDomainApiClient;
import com.fennonor.open.api.sdk.domain.ECAP.GeneralWaybillQueryApi.queryOrderInfoByCondition.OrderInfoQueryConditionDTO;
import com.fennonor.open.api.sdk.internal.util.JsonUtil;
import com.fennonor.open.api.sdk.plugin.LopPlugin;
import com.fennonor.open.api.sdk.plugin.LopPluginTemplate;
import com.fennonor.open.api.sdk.plugin.entity.OAuth2Plugin;
import com.fennonor.open.api.sdk.plugin.template.OAuth2Template;
import com.fennonor.open.api.sdk.request.DomainAbstractRequest;
import com.fennonor.open.api.sdk.request.DomainHttpParam;
import com.fennonor.open.api.sdk.response.ECAP.EcapV1OrdersInfoQueryLopResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 按条件查询订单信息
 */
public class EcapV1OrdersInfoQueryLopRequest extends DomainAbstractRequest<EcapV1OrdersInfoQueryLopResponse> {

    /**
     * Holds 1 and has no setter here, so getDomainApiTypeCode gives 1 for each instance.
     */
    private Integer domainApiTypeCode = 1;
    
    /**
     * Starts null. It is filled either by setDomainHttpParam or by each buildDomainHttpParam,
     * which replaces it with the object it built.
     */
    private DomainHttpParam domainHttpParam;

        private OrderInfoQueryConditionDTO orderInfoQueryConditionDTO;

    public void setOrderInfoQueryConditionDTO(OrderInfoQueryConditionDTO orderInfoQueryConditionDTO){
        this.orderInfoQueryConditionDTO = orderInfoQueryConditionDTO;
        }
    public OrderInfoQueryConditionDTO getOrderInfoQueryConditionDTO(){
        return this.orderInfoQueryConditionDTO;
        }

    @Override
    public String getApiMethod() {
        return "/ecap/v1/orders/info/query";
    }

    @Override
    public String getDomain() {
        return "ECAP";
    }

    @Override
    public String getAppJsonParams() throws IOException  {
            // The DTO is sent as the only element of a list, and a null DTO still gives a
            // one-element list.
            List body = new ArrayList();
        body.add(this.orderInfoQueryConditionDTO);
        return JsonUtil.toJson(body);
    }

    /**
     * Each call creates a new list whose only entry is the DTO field itself. Callers can reshape
     * the list, but changes made to the DTO object reach the field.
     */
    @Override
    public List getBodyObject()  {
            List body = new ArrayList();
            body.add(this.orderInfoQueryConditionDTO);
        return body;
    }

    @Override
    public Class<EcapV1OrdersInfoQueryLopResponse> getResponseClass(){
        return EcapV1OrdersInfoQueryLopResponse.class;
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
        if (lopPlugins != null && lopPlugins.size() > 0) {
            for (LopPlugin lopPlugin : getLopPluginList()) {
                // Plugins are checked by type. An OAuth2Plugin gets a new OAuth2Template that
                // writes into httpParam, and any other plugin type adds nothing.
                if (lopPlugin instanceof OAuth2Plugin) {
                    lopPluginTemplate = new OAuth2Template();
                    // 如果插件有要求，在httpParam里面组装参数
                    lopPluginTemplate.buildHttpParams(httpParam, this, lopPlugin);
                }
            }
        }

        // Saving here chains builds. For example, with one OAuth2Plugin, build one yields the
        // template values, and build two copies them in first and then applies the template again.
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
