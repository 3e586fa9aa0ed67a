/*
 * Describes the query of order info by condition in the express domain. One
 * OrderInfoQueryConditionDTO is sent as a one-element list body, and
 * GeneralwaybillqueryapiQueryorderinfobyconditionLopResponse is named as the response class.
 * Before sending, buildDomainHttpParam copies any headers and URL args already set and runs each
 * OAuth2Plugin's template over that copy. It then stores the copy as the request's
 * DomainHttpParam.
 */
package com.fennonor.open.api.sdk.request.express;

import com.fennonor.open.api.sdk.DefaultDomainApiClient;
import com.fennonor.open.api.sdk.domain.ECAP.GeneralWaybillQueryApi.queryOrderInfoByCondition.OrderInfoQueryConditionDTO;
import com.fennonor.open.api.sdk.internal.util.JsonUtil;
import com.fennonor.open.api.sdk.plugin.LopPlugin;
import com.fennonor.open.api.sdk.plugin.LopPluginTemplate;
import com.fennonor.open.api.sdk.plugin.entity.OAuth2Plugin;
import com.fennonor.open.api.sdk.plugin.template.OAuth2Template;
import com.fennonor.open.api.sdk.request.DomainAbstractRequest;
import com.fennonor.open.api.sdk.request.DomainHttpParam;
import com.fennonor.open.api.sdk.response.express.GeneralwaybillqueryapiQueryorderinfobyconditionLopResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class GeneralwaybillqueryapiQueryorderinfobyconditionLopRequest extends DomainAbstractRequest<GeneralwaybillqueryapiQueryorderinfobyconditionLopResponse> {
	/**
	 * Fixed at 1 and has no setter.
	 */
	private Integer domainApiTypeCode = 1;

	private OrderInfoQueryConditionDTO orderInfoQueryConditionDTO;

	private DomainHttpParam domainHttpParam;

	public void setOrderInfoQueryConditionDTO(OrderInfoQueryConditionDTO orderInfoQueryConditionDTO) {
		this.orderInfoQueryConditionDTO = orderInfoQueryConditionDTO;
	}

	public OrderInfoQueryConditionDTO getOrderInfoQueryConditionDTO() {
		return orderInfoQueryConditionDTO;
	}

	public GeneralwaybillqueryapiQueryorderinfobyconditionLopRequest() {
	}

	@Override
	public String getApiMethod() {
		// The path is all lowercase, unlike the mixed-case path of the package-and-weight request,
		// and is returned exactly as written.
		return "/generalwaybillqueryapi/queryorderinfobycondition";
	}

	@Override
	public String getDomain() {
		return "express";
	}

	public String getAppJsonParams() throws IOException {
		List bodyList = new ArrayList<>();
		bodyList.add(orderInfoQueryConditionDTO);
		return JsonUtil.toJson(bodyList);
	}

	/**
	 * Returns a new list each time holding the same DTO object, so a DTO set later through the
	 * setter is picked up by the next call.
	 */
	public List getBodyObject() {
		List bodyList = new ArrayList<>();
		bodyList.add(orderInfoQueryConditionDTO);
		return bodyList;
	}

	@Override
	public Class<GeneralwaybillqueryapiQueryorderinfobyconditionLopResponse> getResponseClass() {
		return GeneralwaybillqueryapiQueryorderinfobyconditionLopResponse.class;
	}

	public DomainHttpParam buildDomainHttpParam(
			DefaultDomainApiClient defaultApiClient) throws Exception {
		// A new param is built on each call, so calling setDomainHttpParam(null) before this
		// leaves only what the OAuth2 plugins add.
		DomainHttpParam domainHttpParam = new DomainHttpParam();
		// 合并已设置的请求头和URL参数
		if (this.domainHttpParam != null) {
			domainHttpParam.addHeaders(this.domainHttpParam.getHeaders());
			domainHttpParam.addUrlArg(this.domainHttpParam.getUrlArgs());
		}

		LopPluginTemplate oAuth2Template = null;

		// A null or empty plugin list skips the loop, and the copied headers and URL args are
		// returned as they are.
		List<LopPlugin> lopPlugins = null;
		lopPlugins = getLopPluginList();
		if (lopPlugins != null && lopPlugins.size() > 0) {

			for (LopPlugin lopPlugin : getLopPluginList()) {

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
