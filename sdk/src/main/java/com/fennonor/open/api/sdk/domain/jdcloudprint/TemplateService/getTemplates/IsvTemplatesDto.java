package com.fennonor.open.api.sdk.domain.jdcloudprint.TemplateService.getTemplates;

/**
 * 三方定制模板列表：一个对象（非列表），形如 CustomTemplateListDto（type + templates）
 */
public class IsvTemplatesDto extends CustomTemplateListDto {

}
