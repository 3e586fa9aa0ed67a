/*
 * Typed reply of the standard fee query, holding a generic ServiceResponse with a FeeQueryResult
 * as its data next to the inherited status fields. EcapApiTest reads the boxed code and the echoed
 * business number from it.
 */
package com.fennonor.open.api.sdk.response.ECAP;

import com.fennonor.open.api.sdk.domain.ECAP.FeeQueryApi.queryFeeResultByBusinessNo.FeeQueryResult;
import com.fennonor.open.api.sdk.domain.ECAP.FeeQueryApi.queryFeeResultByBusinessNo.ServiceResponse;
import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;
import com.fennonor.open.api.sdk.response.AbstractResponse;

/**
 * Response for the standard fee query. The JSON field "content" is bound to result.
 */
public class EcapV1OrdersStandardfeeQueryLopResponse extends AbstractResponse {

    private ServiceResponse<FeeQueryResult> result;


    /**
     * The generic parameter type on this setter tells the parser what to build for data.
     */
    @JSONField(name = "content")
    public void setResult(ServiceResponse<FeeQueryResult> result) {
        this.result = result;
    }

    @JSONField(name = "content")
    public ServiceResponse<FeeQueryResult> getResult() {
        return this.result;
    }

}
