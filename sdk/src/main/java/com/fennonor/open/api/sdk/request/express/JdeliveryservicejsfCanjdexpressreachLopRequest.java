/*
 * Describes one call to the express domain's reachability check, carrying a single
 * JdExpressReachDTO as its whole payload. The SDK reads the path, domain and response class from
 * the overrides, takes the DTO through getAppJsonParams or getBodyObject, and gets headers and URL
 * args from buildDomainHttpParam. getDomainHttpParam returns nothing until that build has run or
 * setDomainHttpParam was called.
 */
package com.fennonor.open.api.sdk.request.express;

import com.fennonor.open.api.sdk.DefaultDomainApiClient;
import com.fennonor.open.api.sdk.domain.ECAP.JDeliveryServiceJsf.canJdExpressReach.JdExpressReachDTO;
import com.fennonor.open.api.sdk.internal.util.JsonUtil;
import com.fennonor.open.api.sdk.plugin.LopPlugin;
import com.fennonor.open.api.sdk.plugin.LopPluginTemplate;
import com.fennonor.open.api.sdk.plugin.entity.OAuth2Plugin;
import com.fennonor.open.api.sdk.plugin.template.OAuth2Template;
import com.fennonor.open.api.sdk.request.DomainAbstractRequest;
import com.fennonor.open.api.sdk.request.DomainHttpParam;
import com.fennonor.open.api.sdk.response.express.JdeliveryservicejsfCanjdexpressreachLopResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 *调用京东快递可达服务接口,校验地址是否可达的接口，可以校验失败的原因
 *接口入参类
 */
public class JdeliveryservicejsfCanjdexpressreachLopRequest extends DomainAbstractRequest<JdeliveryservicejsfCanjdexpressreachLopResponse> {

    
	/**
	 * Held by reference and never copied, so later changes to the DTO show up in the next
	 * serialization; if it is unset, both parameter lists hold one null entry.
	 */
	private JdExpressReachDTO reachDto;

	public void setReachDto(JdExpressReachDTO reachDto) {
		this.reachDto = reachDto;
	}

	public JdExpressReachDTO getReachDto() {
		return this.reachDto;
	}

	@Override
	public String getApiMethod() {
		return "/jdeliveryservicejsf/canjdexpressreach";
	}

	@Override
	public String getDomain() {
		return "express";
	}

	@Override
	public String getAppJsonParams() throws IOException {
		// Each call builds a new one-element list, so the JSON always reflects the DTO as it is at
		// call time.
		List<Object> jsonParams=new ArrayList<Object>();
		jsonParams.add(this.reachDto);
	    return JsonUtil.toJson(jsonParams);
	}

	@Override
	public List getBodyObject() {
		List<Object> bodyParams=new ArrayList<Object>();
	    	bodyParams.add(this.reachDto);
	    return bodyParams;
	}

	@Override
	public Class<JdeliveryservicejsfCanjdexpressreachLopResponse> getResponseClass() {
		return JdeliveryservicejsfCanjdexpressreachLopResponse.class;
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
				// Only OAuth2Plugin entries contribute; other plugin types are skipped, and each
				// match gets its own new OAuth2Template.
				if (plugin instanceof  OAuth2Plugin) {
					lopPluginTemplate = new OAuth2Template();
					lopPluginTemplate.buildHttpParams(newHttpParam, this, plugin);
				}
			}
		}
		// Keeping the result makes it both what getDomainHttpParam returns and the starting point
		// copied by the next build.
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
	 * Set to 1 with no setter, so every instance reports the same code.
	 */
	private Integer domainApiTypeCode = 1;

	@Override
	public Integer getDomainApiTypeCode() {
		return domainApiTypeCode;
	}
    
}
