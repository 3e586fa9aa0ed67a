/*
 * Describes the create-order call of the express domain: it holds one OrderInfoDTO, exposes it as
 * a one-element list for the request body, names CreateOrderLopResponse as its response class, and
 * prepares headers and URL args for sending. getDomainHttpParam returns whatever the field last
 * held. Before buildDomainHttpParam runs, that is only what the caller set. Afterwards it is the
 * param that method built.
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
import com.fennonor.open.api.sdk.response.express.CreateOrderLopResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class CreateOrderLopRequest extends DomainAbstractRequest<CreateOrderLopResponse> {
	/**
	 * Fixed at 1 with a getter but no setter, so every instance reports the same code.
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

	public CreateOrderLopRequest() {
	}

	@Override
	public String getApiMethod() {
		return "/create/order";
	}

	@Override
	public String getDomain() {
		return "express";
	}

	public String getAppJsonParams() throws IOException {
		// The DTO is wrapped in a one-element list, so the JSON body is an array such as [{...}];
		// a null DTO still gives a list of one null element.
		List bodyList = new ArrayList<>();
		bodyList.add(orderInfoDTO);
		return JsonUtil.toJson(bodyList);
	}

	/**
	 * Builds a fresh list on every call, so changing the returned list does not touch the request,
	 * though the DTO inside is the same object.
	 */
	public List getBodyObject() {
		List bodyList = new ArrayList<>();
		bodyList.add(orderInfoDTO);
		return bodyList;
	}

	@Override
	public Class<CreateOrderLopResponse> getResponseClass() {
		return CreateOrderLopResponse.class;
	}

	/**
	 * Headers and URL args set earlier through setDomainHttpParam go into a new DomainHttpParam
	 * first, and OAuth2 plugins write over them. The result replaces the stored param, so a second
	 * call carries the first result's entries forward.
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
