/*
 * Holds the parsed reply of the sensitivePullData call. The JSON key content, named on both the
 * setter and the getter, fills the SensitivePullDataRespDTO that getResult then returns to the
 * caller.
 */
package com.fennonor.open.api.sdk.response.LCP_00072403;

import com.fennonor.open.api.sdk.domain.LCP_00072403.PullDataService.SensitivePullDataRespDTO;
import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;
import com.fennonor.open.api.sdk.response.AbstractResponse;

public class PullDataServiceSensitivePullDataLopResponse extends AbstractResponse{


    /** result  */
    private SensitivePullDataRespDTO result;

	@JSONField(name="content")
    public void setResult(SensitivePullDataRespDTO result) {
         this.result = result;
    }

	@JSONField(name="content")
    public SensitivePullDataRespDTO getResult() {
        return this.result;
    }
}
