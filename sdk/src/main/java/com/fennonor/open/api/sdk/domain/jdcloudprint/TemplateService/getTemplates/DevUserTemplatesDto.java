package com.fennonor.open.api.sdk.domain.jdcloudprint.TemplateService.getTemplates;

/**
 * 开放平台模板列表：一个对象（非列表），形如 CustomTemplateListDto（type + templates）
 */
public class DevUserTemplatesDto extends CustomTemplateListDto {

}
