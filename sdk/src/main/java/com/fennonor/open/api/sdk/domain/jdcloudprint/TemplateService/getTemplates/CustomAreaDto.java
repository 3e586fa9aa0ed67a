/*
 * Holds a pairing between a standard template and a custom area template as six String properties:
 * a code, a name and a URL for each side. Each getter and setter carries a JSONField whose name
 * equals its property, so the JSON keys match the Java names. The class does nothing beyond
 * storing and returning the values.
 */
package com.fennonor.open.api.sdk.domain.jdcloudprint.TemplateService.getTemplates;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 模板关系Dto
 */
public class CustomAreaDto implements Serializable {

	/**
	 * Every field starts null and stays null until its setter runs. No setter checks format or
	 * emptiness, so an empty string is stored as given.
	 */
	private String standardTemplateCode;
	private String standardTemplateName;
	private String standardTemplateUrl;
	/**
	 * These three customArea fields mirror the three standardTemplate fields above: the code, name
	 * and URL of the paired custom area.
	 */
	private String customAreaCode;
	private String customAreaName;
	private String customAreaUrl;
	/**
	 * 原七联单模板编码（标准模板编码）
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
	 * 原七联单模板名称（标准模板名称）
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
	 * 原七联单模板URL（标准模板URL）
	 */
	@JSONField(name="standardTemplateUrl")
	public void setStandardTemplateUrl(String standardTemplateUrl){
		this.standardTemplateUrl=standardTemplateUrl;
	}
	@JSONField(name="standardTemplateUrl")
	public String getStandardTemplateUrl(){
		return this.standardTemplateUrl;
	}
	/**
	 * 特殊区编码
	 */
	@JSONField(name="customAreaCode")
	public void setCustomAreaCode(String customAreaCode){
		this.customAreaCode=customAreaCode;
	}
	@JSONField(name="customAreaCode")
	public String getCustomAreaCode(){
		return this.customAreaCode;
	}
	/**
	 * 特殊区名称
	 */
	@JSONField(name="customAreaName")
	public void setCustomAreaName(String customAreaName){
		this.customAreaName=customAreaName;
	}
	@JSONField(name="customAreaName")
	public String getCustomAreaName(){
		return this.customAreaName;
	}
	/**
	 * 特殊区URL
	 */
	@JSONField(name="customAreaUrl")
	public void setCustomAreaUrl(String customAreaUrl){
		this.customAreaUrl=customAreaUrl;
	}
	@JSONField(name="customAreaUrl")
	public String getCustomAreaUrl(){
		return this.customAreaUrl;
	}
}
