/*
 * Holds the parsed reply of the template-list call. The setter and the getter are both mapped to
 * the JSON key content, so the GetTemplateListRespDTO found under that key is what getResult
 * returns.
 */
package com.fennonor.open.api.sdk.response.LCP_00072403;

import com.fennonor.open.api.sdk.domain.LCP_00072403.PullDataService.GetTemplateListRespDTO;
import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;
import com.fennonor.open.api.sdk.response.AbstractResponse;

public class PullDataServiceGetTemplateListLopResponse extends AbstractResponse{


    /** 返回结果  */
    private GetTemplateListRespDTO result;

	@JSONField(name="content")
    public void setResult(GetTemplateListRespDTO result) {
         this.result = result;
    }

	@JSONField(name="content")
    public GetTemplateListRespDTO getResult() {
        return this.result;
    }
}
