/*
 * Response type for a create call, holding one field, result, a Response wrapper around
 * CommonCreateOrderResponse, with nothing added to AbstractResponse beyond it and its accessors.
 */
package com.fennonor.open.api.sdk.response.ECAP;

import com.fennonor.open.api.sdk.domain.ECAP.CommonCreateOrderApi.commonCreateDeliveryPickupOrderV1.CommonCreateOrderResponse;
import com.fennonor.open.api.sdk.domain.ECAP.CommonCreateOrderApi.commonCreateDeliveryPickupOrderV1.Response;
import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;
import com.fennonor.open.api.sdk.response.AbstractResponse;

public class EcapV1DeliverypickuporderCreateLopResponse extends AbstractResponse {

    private Response<CommonCreateOrderResponse> result;


    /**
     * Both accessors carry the JSON name "content", so the payload under that key is bound to
     * result, not to a key named result.
     */
    @JSONField(name = "content")
    public void setResult(Response<CommonCreateOrderResponse> result) {
        this.result = result;
    }

    @JSONField(name = "content")
    public Response<CommonCreateOrderResponse> getResult() {
        return this.result;
    }

}
