/*
 * Describes a request to the ECAP path /ecap/v1/orders/waybillGisTrack whose payload is one
 * WaybillDto. The body methods each place that object as the only element of a new list, and
 * getAppJsonParams serializes that list. buildDomainHttpParam copies any held headers and URL
 * args, runs each OAuth2Plugin from the inherited plugin list over them, and stores the result in
 * domainHttpParam, so later builds start from it.
 */
package com.fennonor.open.api.sdk.request.ECAP;

import com.fennonor.open.api.sdk.DefaultDomainApiClient;
import com.fennonor.open.api.sdk.domain.ECAP.WaybillTrackAndTimePositionApi.getWaybillGisTrackByWaybillCode.WaybillDto;
import com.fennonor.open.api.sdk.internal.util.JsonUtil;
import com.fennonor.open.api.sdk.plugin.LopPlugin;
import com.fennonor.open.api.sdk.plugin.LopPluginTemplate;
import com.fennonor.open.api.sdk.plugin.entity.OAuth2Plugin;
import com.fennonor.open.api.sdk.plugin.template.OAuth2Template;
import com.fennonor.open.api.sdk.request.DomainAbstractRequest;
import com.fennonor.open.api.sdk.request.DomainHttpParam;
import com.fennonor.open.api.sdk.response.ECAP.EcapV1OrdersWaybillGisTrackLopResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class EcapV1OrdersWaybillGisTrackLopRequest extends DomainAbstractRequest<EcapV1OrdersWaybillGisTrackLopResponse>{
      
  
	/**
	 * No setter exists and nothing reassigns it, so getDomainApiTypeCode always returns 1.
	 */
	private Integer domainApiTypeCode  = 1;  

  	/**
  	 * The field has the same name as its type. In expressions such as bodyObject.add(WaybillDto),
  	 * the name resolves to this field, not to the class.
  	 */
  	private WaybillDto WaybillDto;

  	public void setWaybillDto(WaybillDto WaybillDto) {
		this.WaybillDto = WaybillDto;
	}

	public WaybillDto getWaybillDto() {
		return this.WaybillDto;
	}

	public String getApiMethod(){
		return "/ecap/v1/orders/waybillGisTrack";
	}
  
  public String getDomain(){
		return "ECAP";
  }

	@Override
	public String getAppJsonParams() throws IOException {
	
		List bodyObject = new ArrayList();
		// A fresh list on every call, so the JSON follows whatever WaybillDto was set last; a null
		// field gives a list holding one null.
		bodyObject.add(WaybillDto);
		return JsonUtil.toJson(bodyObject);
	
		
	}

	public List  getBodyObject(){
		List bodyObject = new ArrayList();
		bodyObject.add(WaybillDto);
		
		return bodyObject;
		
	}
  
  public Class<EcapV1OrdersWaybillGisTrackLopResponse> getResponseClass(){
     return EcapV1OrdersWaybillGisTrackLopResponse.class;
  }

  private DomainHttpParam domainHttpParam;

  public DomainHttpParam buildDomainHttpParam(DefaultDomainApiClient client) throws Exception {
      DomainHttpParam requestParams = new DomainHttpParam();
      // Headers and URL args stored earlier, by setDomainHttpParam or an earlier build, go in
      // first, so the plugin values written next replace any of the same name.
      if(this.domainHttpParam != null){
      requestParams.addHeaders(this.domainHttpParam.getHeaders());
      requestParams.addUrlArg(this.domainHttpParam.getUrlArgs());
      }
     
      LopPluginTemplate pluginTemplate = null;
      // A null or empty plugin list skips the loop, and only the copied headers and URL args
      // remain.
      List<LopPlugin> pluginList = this.getLopPluginList();
      if(pluginList != null && pluginList.size() >0){ //getLopPluginList底下返回的都是插件参数，比如oauth2的参数
          for(LopPlugin plugin : this.getLopPluginList()){  //循环参数
               if(plugin instanceof OAuth2Plugin){ //如果参数匹配 com.fennonor.open.api.sdk.plugin.entity.OAuth2Plugin类型
                  // Each OAuth2Plugin gets its own template and writes into the same requestParams
                  // in list order; other plugin types add nothing.
                  pluginTemplate = new OAuth2Template(); //实例化具体模板类对象
                  //真正封装HttpParam调的地方
                  pluginTemplate.buildHttpParams(requestParams,this,plugin);
             }
         }
     }

  
      // Saving the result here means a second call copies these values first, then lets the
      // plugins write again.
      this.domainHttpParam = requestParams;
      return this.domainHttpParam;
  }

  public DomainHttpParam getDomainHttpParam(){
     return this.domainHttpParam;
  }

  public void setDomainHttpParam(DomainHttpParam domainHttpParam){
    this.domainHttpParam = domainHttpParam;
  }

  public Integer getDomainApiTypeCode(){
     return this.domainApiTypeCode;
  }


	
}
