/*
 * Describes one abnormal-order query on the express domain, sending an AbnormalOrderQueryDTO held
 * in param1 as its only argument. The overrides fix the path, domain and response class, and the
 * argument reaches the SDK as a one-element list in JSON or object form. Headers and URL args come
 * from buildDomainHttpParam, which copies stored values, lets OAuth2 plugins add theirs and keeps
 * the result.
 */
package com.fennonor.open.api.sdk.request.express;

import com.fennonor.open.api.sdk.DefaultDomainApiClient;
import com.fennonor.open.api.sdk.domain.express.AbnormalOrderRequestApi.AbnormalOrderQueryDTO;
import com.fennonor.open.api.sdk.internal.util.JsonUtil;
import com.fennonor.open.api.sdk.plugin.LopPlugin;
import com.fennonor.open.api.sdk.plugin.LopPluginTemplate;
import com.fennonor.open.api.sdk.plugin.entity.OAuth2Plugin;
import com.fennonor.open.api.sdk.plugin.template.OAuth2Template;
import com.fennonor.open.api.sdk.request.DomainAbstractRequest;
import com.fennonor.open.api.sdk.request.DomainHttpParam;
import com.fennonor.open.api.sdk.response.express.QueryAbnormalorderLopResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 *京东快递查寻异常单
 *接口入参类
 */
public class QueryAbnormalorderLopRequest extends DomainAbstractRequest<QueryAbnormalorderLopResponse> {

    
	/**
	 * The only query argument; the lists hold it by reference, and if it is never set each list
	 * holds one null element.
	 */
	private AbnormalOrderQueryDTO param1;

	public void setParam1(AbnormalOrderQueryDTO param1) {
		this.param1 = param1;
	}

	public AbnormalOrderQueryDTO getParam1() {
		return this.param1;
	}

	@Override
	public String getApiMethod() {
		return "/query/abnormalorder";
	}

	@Override
	public String getDomain() {
		return "express";
	}

	@Override
	public String getAppJsonParams() throws IOException {
		// Building the list on every call keeps the JSON in step with the DTO's current contents.
		List<Object> jsonParams=new ArrayList<Object>();
		jsonParams.add(this.param1);
	    return JsonUtil.toJson(jsonParams);
	}

	@Override
	public List getBodyObject() {
		List<Object> bodyParams=new ArrayList<Object>();
	    	bodyParams.add(this.param1);
	    return bodyParams;
	}

	@Override
	public Class<QueryAbnormalorderLopResponse> getResponseClass() {
		return QueryAbnormalorderLopResponse.class;
	}

	@Override
	public DomainHttpParam buildDomainHttpParam(DefaultDomainApiClient domainApiClient) throws Exception {
		// Results go into this new object, which then takes the stored one's place.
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
				// Non-OAuth2 plugins are ignored, so only OAuth2 templates add to the result.
				if (plugin instanceof  OAuth2Plugin) {
					lopPluginTemplate = new OAuth2Template();
					lopPluginTemplate.buildHttpParams(newHttpParam, this, plugin);
				}
			}
		}
		// From here on, getDomainHttpParam returns this built set.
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
	 * Fixed at 1 with no setter.
	 */
	private Integer domainApiTypeCode = 1;

	@Override
	public Integer getDomainApiTypeCode() {
		return domainApiTypeCode;
	}
    
}
