/*
 * Describes one cancel-order call on the express domain's OrbLsCancelWaybillInterceptService path,
 * with a CancelWaybillInterceptReq as its only argument. getAppJsonParams and getBodyObject both
 * wrap that argument in a fresh one-element list: the first returns it as a JSON string and the
 * second as objects. buildDomainHttpParam assembles headers and URL args from any stored
 * parameters plus whatever OAuth2 plugins add, then stores the outcome for getDomainHttpParam.
 */
package com.fennonor.open.api.sdk.request.express;

import com.fennonor.open.api.sdk.DefaultDomainApiClient;
import com.fennonor.open.api.sdk.domain.express.OrbLsCancelWaybillInterceptService.CancelWaybillInterceptReq;
import com.fennonor.open.api.sdk.internal.util.JsonUtil;
import com.fennonor.open.api.sdk.plugin.LopPlugin;
import com.fennonor.open.api.sdk.plugin.LopPluginTemplate;
import com.fennonor.open.api.sdk.plugin.entity.OAuth2Plugin;
import com.fennonor.open.api.sdk.plugin.template.OAuth2Template;
import com.fennonor.open.api.sdk.request.DomainAbstractRequest;
import com.fennonor.open.api.sdk.request.DomainHttpParam;
import com.fennonor.open.api.sdk.response.express.OrbLsCancelWaybillInterceptServiceCancelOrderLopResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 *  通过外单号取消运单
 *接口入参类
 */
public class OrbLsCancelWaybillInterceptServiceCancelOrderLopRequest extends DomainAbstractRequest<OrbLsCancelWaybillInterceptServiceCancelOrderLopResponse> {

    
	/**
	 * Stays null until setCancelRequest is called; the parameter lists then carry a single null
	 * entry rather than being empty.
	 */
	private CancelWaybillInterceptReq cancelRequest;

	public void setCancelRequest(CancelWaybillInterceptReq cancelRequest) {
		this.cancelRequest = cancelRequest;
	}

	public CancelWaybillInterceptReq getCancelRequest() {
		return this.cancelRequest;
	}

	@Override
	public String getApiMethod() {
		return "/OrbLsCancelWaybillInterceptService/cancelOrder";
	}

	@Override
	public String getDomain() {
		return "express";
	}

	@Override
	public String getAppJsonParams() throws IOException {
		List<Object> jsonParams=new ArrayList<Object>();
		jsonParams.add(this.cancelRequest);
	    return JsonUtil.toJson(jsonParams);
	}

	@Override
	public List getBodyObject() {
		List<Object> bodyParams=new ArrayList<Object>();
	    	bodyParams.add(this.cancelRequest);
	    return bodyParams;
	}

	@Override
	public Class<OrbLsCancelWaybillInterceptServiceCancelOrderLopResponse> getResponseClass() {
		return OrbLsCancelWaybillInterceptServiceCancelOrderLopResponse.class;
	}

	@Override
	public DomainHttpParam buildDomainHttpParam(DefaultDomainApiClient domainApiClient) throws Exception {
		// Built anew each time, so this build writes into a new object and reads the stored one
		// only as a source.
		DomainHttpParam newHttpParam = new DomainHttpParam();
		// Headers and URL args stored earlier, by setDomainHttpParam or an earlier build, go in
		// first, so the plugin values written next replace any of the same name.
		if(this.domainHttpParam!=null){
			newHttpParam.addHeaders(this.domainHttpParam.getHeaders());
			newHttpParam.addUrlArg(this.domainHttpParam.getUrlArgs());
		}
		List<LopPlugin> pluginList = getLopPluginList();
		// A null or empty plugin list leaves the result holding only the copied values, or nothing
		// when none were stored.
		if (pluginList != null && pluginList.size() > 0){
			LopPluginTemplate lopPluginTemplate = null;
			for (LopPlugin plugin : getLopPluginList()) {
				if (plugin instanceof  OAuth2Plugin) {
					lopPluginTemplate = new OAuth2Template();
					lopPluginTemplate.buildHttpParams(newHttpParam, this, plugin);
				}
			}
		}
		// Replaces any parameters given through setDomainHttpParam, so a second build starts from
		// this one's output.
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
	 * Fixed at 1; no setter exists, so the value never varies between instances.
	 */
	private Integer domainApiTypeCode = 1;

	@Override
	public Integer getDomainApiTypeCode() {
		return domainApiTypeCode;
	}
    
}
