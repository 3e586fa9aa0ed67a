/*
 * Describes one call to the /PullDataService/getTemplateList endpoint. The caller sets a single
 * GetTemplateListReqDTO, which getAppJsonParams and getBodyObject each wrap as the only element of
 * a list. getApiMethod, getDomain and getResponseClass fix the path, the domain and the class the
 * reply is parsed into. buildDomainHttpParam joins stored headers and URL args with those written
 * by OAuth2 plugins and keeps the result in domainHttpParam, which getDomainHttpParam then
 * returns.
 */
package com.fennonor.open.api.sdk.request.LCP_00072403;

import com.fennonor.open.api.sdk.DefaultDomainApiClient;
import com.fennonor.open.api.sdk.domain.LCP_00072403.PullDataService.GetTemplateListReqDTO;
import com.fennonor.open.api.sdk.internal.util.JsonUtil;
import com.fennonor.open.api.sdk.plugin.LopPlugin;
import com.fennonor.open.api.sdk.plugin.LopPluginTemplate;
import com.fennonor.open.api.sdk.plugin.entity.OAuth2Plugin;
import com.fennonor.open.api.sdk.plugin.template.OAuth2Template;
import com.fennonor.open.api.sdk.request.DomainAbstractRequest;
import com.fennonor.open.api.sdk.request.DomainHttpParam;
import com.fennonor.open.api.sdk.response.LCP_00072403.PullDataServiceGetTemplateListLopResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class PullDataServiceGetTemplateListLopRequest extends DomainAbstractRequest<PullDataServiceGetTemplateListLopResponse>{

    /**
     * Null until setDomainHttpParam or buildDomainHttpParam runs, so getDomainHttpParam returns
     * null before either; each build replaces it with a new object.
     */
    private DomainHttpParam domainHttpParam;

    /** 打印模版列表请求入参  */
    private GetTemplateListReqDTO getTemplateListReqDTO;

    public void setGetTemplateListReqDTO(GetTemplateListReqDTO getTemplateListReqDTO) {
        this.getTemplateListReqDTO = getTemplateListReqDTO;
    }

    public GetTemplateListReqDTO getGetTemplateListReqDTO() {
        return this.getTemplateListReqDTO;
    }

    @Override
    public String getApiMethod() {
        return "/PullDataService/getTemplateList";
    }

    @Override
    public String getDomain(){
        return "jdcloudprint";
    }

    @Override
    public String getAppJsonParams() throws IOException {
        // The DTO goes out as the only element of a JSON array, so a DTO D serializes as [D]; an
        // unset DTO still gives a one-element list holding null.
        List paramList = new ArrayList();
        paramList.add(this.getTemplateListReqDTO);
        return JsonUtil.toJson(paramList);
    }

    @Override
    public List getBodyObject(){
        // A new list is made on each call, so a caller that changes the returned list leaves the
        // stored DTO field and later calls untouched.
        List paramList = new ArrayList();
        paramList.add(this.getTemplateListReqDTO);
        return paramList;
    }

    @Override
    public Class<PullDataServiceGetTemplateListLopResponse> getResponseClass(){
        return PullDataServiceGetTemplateListLopResponse.class;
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
				// Only OAuth2Plugin entries act here and other plugin types are skipped; each
				// OAuth2 entry gets its own template, and all of them write into the same
				// httpParam in list order.
				if (lopPlugin instanceof OAuth2Plugin) {
					lopPluginTemplate = new OAuth2Template();
					lopPluginTemplate.buildHttpParams(httpParam,this,lopPlugin);
				}
			}
		}
		// Because the built params are stored, the next build starts from them, and the plugin
		// headers from this build are copied in again before the plugins write.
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
