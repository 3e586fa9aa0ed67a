/*
 * Groups a list of CustomAreaDto template pairings under a type string, with JSONField fixing each
 * JSON key to its field name.
 */
package com.fennonor.open.api.sdk.domain.jdcloudprint.TemplateService.getTemplates;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * 特殊区模板编码列表
 */
public class CustomTemplateListDto implements Serializable {

	/**
	 * 2：特殊区列表  3：多特殊区列表
	 */
	private String type;
	/**
	 * 模板关系列表
	 */
	private List<CustomAreaDto> templates;
	/**
	 * 2：特殊区列表  3：多特殊区列表
	 */
	@JSONField(name="type")
	public void setType(String type){
		this.type=type;
	}
	@JSONField(name="type")
	public String getType(){
		return this.type;
	}
	/**
	 * 模板关系列表
	 */
	@JSONField(name="templates")
	public void setTemplates(List<CustomAreaDto> templates){
		// The reference is stored as given, so a null or empty list passes through unchanged.
		this.templates=templates;
	}
	@JSONField(name="templates")
	public List<CustomAreaDto> getTemplates(){
		return this.templates;
	}
}
