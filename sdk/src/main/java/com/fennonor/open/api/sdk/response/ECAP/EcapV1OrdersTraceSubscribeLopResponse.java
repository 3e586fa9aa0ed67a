/*
 * Response type whose result is a bare CommonSubscribeResponse, not wrapped in a Response type as
 * in the other ECAP responses here.
 */
package com.fennonor.open.api.sdk.response.ECAP;

import com.fennonor.open.api.sdk.domain.ECAP.CommonSubscribeTraceApi.commonSubscribeTraceV1.CommonSubscribeResponse;
import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;
import com.fennonor.open.api.sdk.response.AbstractResponse;

public class EcapV1OrdersTraceSubscribeLopResponse extends AbstractResponse {

    private CommonSubscribeResponse result;


    /**
     * Both accessors carry the JSON name "content", so that key of the reply fills result
     * directly.
     */
    @JSONField(name = "content")
    public void setResult(CommonSubscribeResponse result) {
        this.result = result;
    }

    @JSONField(name = "content")
    public CommonSubscribeResponse getResult() {
        return this.result;
    }

}
