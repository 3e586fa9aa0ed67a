package com.fennonor.open.api.sdk.request.express;

import com.fennonor.open.api.sdk.DefaultDomainApiClient;
import com.fennonor.open.api.sdk.domain.express.WaybillJosService.WaybillDTO;
import com.fennonor.open.api.sdk.internal.util.JsonUtil;
import com.fennonor.open.api.sdk.plugin.LopPlugin;
import com.fennonor.open.api.sdk.plugin.LopPluginTemplate;
import com.fennonor.open.api.sdk.plugin.entity.OAuth2Plugin;
import com.fennonor.open.api.sdk.plugin.template.OAuth2Template;
import com.fennonor.open.api.sdk.request.DomainAbstractRequest;
import com.fennonor.open.api.sdk.request.DomainHttpParam;
import com.fennonor.open.api.sdk.response.express.WaybillJosServiceReceiveOrderInfoLopResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * JOS系统回单
 *
 */
public class WaybillJosServiceReceiveOrderInfoLopRequest extends DomainAbstractRequest<WaybillJosServiceReceiveOrderInfoLopResponse> {
    /** 回单信息 **/
    private WaybillDTO waybillDTO;

    /** api方法的类型 */
    private Integer domainApiTypeCode=1;


    /**
    * 回单信息 设置<br/>
    *
    * @param waybillDTO
    */
    public void setWaybillDTO(WaybillDTO waybillDTO) {
        this.waybillDTO = waybillDTO;
    }

    /**
    * 回单信息 获取<br/>
    *
    * @return WaybillDTO
    */
    public WaybillDTO getWaybillDTO() {
        return this.waybillDTO;
    }

    /**
     * Method path for this call; it goes with the domain "express" and with the response class
     * returned below.
     */
    public String getApiMethod() {
        return "/WaybillJosService/receiveOrderInfo";
    }

    public String getDomain() {
        return "express";
    }

    /**
     * The body is always a one-element JSON array holding waybillDTO, even when that is null.
     * getBodyObject must build the same list.
     */
    public String getAppJsonParams() throws IOException {
        List<Object> txtParams = new ArrayList<>();
        txtParams.add(this.waybillDTO);

        return JsonUtil.toJson(txtParams);
    }

    /**
     * Same single-element list as getAppJsonParams, but not serialized; change both together.
     */
    public List getBodyObject(){
        List<Object> txtParams = new ArrayList<>();
        txtParams.add(this.waybillDTO);
        return txtParams;
    }

    public Class<WaybillJosServiceReceiveOrderInfoLopResponse> getResponseClass() {
        return WaybillJosServiceReceiveOrderInfoLopResponse.class;
    }

    /**
     * Builds a fresh parameter set on each call. Headers and URL args stored earlier go in first,
     * then OAuth2 plugins fill it, and the result replaces the stored one.
     */
    public DomainHttpParam buildDomainHttpParam(DefaultDomainApiClient domainApiClient) throws Exception{
        DomainHttpParam domainHttpParam = new DomainHttpParam();
        // Headers and URL args stored earlier, by setDomainHttpParam or an earlier build, go in
        // first, so the plugin values written next replace any of the same name.
        if(this.domainHttpParam !=null) {
            domainHttpParam.addHeaders(this.domainHttpParam.getHeaders());
            domainHttpParam.addUrlArg(this.domainHttpParam.getUrlArgs());
        }

        // 执行插件操作
        if(this.getLopPluginList()!=null && this.getLopPluginList().size()>0){
            LopPluginTemplate pluginTemplate = null;
            for(LopPlugin pluginInfo:this.getLopPluginList()){
                // Only OAuth2Plugin entries take effect; other plugin types are skipped without
                // error.
                if(pluginInfo instanceof OAuth2Plugin){
                    pluginTemplate = new OAuth2Template();
                    pluginTemplate.buildHttpParams(domainHttpParam, this, pluginInfo);
                }
            }
        }

        this.domainHttpParam = domainHttpParam;
        return this.domainHttpParam;
    }

    /** domain 请求的 http 参数（headers、url 参数） */
    private DomainHttpParam domainHttpParam;

    public DomainHttpParam getDomainHttpParam() {
        return domainHttpParam;
    }

    public void setDomainHttpParam(DomainHttpParam domainHttpParam) {
        this.domainHttpParam = domainHttpParam;
    }


    /** api方法的类型 */
    public Integer getDomainApiTypeCode() {
        // Fixed at 1; there is no setter.
        return domainApiTypeCode;
    }

}
