/*
 * Describes the waybill-code request of the express domain. It sends the same OrderInfoDTO body
 * type as the create-order request, as a one-element list, and names GetWaybillcodeLopResponse as
 * its response class. The DTO is read only when the body is built, so it must be set through
 * setOrderInfoDTO before getAppJsonParams or getBodyObject is called; otherwise the list holds one
 * null.
 */
package com.fennonor.open.api.sdk.request.express;

import com.fennonor.open.api.sdk.DefaultDomainApiClient;
import com.fennonor.open.api.sdk.domain.express.OrderInfoJosService.OrderInfoDTO;
import com.fennonor.open.api.sdk.internal.util.JsonUtil;
import com.fennonor.open.api.sdk.plugin.LopPlugin;
import com.fennonor.open.api.sdk.plugin.LopPluginTemplate;
import com.fennonor.open.api.sdk.plugin.entity.OAuth2Plugin;
import com.fennonor.open.api.sdk.plugin.template.OAuth2Template;
import com.fennonor.open.api.sdk.request.DomainAbstractRequest;
import com.fennonor.open.api.sdk.request.DomainHttpParam;
import com.fennonor.open.api.sdk.response.express.GetWaybillcodeLopResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class GetWaybillcodeLopRequest extends DomainAbstractRequest<GetWaybillcodeLopResponse> {
	/**
	 * Fixed at 1 with a getter but no setter.
	 */
	private Integer domainApiTypeCode = 1;

	private OrderInfoDTO orderInfoDTO;

	private DomainHttpParam domainHttpParam;

	public void setOrderInfoDTO(OrderInfoDTO orderInfoDTO) {
		this.orderInfoDTO = orderInfoDTO;
	}

	public OrderInfoDTO getOrderInfoDTO() {
		return orderInfoDTO;
	}

	public GetWaybillcodeLopRequest() {
	}

	@Override
	public String getApiMethod() {
		return "/get/waybillcode";
	}

	@Override
	public String getDomain() {
		return "express";
	}

	public String getAppJsonParams() throws IOException {
		List bodyList = new ArrayList<>();
		bodyList.add(orderInfoDTO);
		return JsonUtil.toJson(bodyList);
	}

	public List getBodyObject() {
		List bodyList = new ArrayList<>();
		bodyList.add(orderInfoDTO);
		return bodyList;
	}

	@Override
	public Class<GetWaybillcodeLopResponse> getResponseClass() {
		return GetWaybillcodeLopResponse.class;
	}

	/**
	 * Adds any headers and URL args set earlier through setDomainHttpParam to a new
	 * DomainHttpParam, then builds authorization params from every OAuth2Plugin over them.
	 */
	public DomainHttpParam buildDomainHttpParam(
			DefaultDomainApiClient defaultApiClient) throws Exception {
		// Built fresh and then stored in place of the field, so a second call to this method
		// starts from the first call's output.
		DomainHttpParam domainHttpParam = new DomainHttpParam();
		// 合并已设置的请求头和URL参数
		if (this.domainHttpParam != null) {
			domainHttpParam.addHeaders(this.domainHttpParam.getHeaders());
			domainHttpParam.addUrlArg(this.domainHttpParam.getUrlArgs());
		}

		LopPluginTemplate oAuth2Template = null;

		List<LopPlugin> lopPlugins = null;
		lopPlugins = getLopPluginList();
		// A null or empty plugin list leaves only the copied entries, and plugins that are not
		// OAuth2Plugin instances add nothing.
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
		// Holds only what setDomainHttpParam stored until buildDomainHttpParam runs, and the built
		// param after that.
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
