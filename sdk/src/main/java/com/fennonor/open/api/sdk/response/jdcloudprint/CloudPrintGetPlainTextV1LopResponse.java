/*
 * Typed reply of the cloud-print plain-text call. The parser fills a DataDto render result from
 * the reply body, and the status fields come from AbstractResponse.
 */
package com.fennonor.open.api.sdk.response.jdcloudprint;

import com.fennonor.open.api.sdk.domain.jdcloudprint.IPrintRenderService.lcpOuterPlainText.DataDto;
import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;
import com.fennonor.open.api.sdk.response.AbstractResponse;

public class CloudPrintGetPlainTextV1LopResponse extends AbstractResponse{


    /** 渲染结果  */
    private DataDto result;

	@JSONField(name="content")
    public void setResult(DataDto result) {
         this.result = result;
    }

	@JSONField(name="content")
    public DataDto getResult() {
        return this.result;
    }
}
