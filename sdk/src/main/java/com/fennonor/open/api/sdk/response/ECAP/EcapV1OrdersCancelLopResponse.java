/*
 * Response type holding the reply of a cancel call in result, a Response wrapper around
 * CommonModifyCancelOrderResponse from the commonCancelOrderV1 package.
 */
package com.fennonor.open.api.sdk.response.ECAP;

import com.fennonor.open.api.sdk.domain.ECAP.CommonModifyCancelOrderApi.commonCancelOrderV1.CommonModifyCancelOrderResponse;
import com.fennonor.open.api.sdk.domain.ECAP.CommonModifyCancelOrderApi.commonCancelOrderV1.Response;
import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;
import com.fennonor.open.api.sdk.response.AbstractResponse;

public class EcapV1OrdersCancelLopResponse extends AbstractResponse {

    private Response<CommonModifyCancelOrderResponse> result;


    /**
     * JSON binding goes through this name: the reply's "content" key is read into result, and
     * result is written out as "content".
     */
    @JSONField(name = "content")
    public void setResult(Response<CommonModifyCancelOrderResponse> result) {
        this.result = result;
    }

    @JSONField(name = "content")
    public Response<CommonModifyCancelOrderResponse> getResult() {
        return this.result;
    }

}
