/*
 * Describes one pickup-order call on the express domain, with a PickUpOrderRequest as its only
 * argument. The overrides fix the path, domain and response class, and the argument reaches the
 * SDK as a one-element list, either serialized through JsonUtil or as objects.
 * buildDomainHttpParam produces a new parameter set from stored headers and URL args plus any
 * OAuth2 plugin output, then keeps it for getDomainHttpParam and the next build.
 */
package com.fennonor.open.api.sdk.request.express;

import com.fennonor.open.api.sdk.DefaultDomainApiClient;
import com.fennonor.open.api.sdk.domain.express.PickupReceiveApi.PickUpOrderRequest;
import com.fennonor.open.api.sdk.internal.util.JsonUtil;
import com.fennonor.open.api.sdk.plugin.LopPlugin;
import com.fennonor.open.api.sdk.plugin.LopPluginTemplate;
import com.fennonor.open.api.sdk.plugin.entity.OAuth2Plugin;
import com.fennonor.open.api.sdk.plugin.template.OAuth2Template;
import com.fennonor.open.api.sdk.request.DomainAbstractRequest;
import com.fennonor.open.api.sdk.request.DomainHttpParam;
import com.fennonor.open.api.sdk.response.express.PickupReceiveApiReceivePickUpOrderLopResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 *京东快递上门揽件
 *接口入参类
 */
public class PickupReceiveApiReceivePickUpOrderLopRequest extends DomainAbstractRequest<PickupReceiveApiReceivePickUpOrderLopResponse> {

    
	/**
	 * Null until setPickUpOrderRequest runs; neither list form checks for that, so an unset
	 * request yields a list with one null entry.
	 */
	private PickUpOrderRequest pickUpOrderRequest;

	public void setPickUpOrderRequest(PickUpOrderRequest pickUpOrderRequest) {
		this.pickUpOrderRequest = pickUpOrderRequest;
	}

	public PickUpOrderRequest getPickUpOrderRequest() {
		return this.pickUpOrderRequest;
	}

	@Override
	public String getApiMethod() {
		return "/PickupReceiveApi/receivePickUpOrder";
	}

	@Override
	public String getDomain() {
		return "express";
	}

	@Override
	public String getAppJsonParams() throws IOException {
		// A new list per call means the serialized text follows the argument's current field
		// values.
		List<Object> jsonParams=new ArrayList<Object>();
		jsonParams.add(this.pickUpOrderRequest);
	    return JsonUtil.toJson(jsonParams);
	}

	@Override
	public List getBodyObject() {
		List<Object> bodyParams=new ArrayList<Object>();
	    	bodyParams.add(this.pickUpOrderRequest);
	    return bodyParams;
	}

	@Override
	public Class<PickupReceiveApiReceivePickUpOrderLopResponse> getResponseClass() {
		return PickupReceiveApiReceivePickUpOrderLopResponse.class;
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
		// With no plugins, the result is just a copy of the stored values, or empty when none were
		// stored.
		if (pluginList != null && pluginList.size() > 0){
			LopPluginTemplate lopPluginTemplate = null;
			for (LopPlugin plugin : getLopPluginList()) {
				if (plugin instanceof  OAuth2Plugin) {
					// A new template is created for each OAuth2Plugin match rather than shared
					// across the loop.
					lopPluginTemplate = new OAuth2Template();
					lopPluginTemplate.buildHttpParams(newHttpParam, this, plugin);
				}
			}
		}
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
	 * Initialized to 1 and never reassigned, so every instance returns 1.
	 */
	private Integer domainApiTypeCode = 1;

	@Override
	public Integer getDomainApiTypeCode() {
		return domainApiTypeCode;
	}
    
}
