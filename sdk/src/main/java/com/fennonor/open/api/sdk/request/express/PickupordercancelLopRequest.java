/*
 * Describes one pickup-order cancellation call on the express domain's /pickupordercancel path,
 * carrying a PickupOrderCancelDTO as its whole payload. The SDK takes that DTO through
 * getAppJsonParams or getBodyObject, both of which wrap it in a one-element list, and takes
 * headers and URL args from buildDomainHttpParam. That build merges any parameters stored earlier
 * with values written by OAuth2 plugins and saves the result on the instance.
 */
package com.fennonor.open.api.sdk.request.express;

import com.fennonor.open.api.sdk.DefaultDomainApiClient;
import com.fennonor.open.api.sdk.domain.express.PickupOrderCancelApi.PickupOrderCancelDTO;
import com.fennonor.open.api.sdk.internal.util.JsonUtil;
import com.fennonor.open.api.sdk.plugin.LopPlugin;
import com.fennonor.open.api.sdk.plugin.LopPluginTemplate;
import com.fennonor.open.api.sdk.plugin.entity.OAuth2Plugin;
import com.fennonor.open.api.sdk.plugin.template.OAuth2Template;
import com.fennonor.open.api.sdk.request.DomainAbstractRequest;
import com.fennonor.open.api.sdk.request.DomainHttpParam;
import com.fennonor.open.api.sdk.response.express.PickupordercancelLopResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 *京东快递订单取消
 *接口入参类
 */
public class PickupordercancelLopRequest extends DomainAbstractRequest<PickupordercancelLopResponse> {

    
	/**
	 * Kept by reference, not copied; an unset DTO leaves a single null element in each parameter
	 * list.
	 */
	private PickupOrderCancelDTO pickupOrderCancelDTO;

	public void setPickupOrderCancelDTO(PickupOrderCancelDTO pickupOrderCancelDTO) {
		this.pickupOrderCancelDTO = pickupOrderCancelDTO;
	}

	public PickupOrderCancelDTO getPickupOrderCancelDTO() {
		return this.pickupOrderCancelDTO;
	}

	@Override
	public String getApiMethod() {
		return "/pickupordercancel";
	}

	@Override
	public String getDomain() {
		return "express";
	}

	@Override
	public String getAppJsonParams() throws IOException {
		List<Object> jsonParams=new ArrayList<Object>();
		jsonParams.add(this.pickupOrderCancelDTO);
	    return JsonUtil.toJson(jsonParams);
	}

	@Override
	public List getBodyObject() {
		List<Object> bodyParams=new ArrayList<Object>();
	    	// The list returned is new on each call, so changing it does not change this request,
	    	// although its element is the same DTO object.
	    	bodyParams.add(this.pickupOrderCancelDTO);
	    return bodyParams;
	}

	@Override
	public Class<PickupordercancelLopResponse> getResponseClass() {
		return PickupordercancelLopResponse.class;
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
		// Skipped entirely when there are no plugins, leaving only the copied values.
		if (pluginList != null && pluginList.size() > 0){
			LopPluginTemplate lopPluginTemplate = null;
			for (LopPlugin plugin : getLopPluginList()) {
				if (plugin instanceof  OAuth2Plugin) {
					// OAuth2Plugin is the only type handled; for each one, a new OAuth2Template
					// writes into the result being built.
					lopPluginTemplate = new OAuth2Template();
					lopPluginTemplate.buildHttpParams(newHttpParam, this, plugin);
				}
			}
		}
		// Because the result is stored only here, getDomainHttpParam stays null until a build or
		// an explicit set.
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

	private Integer domainApiTypeCode = 1;

	@Override
	public Integer getDomainApiTypeCode() {
		return domainApiTypeCode;
	}
    
}
