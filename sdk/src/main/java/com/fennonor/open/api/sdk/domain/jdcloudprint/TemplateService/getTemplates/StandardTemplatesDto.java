/*
 * Carries one standard print template as three plain strings: code, name and URL. Each getter and
 * setter pair has a JSONField name identical to its field, so the JSON keys match the Java names
 * exactly.
 */
package com.fennonor.open.api.sdk.domain.jdcloudprint.TemplateService.getTemplates;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 标准模板（标准模板列表的一项）
 */
public class StandardTemplatesDto implements Serializable {

	/**
	 * All three fields start null and stay null when a reply omits their key. The setters store
	 * whatever arrives without checking it.
	 */
	private String standardTemplateCode;
	private String standardTemplateName;
	private String standardTemplateUrl;
	/**
	 * 标准模板编码
	 */
	@JSONField(name="standardTemplateCode")
	public void setStandardTemplateCode(String standardTemplateCode){
		this.standardTemplateCode=standardTemplateCode;
	}
	@JSONField(name="standardTemplateCode")
	public String getStandardTemplateCode(){
		return this.standardTemplateCode;
	}
	/**
	 * 标准模板名称
	 */
	@JSONField(name="standardTemplateName")
	public void setStandardTemplateName(String standardTemplateName){
		this.standardTemplateName=standardTemplateName;
	}
	@JSONField(name="standardTemplateName")
	public String getStandardTemplateName(){
		return this.standardTemplateName;
	}
	/**
	 * 标准模板URL
	 */
	@JSONField(name="standardTemplateUrl")
	public void setStandardTemplateUrl(String standardTemplateUrl){
		this.standardTemplateUrl=standardTemplateUrl;
	}
	@JSONField(name="standardTemplateUrl")
	public String getStandardTemplateUrl(){
		return this.standardTemplateUrl;
	}
}
