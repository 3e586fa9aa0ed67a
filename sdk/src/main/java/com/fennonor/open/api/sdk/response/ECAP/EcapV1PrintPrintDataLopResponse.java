package com.fennonor.open.api.sdk.response.ECAP;

import com.fennonor.open.api.sdk.domain.ECAP.JDeliveryServiceJsf.canJdExpressReach.ResultInfoDTO;
import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;
import com.fennonor.open.api.sdk.response.AbstractResponse;

/**
 * Response for the print data call (can JD Express reach). The JSON field "content" is bound to result.
 */
public class EcapV1PrintPrintDataLopResponse extends AbstractResponse {

    private ResultInfoDTO result;


    @JSONField(name = "content")
    public void setResult(ResultInfoDTO result) {
        this.result = result;
    }

    @JSONField(name = "content")
    public ResultInfoDTO getResult() {
        return this.result;
    }

}
