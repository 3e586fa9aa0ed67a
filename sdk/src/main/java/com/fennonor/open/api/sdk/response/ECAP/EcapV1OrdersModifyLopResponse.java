/*
 * Response type holding result, a Response wrapper around CommonModifyCancelOrderResponse taken
 * from the commonModifyOrderV1 package, not the cancel one.
 */
package com.fennonor.open.api.sdk.response.ECAP;

import com.fennonor.open.api.sdk.domain.ECAP.CommonModifyCancelOrderApi.commonModifyOrderV1.CommonModifyCancelOrderResponse;
import com.fennonor.open.api.sdk.domain.ECAP.CommonModifyCancelOrderApi.commonModifyOrderV1.Response;
import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;
import com.fennonor.open.api.sdk.response.AbstractResponse;

public class EcapV1OrdersModifyLopResponse extends AbstractResponse {

    private Response<CommonModifyCancelOrderResponse> result;


    /**
     * Setter and getter share the JSON name "content", so that key of the reply is read into
     * result and written back under the same name.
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
