/*
 * Describes one call to the /PullDataService/sensitivePullData endpoint. The caller sets one
 * SensitivePullDataReqDTO, which is wrapped as the only element of a list both for the JSON text
 * and for the body object. getApiMethod, getDomain and getResponseClass give the path, the domain
 * and the type for parsing the reply. buildDomainHttpParam starts from headers and URL args saved
 * earlier, lets every OAuth2Plugin in the plugin list write its own, and saves the merged result
 * for getDomainHttpParam.
 */
package com.fennonor.open.api.sdk.request.LCP_00072403;

import com.fennonor.open.api.sdk.DefaultDomainApiClient;
import com.fennonor.open.api.sdk.domain.LCP_00072403.PullDataService.SensitivePullDataReqDTO;
import com.fennonor.open.api.sdk.internal.util.JsonUtil;
import com.fennonor.open.api.sdk.plugin.LopPlugin;
import com.fennonor.open.api.sdk.plugin.LopPluginTemplate;
import com.fennonor.open.api.sdk.plugin.entity.OAuth2Plugin;
import com.fennonor.open.api.sdk.plugin.template.OAuth2Template;
import com.fennonor.open.api.sdk.request.DomainAbstractRequest;
import com.fennonor.open.api.sdk.request.DomainHttpParam;
import com.fennonor.open.api.sdk.response.LCP_00072403.PullDataServiceSensitivePullDataLopResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class PullDataServiceSensitivePullDataLopRequest extends DomainAbstractRequest<PullDataServiceSensitivePullDataLopResponse>{

    /**
     * Null before the first setDomainHttpParam or buildDomainHttpParam; after a build it holds
     * that build's merged result, which the next build copies from.
     */
    private DomainHttpParam domainHttpParam;

    /** 敏感数据推送接口的请求实体  */
    private SensitivePullDataReqDTO sensitivePullDataReqDTO;

    public void setSensitivePullDataReqDTO(SensitivePullDataReqDTO sensitivePullDataReqDTO) {
        this.sensitivePullDataReqDTO = sensitivePullDataReqDTO;
    }

    public SensitivePullDataReqDTO getSensitivePullDataReqDTO() {
        return this.sensitivePullDataReqDTO;
    }

    @Override
    public String getApiMethod() {
        return "/PullDataService/sensitivePullData";
    }

    @Override
    public String getDomain(){
        return "jdcloudprint";
    }

    @Override
    public String getAppJsonParams() throws IOException {
        // The one DTO becomes a one-element JSON array, [D] for DTO D; with no DTO set, the list
        // still holds one null element.
        List paramList = new ArrayList();
        paramList.add(this.sensitivePullDataReqDTO);
        return JsonUtil.toJson(paramList);
    }

    @Override
    public List getBodyObject(){
        // Returns a fresh list each time rather than a shared one, so adding to it has no effect
        // on this request.
        List paramList = new ArrayList();
        paramList.add(this.sensitivePullDataReqDTO);
        return paramList;
    }

    @Override
    public Class<PullDataServiceSensitivePullDataLopResponse> getResponseClass(){
        return PullDataServiceSensitivePullDataLopResponse.class;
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
				// A plugin counts only if it is an OAuth2Plugin; each such plugin gets a new
				// OAuth2Template, all writing into one httpParam in the order the list gives them.
				if (lopPlugin instanceof OAuth2Plugin) {
					lopPluginTemplate = new OAuth2Template();
					lopPluginTemplate.buildHttpParams(httpParam,this,lopPlugin);
				}
			}
		}
		// Keeping the merged params lets getDomainHttpParam return them, and a later build starts
		// from them, so values written by plugins carry over into it.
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
