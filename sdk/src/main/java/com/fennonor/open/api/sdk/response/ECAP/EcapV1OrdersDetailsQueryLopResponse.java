/*
 * Response type with one field, result, a Response wrapper around CommonOrderInfoResponse, adding
 * nothing else to AbstractResponse.
 */
package com.fennonor.open.api.sdk.response.ECAP;

import com.fennonor.open.api.sdk.domain.ECAP.CommonQueryOrderApi.commonGetOrderInfoV1.CommonOrderInfoResponse;
import com.fennonor.open.api.sdk.domain.ECAP.CommonQueryOrderApi.commonGetOrderInfoV1.Response;
import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;
import com.fennonor.open.api.sdk.response.AbstractResponse;

public class EcapV1OrdersDetailsQueryLopResponse extends AbstractResponse {

    private Response<CommonOrderInfoResponse> result;


    /**
     * The "content" JSON name on both accessors is what links the reply's content value to result.
     */
    @JSONField(name = "content")
    public void setResult(Response<CommonOrderInfoResponse> result) {
        this.result = result;
    }

    @JSONField(name = "content")
    public Response<CommonOrderInfoResponse> getResult() {
        return this.result;
    }

}
