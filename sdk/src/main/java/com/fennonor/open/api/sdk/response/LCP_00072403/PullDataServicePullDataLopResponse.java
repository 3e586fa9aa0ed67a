/*
 * Holds the parsed reply of the pullData call. Both accessors map result to the JSON key content,
 * so the PullDataRespDTO read from that key is the one getResult returns.
 */
package com.fennonor.open.api.sdk.response.LCP_00072403;

import com.fennonor.open.api.sdk.domain.LCP_00072403.PullDataService.PullDataRespDTO;
import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;
import com.fennonor.open.api.sdk.response.AbstractResponse;

public class PullDataServicePullDataLopResponse extends AbstractResponse{


    /** 返回实体体  */
    private PullDataRespDTO result;

	@JSONField(name="content")
    public void setResult(PullDataRespDTO result) {
         this.result = result;
    }

	@JSONField(name="content")
    public PullDataRespDTO getResult() {
        return this.result;
    }
}
