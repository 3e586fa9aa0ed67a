/*
 * Response type whose one field, result, wraps CommonCreateOrderResponse from the
 * commonCreateOrderV1 package in its Response type.
 */
package com.fennonor.open.api.sdk.response.ECAP;

import com.fennonor.open.api.sdk.domain.ECAP.CommonCreateOrderApi.commonCreateOrderV1.CommonCreateOrderResponse;
import com.fennonor.open.api.sdk.domain.ECAP.CommonCreateOrderApi.commonCreateOrderV1.Response;
import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;
import com.fennonor.open.api.sdk.response.AbstractResponse;

public class EcapV1OrdersCreateLopResponse extends AbstractResponse {

    private Response<CommonCreateOrderResponse> result;


    /**
     * Marking both accessors "content" binds that JSON key to result for reading and for writing.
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
