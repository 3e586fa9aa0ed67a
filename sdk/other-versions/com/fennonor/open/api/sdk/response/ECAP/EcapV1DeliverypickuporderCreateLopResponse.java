/*
 * Holds the parsed reply of the delivery pickup order creation call, on top of the shared
 * AbstractResponse base. The annotated accessors bind the JSON key "content" to a single Response
 * object, which getResult returns.
 */
package com.fennonor.open.api.sdk.response.ECAP;

import com.fennonor.open.api.sdk.domain.ECAP.CommonCreateOrderApi.commonCreateDeliveryPickupOrderV1.Response;
import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;
import com.fennonor.open.api.sdk.response.AbstractResponse;

public class EcapV1DeliverypickuporderCreateLopResponse extends AbstractResponse {

    private Response result;

    /**
     * 返回结果
     **/
    @JSONField(name = "content")
    public void setResult(Response result) {
        this.result = result;
    }
    /**
     * 返回结果
     **/
    @JSONField(name = "content")
    public Response getResult() {
        return this.result;
    }

}
