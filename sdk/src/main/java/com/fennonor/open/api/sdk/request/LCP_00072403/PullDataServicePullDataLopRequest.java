/*
 * Describes one call to the /PullDataService/pullData endpoint, carrying a single PullDataReqDTO
 * that both the JSON text and the body object wrap in a one-element list. The fixed path, domain
 * and response class tell the client where to send it and how to parse the reply.
 * buildDomainHttpParam copies any stored headers and URL args and lets OAuth2 plugins add theirs.
 * It then saves the result in the same field that getDomainHttpParam and setDomainHttpParam share.
 */
package com.fennonor.open.api.sdk.request.LCP_00072403;

import com.fennonor.open.api.sdk.DefaultDomainApiClient;
import com.fennonor.open.api.sdk.domain.LCP_00072403.PullDataService.PullDataReqDTO;
import com.fennonor.open.api.sdk.internal.util.JsonUtil;
import com.fennonor.open.api.sdk.plugin.LopPlugin;
import com.fennonor.open.api.sdk.plugin.LopPluginTemplate;
import com.fennonor.open.api.sdk.plugin.entity.OAuth2Plugin;
import com.fennonor.open.api.sdk.plugin.template.OAuth2Template;
import com.fennonor.open.api.sdk.request.DomainAbstractRequest;
import com.fennonor.open.api.sdk.request.DomainHttpParam;
import com.fennonor.open.api.sdk.response.LCP_00072403.PullDataServicePullDataLopResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class PullDataServicePullDataLopRequest extends DomainAbstractRequest<PullDataServicePullDataLopResponse>{

    /**
     * Shared by buildDomainHttpParam, getDomainHttpParam and setDomainHttpParam; it stays null
     * until a set or a build, and a build always swaps in a fresh object.
     */
    private DomainHttpParam domainHttpParam;

    /** 打印数据拉取请求推送实体  */
    private PullDataReqDTO pullDataReqDTO;

    public void setPullDataReqDTO(PullDataReqDTO pullDataReqDTO) {
        this.pullDataReqDTO = pullDataReqDTO;
    }

    public PullDataReqDTO getPullDataReqDTO() {
        return this.pullDataReqDTO;
    }

    @Override
    public String getApiMethod() {
        return "/PullDataService/pullData";
    }

    @Override
    public String getDomain(){
        return "jdcloudprint";
    }

    @Override
    public String getAppJsonParams() throws IOException {
        // Wrapping gives a JSON array with one element, for example [D] for DTO D, and a list
        // holding null when setPullDataReqDTO was never called.
        List paramList = new ArrayList();
        paramList.add(this.pullDataReqDTO);
        return JsonUtil.toJson(paramList);
    }

    @Override
    public List getBodyObject(){
        // Each call builds its own list around the current DTO reference, so a DTO set later shows
        // up in the next call's list.
        List paramList = new ArrayList();
        paramList.add(this.pullDataReqDTO);
        return paramList;
    }

    @Override
    public Class<PullDataServicePullDataLopResponse> getResponseClass(){
        return PullDataServicePullDataLopResponse.class;
    }

	@Override
	public DomainHttpParam buildDomainHttpParam(DefaultDomainApiClient defaultDomainApiClient) throws Exception {

		DomainHttpParam httpParam = new DomainHttpParam();
		// Headers and URL args stored earlier, by setDomainHttpParam or an earlier build, go in
		// first, so the plugin values written next replace any of the same name.
		if (this.domainHttpParam != null) {
			httpParam.addHeaders(this.domainHttpParam.getHeaders());
			httpParam.addUrlArg(this.domainHttpParam.getUrlArgs());
		}

		LopPluginTemplate lopPluginTemplate = null;

		List<LopPlugin> pluginList = getLopPluginList();
		if (pluginList != null && pluginList.size() > 0) {
			for (LopPlugin lopPlugin : getLopPluginList()) {
				// Plugins other than OAuth2Plugin add nothing; for each OAuth2 entry a new
				// OAuth2Template writes into the shared httpParam, in list order.
				if (lopPlugin instanceof OAuth2Plugin) {
					lopPluginTemplate = new OAuth2Template();
					lopPluginTemplate.buildHttpParams(httpParam,this,lopPlugin);
				}
			}
		}
		// Saving the result makes a repeated build copy these headers again as its starting point,
		// before the plugins write over them.
		this.domainHttpParam = httpParam;
		return this.domainHttpParam;
	}

	@Override
	public DomainHttpParam getDomainHttpParam() {
		return this.domainHttpParam;
	}

	@Override
	public void setDomainHttpParam(DomainHttpParam httpParams) {
		this.domainHttpParam = httpParams;
	}
}
