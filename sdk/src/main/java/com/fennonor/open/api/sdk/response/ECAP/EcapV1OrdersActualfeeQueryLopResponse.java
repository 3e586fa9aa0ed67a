/*
 * Response type whose only field, result, is a Response wrapper around CommonActualFeeResponse,
 * the actual-fee payload of the reply.
 */
package com.fennonor.open.api.sdk.response.ECAP;

import com.fennonor.open.api.sdk.domain.ECAP.CommonQueryOrderApi.commonGetActualFeeInfoV1.CommonActualFeeResponse;
import com.fennonor.open.api.sdk.domain.ECAP.CommonQueryOrderApi.commonGetActualFeeInfoV1.Response;
import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;
import com.fennonor.open.api.sdk.response.AbstractResponse;

public class EcapV1OrdersActualfeeQueryLopResponse extends AbstractResponse {

    private Response<CommonActualFeeResponse> result;


    /**
     * The "content" name on setter and getter maps that JSON key onto result in both directions.
     */
    @JSONField(name = "content")
    public void setResult(Response<CommonActualFeeResponse> result) {
        this.result = result;
    }

    @JSONField(name = "content")
    public Response<CommonActualFeeResponse> getResult() {
        return this.result;
    }

}
