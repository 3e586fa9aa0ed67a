/*
 * Typed reply of the cloud-print render call. The payload is an untyped Object, so callers must
 * check its runtime type before using it.
 */
package com.fennonor.open.api.sdk.response.jdcloudprint;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;
import com.fennonor.open.api.sdk.response.AbstractResponse;

public class CloudPrintRenderLopResponse extends AbstractResponse{


    /** 返回结果（无 DTO 示其结构，按解析所得保留）  */
    private Object result;

	@JSONField(name="content")
    public void setResult(Object result) {
         this.result = result;
    }

	@JSONField(name="content")
    public Object getResult() {
        return this.result;
    }
}
