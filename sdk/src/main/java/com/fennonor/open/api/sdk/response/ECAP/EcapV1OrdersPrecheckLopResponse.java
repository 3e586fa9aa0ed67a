/*
 * Response type with one field, result, a Response wrapper around
 * CommonCheckPreCreateOrderResponse, and only its two accessors.
 */
package com.fennonor.open.api.sdk.response.ECAP;

import com.fennonor.open.api.sdk.domain.ECAP.CommonCreateOrderApi.commonCheckPreCreateOrderV1.CommonCheckPreCreateOrderResponse;
import com.fennonor.open.api.sdk.domain.ECAP.CommonCreateOrderApi.commonCheckPreCreateOrderV1.Response;
import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;
import com.fennonor.open.api.sdk.response.AbstractResponse;

public class EcapV1OrdersPrecheckLopResponse extends AbstractResponse {

    private Response<CommonCheckPreCreateOrderResponse> result;


    /**
     * The "content" name on both accessors maps that JSON key to result, so the reply's content
     * value is what lands in the field.
     */
    @JSONField(name = "content")
    public void setResult(Response<CommonCheckPreCreateOrderResponse> result) {
        this.result = result;
    }

    @JSONField(name = "content")
    public Response<CommonCheckPreCreateOrderResponse> getResult() {
        return this.result;
    }

}
