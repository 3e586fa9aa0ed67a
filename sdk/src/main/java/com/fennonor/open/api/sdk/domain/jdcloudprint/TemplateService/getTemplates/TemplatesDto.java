/*
 * Holds the template groups a getTemplates call returns, split by origin. Standard templates
 * arrive as a List of StandardTemplatesDto. User, third-party and open-platform templates each
 * arrive as one wrapper DTO, not as a list. Each field is a plain stored reference whose JSON key
 * JSONField pins to the field name, and any group absent from the data stays null.
 */
package com.fennonor.open.api.sdk.domain.jdcloudprint.TemplateService.getTemplates;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
*模板列表返回对象DTO
*/
public class TemplatesDto implements Serializable{

	/**
	* 标准模板列表
	*/
	private List<StandardTemplatesDto> standardTemplateList;
	/**
	* 自定义模板列表
	*/
	private UserTemplatesDto userTemplateList;
	/**
	* 三方定制模板列表
	*/
	private IsvTemplatesDto isvTemplateList;
	/**
	* 开放平台模板列表
	*/
	private DevUserTemplatesDto devUserTemplateList;



	/**
	* 标准模板列表
	*/
	@JSONField(name="standardTemplateList")
	public void setStandardTemplateList(List<StandardTemplatesDto> standardTemplateList){
		this.standardTemplateList=standardTemplateList;
	}
	@JSONField(name="standardTemplateList")
	public List<StandardTemplatesDto> getStandardTemplateList(){
		return this.standardTemplateList;
	}
	/**
	* 自定义模板列表
	*/
	@JSONField(name="userTemplateList")
	public void setUserTemplateList(UserTemplatesDto userTemplateList){
		// This setter takes one UserTemplatesDto rather than a list, even though the field and its
		// JSON key end in List. The isv and devUser setters below work the same way.
		this.userTemplateList=userTemplateList;
	}
	@JSONField(name="userTemplateList")
	public UserTemplatesDto getUserTemplateList(){
		return this.userTemplateList;
	}
	/**
	* 三方定制模板列表
	*/
	@JSONField(name="isvTemplateList")
	public void setIsvTemplateList(IsvTemplatesDto isvTemplateList){
		this.isvTemplateList=isvTemplateList;
	}
	@JSONField(name="isvTemplateList")
	public IsvTemplatesDto getIsvTemplateList(){
		return this.isvTemplateList;
	}
	/**
	* 开放平台模板列表
	*/
	@JSONField(name="devUserTemplateList")
	public void setDevUserTemplateList(DevUserTemplatesDto devUserTemplateList){
		this.devUserTemplateList=devUserTemplateList;
	}
	@JSONField(name="devUserTemplateList")
	public DevUserTemplatesDto getDevUserTemplateList(){
		return this.devUserTemplateList;
	}


}
