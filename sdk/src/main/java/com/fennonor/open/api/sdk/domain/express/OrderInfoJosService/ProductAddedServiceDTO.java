/*
 * Describes one value-added service of a product as a type string, two single-value string
 * parameters and a string map for any further parameters. Each is mapped to JSON under its own
 * name through paired getters and setters, and no field is checked or defaulted.
 */
package com.fennonor.open.api.sdk.domain.express.OrderInfoJosService;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Map;

/**
 * 产品增值服务信息
 */
public class ProductAddedServiceDTO implements Serializable {

	/**
	 * 类型
	 */
	private String type;
	
	/**
	 * 服务主要参数
	 */
	private String primaryParam;

	/**
	 * 服务次要参数
	 */
	private String secondaryParam;

	/**
	 * 其他参数
	 */
	private Map<String,String> otherParams;

	@JSONField(name = "type")
	public void setType(String value) {
		this.type = value;
	}

	@JSONField(name = "type")
	public String getType() {
		return this.type;
	}

	@JSONField(name = "primaryParam")
	public void setPrimaryParam(String value) {
		this.primaryParam = value;
	}

	@JSONField(name = "primaryParam")	
	public String getPrimaryParam() {
		return this.primaryParam;
	}

	@JSONField(name = "secondaryParam")
	public void setSecondaryParam(String value) {
		this.secondaryParam = value;
	}

	@JSONField(name = "secondaryParam")	
	public String getSecondaryParam() {
		return this.secondaryParam;
	}

	/**
	 * The map passed in is kept as is, not copied, and the getter hands back that same map, so
	 * edits through either reference change this object; it is null until set.
	 */
	@JSONField(name = "otherParams")
	public void setOtherParams(Map<String,String> value) {
		this.otherParams = value;
	}

	@JSONField(name = "otherParams")
	public Map<String,String> getOtherParams() {
		return this.otherParams;
	}
}
