/*
 * Describes the package-and-weight query of the express domain. It sends one
 * QueryPackgeAndWeightDTO as the only element of a list body and names
 * GeneralWaybillQueryApiQueryPackageAndWeightLopResponse as its response class. Headers and URL
 * args come from buildDomainHttpParam. That method starts from any param set through
 * setDomainHttpParam, lets each OAuth2Plugin add authorization params, and stores the result in
 * the same field that getDomainHttpParam returns.
 */
package com.fennonor.open.api.sdk.request.express;

import com.fennonor.open.api.sdk.DefaultDomainApiClient;
import com.fennonor.open.api.sdk.domain.express.GeneralWaybillQueryApi.QueryPackgeAndWeightDTO;
import com.fennonor.open.api.sdk.internal.util.JsonUtil;
import com.fennonor.open.api.sdk.plugin.LopPlugin;
import com.fennonor.open.api.sdk.plugin.LopPluginTemplate;
import com.fennonor.open.api.sdk.plugin.entity.OAuth2Plugin;
import com.fennonor.open.api.sdk.plugin.template.OAuth2Template;
import com.fennonor.open.api.sdk.request.DomainAbstractRequest;
import com.fennonor.open.api.sdk.request.DomainHttpParam;
import com.fennonor.open.api.sdk.response.express.GeneralWaybillQueryApiQueryPackageAndWeightLopResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class GeneralWaybillQueryApiQueryPackageAndWeightLopRequest extends DomainAbstractRequest<GeneralWaybillQueryApiQueryPackageAndWeightLopResponse> {
	/**
	 * Fixed at 1 with a getter but no setter, so every instance reports the same code.
	 */
	private Integer domainApiTypeCode = 1;

	private QueryPackgeAndWeightDTO queryPackgeAndWeightDTO;

	private DomainHttpParam domainHttpParam;

	public void setQueryPackgeAndWeightDTO(QueryPackgeAndWeightDTO queryPackgeAndWeightDTO) {
		this.queryPackgeAndWeightDTO = queryPackgeAndWeightDTO;
	}

	public QueryPackgeAndWeightDTO getQueryPackgeAndWeightDTO() {
		return queryPackgeAndWeightDTO;
	}

	public GeneralWaybillQueryApiQueryPackageAndWeightLopRequest() {
	}

	@Override
	public String getApiMethod() {
		return "/GeneralWaybillQueryApi/queryPackageAndWeight";
	}

	@Override
	public String getDomain() {
		return "express";
	}

	public String getAppJsonParams() throws IOException {
		// Wrapping the DTO in a list makes the JSON body an array of one object rather than a bare
		// object.
		List bodyList = new ArrayList<>();
		bodyList.add(queryPackgeAndWeightDTO);
		return JsonUtil.toJson(bodyList);
	}

	public List getBodyObject() {
		List bodyList = new ArrayList<>();
		bodyList.add(queryPackgeAndWeightDTO);
		return bodyList;
	}

	@Override
	public Class<GeneralWaybillQueryApiQueryPackageAndWeightLopResponse> getResponseClass() {
		return GeneralWaybillQueryApiQueryPackageAndWeightLopResponse.class;
	}

	/**
	 * Because the result replaces the stored param, a second call starts from the first call's
	 * output, so entries added by OAuth2 plugins are copied forward and then built again.
	 */
	public DomainHttpParam buildDomainHttpParam(
			DefaultDomainApiClient defaultApiClient) throws Exception {
		DomainHttpParam domainHttpParam = new DomainHttpParam();
		// 合并已设置的请求头和URL参数
		if (this.domainHttpParam != null) {
			domainHttpParam.addHeaders(this.domainHttpParam.getHeaders());
			domainHttpParam.addUrlArg(this.domainHttpParam.getUrlArgs());
		}

		LopPluginTemplate oAuth2Template = null;

		List<LopPlugin> lopPlugins = null;
		lopPlugins = getLopPluginList();
		if (lopPlugins != null && lopPlugins.size() > 0) {

			for (LopPlugin lopPlugin : getLopPluginList()) {

				// Plugins of other types are skipped; with several OAuth2Plugins, each gets its
				// own template and writes into the same param in list order.
				if (lopPlugin instanceof OAuth2Plugin) {
					// OAuth2插件：构建授权请求参数
					oAuth2Template = new OAuth2Template();
					oAuth2Template.buildHttpParams(domainHttpParam, this,
							lopPlugin);
				}
			}
		}




		this.domainHttpParam = domainHttpParam;
		return this.domainHttpParam;
	}

	@Override
	public DomainHttpParam getDomainHttpParam() {
		return domainHttpParam;
	}

	@Override
	public void setDomainHttpParam(DomainHttpParam domainHttpParam) {
		this.domainHttpParam = domainHttpParam;
	}

	public Integer getDomainApiTypeCode() {
		return domainApiTypeCode;
	}
}
