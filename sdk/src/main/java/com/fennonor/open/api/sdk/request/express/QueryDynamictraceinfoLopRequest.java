/*
 * Describes one trace-info query on the express domain that takes three strings instead of a DTO:
 * customerCode, waybillCode and josPin. Both parameter forms list them in exactly that order, so
 * each value is identified by its position in the list rather than by a name. buildDomainHttpParam
 * then gathers headers and URL args from stored values and OAuth2 plugins and keeps the result for
 * getDomainHttpParam.
 */
package com.fennonor.open.api.sdk.request.express;

import com.fennonor.open.api.sdk.DefaultDomainApiClient;
import com.fennonor.open.api.sdk.internal.util.JsonUtil;
import com.fennonor.open.api.sdk.plugin.LopPlugin;
import com.fennonor.open.api.sdk.plugin.LopPluginTemplate;
import com.fennonor.open.api.sdk.plugin.entity.OAuth2Plugin;
import com.fennonor.open.api.sdk.plugin.template.OAuth2Template;
import com.fennonor.open.api.sdk.request.DomainAbstractRequest;
import com.fennonor.open.api.sdk.request.DomainHttpParam;
import com.fennonor.open.api.sdk.response.express.QueryDynamictraceinfoLopResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 *查询下单人的运单动态
 *接口入参类
 */
public class QueryDynamictraceinfoLopRequest extends DomainAbstractRequest<QueryDynamictraceinfoLopResponse> {

    
	/**
	 * Each of the three strings may be left unset; an unset one becomes a null entry at its
	 * position, so the list always has three elements.
	 */
	private String customerCode;

	public void setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
	}

	public String getCustomerCode() {
		return this.customerCode;
	}
    
	private String waybillCode;

	public void setWaybillCode(String waybillCode) {
		this.waybillCode = waybillCode;
	}

	public String getWaybillCode() {
		return this.waybillCode;
	}
    
	private String josPin;

	public void setJosPin(String josPin) {
		this.josPin = josPin;
	}

	public String getJosPin() {
		return this.josPin;
	}

	@Override
	public String getApiMethod() {
		return "/query/dynamictraceinfo";
	}

	@Override
	public String getDomain() {
		return "express";
	}

	@Override
	public String getAppJsonParams() throws IOException {
		// Order here must match getBodyObject: customer code first, waybill code second, josPin
		// third. Reordering one without the other makes the two forms disagree.
		List<Object> jsonParams=new ArrayList<Object>();
		jsonParams.add(this.customerCode);
		jsonParams.add(this.waybillCode);
		jsonParams.add(this.josPin);
	    return JsonUtil.toJson(jsonParams);
	}

	@Override
	public List getBodyObject() {
		List<Object> bodyParams=new ArrayList<Object>();
	    		// Same three positions as the JSON form; with only a waybill set, the list is
	    		// null, waybill code, null.
	    		bodyParams.add(this.customerCode);
		bodyParams.add(this.waybillCode);
		bodyParams.add(this.josPin);
	    return bodyParams;
	}

	@Override
	public Class<QueryDynamictraceinfoLopResponse> getResponseClass() {
		return QueryDynamictraceinfoLopResponse.class;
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
		// No plugins means the result holds only the copied stored values.
		if (pluginList != null && pluginList.size() > 0){
			LopPluginTemplate lopPluginTemplate = null;
			for (LopPlugin plugin : getLopPluginList()) {
				if (plugin instanceof  OAuth2Plugin) {
					lopPluginTemplate = new OAuth2Template();
					lopPluginTemplate.buildHttpParams(newHttpParam, this, plugin);
				}
			}
		}
		// A later build copies from this result, so values added here carry into it.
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
	 * Set to 1 and never changed.
	 */
	private Integer domainApiTypeCode = 1;

	@Override
	public Integer getDomainApiTypeCode() {
		return domainApiTypeCode;
	}
    
}
