package com.fennonor.open.api.sdk.domain.jdcloudprint.TemplateService.getTemplates;

/**
 * 自定义模板列表：一个对象（非列表），形如 CustomTemplateListDto（type + templates）
 */
public class UserTemplatesDto extends CustomTemplateListDto {

}
