/*
 * Response type with one field, result, a Response wrapper around CommonOrderStatusResponse,
 * adding nothing else to AbstractResponse.
 */
package com.fennonor.open.api.sdk.response.ECAP;

import com.fennonor.open.api.sdk.domain.ECAP.CommonQueryOrderApi.commonGetOrderStatusV1.CommonOrderStatusResponse;
import com.fennonor.open.api.sdk.domain.ECAP.CommonQueryOrderApi.commonGetOrderStatusV1.Response;
import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;
import com.fennonor.open.api.sdk.response.AbstractResponse;

public class EcapV1OrdersStatusGetLopResponse extends AbstractResponse {

    private Response<CommonOrderStatusResponse> result;


    /**
     * Naming setter and getter "content" binds that JSON key to result in both directions.
     */
    @JSONField(name = "content")
    public void setResult(Response<CommonOrderStatusResponse> result) {
        this.result = result;
    }

    @JSONField(name = "content")
    public Response<CommonOrderStatusResponse> getResult() {
        return this.result;
    }

}
