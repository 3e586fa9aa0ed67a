/*
 * Response type with a single field, result, a Response wrapper around
 * CommonCheckReceiverOrderResponse, which adds only this field to AbstractResponse.
 */
package com.fennonor.open.api.sdk.response.ECAP;

import com.fennonor.open.api.sdk.domain.ECAP.CommonQueryOrderApi.commonCheckReceiverOrderV1.CommonCheckReceiverOrderResponse;
import com.fennonor.open.api.sdk.domain.ECAP.CommonQueryOrderApi.commonCheckReceiverOrderV1.Response;
import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;
import com.fennonor.open.api.sdk.response.AbstractResponse;

public class EcapV1OrdersCheckReceiverLopResponse extends AbstractResponse {

    private Response<CommonCheckReceiverOrderResponse> result;


    /**
     * Both accessors are named "content" for JSON, so that key of the reply, not one called
     * result, fills the field.
     */
    @JSONField(name = "content")
    public void setResult(Response<CommonCheckReceiverOrderResponse> result) {
        this.result = result;
    }

    @JSONField(name = "content")
    public Response<CommonCheckReceiverOrderResponse> getResult() {
        return this.result;
    }

}
