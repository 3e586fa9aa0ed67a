package com.fennonor.open.api.sdk.domain.jdcloudprint.TemplateService.getTemplates;

import java.io.Serializable;

/**
 * 模板列表查询入参（/cloud/print/getTemplates）
 */
public class QueryTemplatesDto implements Serializable {

}
