/*
 * Wraps a single PackageNumberRuleEnum value as a JSON-mapped bean. The setter and getter share
 * the key packageNumberRuleEnum, and the object is stored by reference, so it is null until set.
 */
package com.fennonor.open.api.sdk.domain.express.OrderInfoJosService;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 *  调用Jos原包裹信息
 *
 *
 */
public class PackageInfoDTO implements Serializable {

	/*** 包裹号的编码规则 */
	private PackageNumberRuleEnum packageNumberRuleEnum;
	
	@JSONField(name = "packageNumberRuleEnum")
	public void setPackageNumberRuleEnum(PackageNumberRuleEnum value) {
		this.packageNumberRuleEnum = value;
	}
	@JSONField(name = "packageNumberRuleEnum")
	public PackageNumberRuleEnum getPackageNumberRuleEnum() {
		return this.packageNumberRuleEnum;
	}
}
