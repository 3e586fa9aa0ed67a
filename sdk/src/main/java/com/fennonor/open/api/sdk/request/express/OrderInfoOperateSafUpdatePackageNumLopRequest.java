/*
 * Describes one package-count update call on the express domain, sending an OrderInfoOperateDTO as
 * its single argument. Callers set the DTO. The SDK then reads the fixed path, domain and response
 * class, pulls the DTO through either the JSON or the object form, and calls buildDomainHttpParam
 * to gather headers and URL args. The built parameters are kept on the instance, so later builds
 * and getDomainHttpParam see them.
 */
package com.fennonor.open.api.sdk.request.express;

import com.fennonor.open.api.sdk.DefaultDomainApiClient;
import com.fennonor.open.api.sdk.domain.express.OrderInfoOperateSaf.OrderInfoOperateDTO;
import com.fennonor.open.api.sdk.internal.util.JsonUtil;
import com.fennonor.open.api.sdk.plugin.LopPlugin;
import com.fennonor.open.api.sdk.plugin.LopPluginTemplate;
import com.fennonor.open.api.sdk.plugin.entity.OAuth2Plugin;
import com.fennonor.open.api.sdk.plugin.template.OAuth2Template;
import com.fennonor.open.api.sdk.request.DomainAbstractRequest;
import com.fennonor.open.api.sdk.request.DomainHttpParam;
import com.fennonor.open.api.sdk.response.express.OrderInfoOperateSafUpdatePackageNumLopResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 *京东快递更改订单包裹数
 *接口入参类
 */
public class OrderInfoOperateSafUpdatePackageNumLopRequest extends DomainAbstractRequest<OrderInfoOperateSafUpdatePackageNumLopResponse> {

    
	/**
	 * The one payload object; it is added to the lists by reference, so edits made to it after
	 * setting still reach the request.
	 */
	private OrderInfoOperateDTO queryDTO;

	public void setQueryDTO(OrderInfoOperateDTO queryDTO) {
		this.queryDTO = queryDTO;
	}

	public OrderInfoOperateDTO getQueryDTO() {
		return this.queryDTO;
	}

	@Override
	public String getApiMethod() {
		return "/OrderInfoOperateSaf/updatePackageNum";
	}

	@Override
	public String getDomain() {
		return "express";
	}

	@Override
	public String getAppJsonParams() throws IOException {
		List<Object> jsonParams=new ArrayList<Object>();
		jsonParams.add(this.queryDTO);
	    return JsonUtil.toJson(jsonParams);
	}

	@Override
	public List getBodyObject() {
		List<Object> bodyParams=new ArrayList<Object>();
	    	// Same single-element shape as the JSON form, built fresh so callers can alter the
	    	// returned list without touching this request.
	    	bodyParams.add(this.queryDTO);
	    return bodyParams;
	}

	@Override
	public Class<OrderInfoOperateSafUpdatePackageNumLopResponse> getResponseClass() {
		return OrderInfoOperateSafUpdatePackageNumLopResponse.class;
	}

	@Override
	public DomainHttpParam buildDomainHttpParam(DefaultDomainApiClient domainApiClient) throws Exception {
		DomainHttpParam newHttpParam = new DomainHttpParam();
		// Headers and URL args stored earlier, by setDomainHttpParam or an earlier build, go in
		// first, so the plugin values written next replace any of the same name.
		if(this.domainHttpParam!=null){
			newHttpParam.addHeaders(this.domainHttpParam.getHeaders());
			newHttpParam.addUrlArg(this.domainHttpParam.getUrlArgs());
		}
		List<LopPlugin> pluginList = getLopPluginList();
		if (pluginList != null && pluginList.size() > 0){
			LopPluginTemplate lopPluginTemplate = null;
			for (LopPlugin plugin : getLopPluginList()) {
				// Plugins that are not OAuth2Plugin instances add nothing here.
				if (plugin instanceof  OAuth2Plugin) {
					lopPluginTemplate = new OAuth2Template();
					lopPluginTemplate.buildHttpParams(newHttpParam, this, plugin);
				}
			}
		}
		// Getting parameters therefore needs a build or a setDomainHttpParam call first; until
		// then the field is null.
		this.domainHttpParam = newHttpParam;
		return this.domainHttpParam;
	}

	private DomainHttpParam domainHttpParam;

	@Override
	public DomainHttpParam getDomainHttpParam() {
		return domainHttpParam;
	}

	@Override
	public void setDomainHttpParam(DomainHttpParam domainHttpParam) {
		this.domainHttpParam = domainHttpParam;
	}

	/**
	 * Always 1 here, as nothing reassigns it.
	 */
	private Integer domainApiTypeCode = 1;

	@Override
	public Integer getDomainApiTypeCode() {
		return domainApiTypeCode;
	}
    
}
