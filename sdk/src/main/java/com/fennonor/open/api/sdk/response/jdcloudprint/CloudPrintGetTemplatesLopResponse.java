/*
 * Typed reply of the cloud-print template list call. It binds the reply body to a TemplatesDto
 * through matching JSONField names on the setter and getter, beside the shared status fields.
 */
package com.fennonor.open.api.sdk.response.jdcloudprint;

import com.fennonor.open.api.sdk.domain.jdcloudprint.TemplateService.getTemplates.TemplatesDto;
import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;
import com.fennonor.open.api.sdk.response.AbstractResponse;

public class CloudPrintGetTemplatesLopResponse extends AbstractResponse{


    /** 模板列表返回对象  */
    private TemplatesDto result;

	@JSONField(name="content")
    public void setResult(TemplatesDto result) {
         this.result = result;
    }

	@JSONField(name="content")
    public TemplatesDto getResult() {
        return this.result;
    }
}
