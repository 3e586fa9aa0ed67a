/*
 * Describes a request to the ECAP path /ecap/v1/print/printData whose payload is one
 * JdExpressReachDTO. getAppJsonParams serializes a new list holding only that object, and
 * getBodyObject returns the same shape of list unserialized. buildDomainHttpParam merges any held
 * headers and URL args with what each OAuth2Plugin from the parent's list writes, then keeps the
 * result for getDomainHttpParam and for the next build.
 */
package com.fennonor.open.api.sdk.request.ECAP;

import com.fennonor.open.api.sdk.DefaultDomainApiClient;
import com.fennonor.open.api.sdk.domain.ECAP.JDeliveryServiceJsf.canJdExpressReach.JdExpressReachDTO;
import com.fennonor.open.api.sdk.internal.util.JsonUtil;
import com.fennonor.open.api.sdk.plugin.LopPlugin;
import com.fennonor.open.api.sdk.plugin.LopPluginTemplate;
import com.fennonor.open.api.sdk.plugin.entity.OAuth2Plugin;
import com.fennonor.open.api.sdk.plugin.template.OAuth2Template;
import com.fennonor.open.api.sdk.request.DomainAbstractRequest;
import com.fennonor.open.api.sdk.request.DomainHttpParam;
import com.fennonor.open.api.sdk.response.ECAP.EcapV1PrintPrintDataLopResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 京配-获取打印面单
 *
 */
public class EcapV1PrintPrintDataLopRequest extends DomainAbstractRequest<EcapV1PrintPrintDataLopResponse>{
      
  
	/**
	 * Initialized once and never reassigned, so this request always reports type code 1.
	 */
	private Integer domainApiTypeCode  = 1;  

  	/**
  	 * The sole payload, sent as the only element of the body list; a null value is sent as a null
  	 * element.
  	 */
  	private JdExpressReachDTO reachDto;

  	public void setReachDto(JdExpressReachDTO reachDto) {
		this.reachDto = reachDto;
	}

	public JdExpressReachDTO getReachDto() {
		return this.reachDto;
	}

	public String getApiMethod(){
		return "/ecap/v1/print/printData";
	}
  
  public String getDomain(){
		return "ECAP";
  }

	@Override
	public String getAppJsonParams() throws IOException {
	
		List bodyObject = new ArrayList();
		bodyObject.add(reachDto);
		return JsonUtil.toJson(bodyObject);
	
		
	}

	/**
	 * Returns a new list each call, so changes to it leave the stored reachDto reference as it
	 * was.
	 */
	public List  getBodyObject(){
		List bodyObject = new ArrayList();
		bodyObject.add(reachDto);
		
		return bodyObject;
		
	}
  
  public Class<EcapV1PrintPrintDataLopResponse> getResponseClass(){
     return EcapV1PrintPrintDataLopResponse.class;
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
      // When this is null or empty, the loop is skipped and only the copied values stay in
      // requestParams.
      List<LopPlugin> pluginList = this.getLopPluginList();
      if(pluginList != null && pluginList.size() >0){ //getLopPluginList底下返回的都是插件参数，比如oauth2的参数
          for(LopPlugin plugin : this.getLopPluginList()){  //循环参数
               if(plugin instanceof OAuth2Plugin){ //如果参数匹配 com.fennonor.open.api.sdk.plugin.entity.OAuth2Plugin类型
                  // A template is created for each OAuth2Plugin in turn. All of them write into
                  // one requestParams, so a later plugin can replace an earlier one's values.
                  pluginTemplate = new OAuth2Template(); //实例化具体模板类对象
                  //真正封装HttpParam调的地方
                  pluginTemplate.buildHttpParams(requestParams,this,plugin);
             }
         }
     }

  
      // Replaces any value set earlier through setDomainHttpParam with this merged result.
      this.domainHttpParam = requestParams;
      return this.domainHttpParam;
  }

  public DomainHttpParam getDomainHttpParam(){
     return this.domainHttpParam;
  }

  public void setDomainHttpParam(DomainHttpParam domainHttpParam){
    this.domainHttpParam = domainHttpParam;
  }

  /**
   * Returns the fixed value 1 set in the field initializer.
   */
  public Integer getDomainApiTypeCode(){
     return this.domainApiTypeCode;
  }


	
}
