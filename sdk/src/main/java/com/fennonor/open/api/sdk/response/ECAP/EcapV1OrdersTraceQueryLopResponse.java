/*
 * Response type holding result, a Response wrapper around CommonOrderTraceResponse, with only a
 * getter and setter.
 */
package com.fennonor.open.api.sdk.response.ECAP;

import com.fennonor.open.api.sdk.domain.ECAP.CommonQueryOrderApi.commonGetOrderTraceV1.CommonOrderTraceResponse;
import com.fennonor.open.api.sdk.domain.ECAP.CommonQueryOrderApi.commonGetOrderTraceV1.Response;
import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;
import com.fennonor.open.api.sdk.response.AbstractResponse;

public class EcapV1OrdersTraceQueryLopResponse extends AbstractResponse {

    private Response<CommonOrderTraceResponse> result;


    /**
     * The reply's "content" key is read into result and written back under that name, since both
     * accessors carry it.
     */
    @JSONField(name = "content")
    public void setResult(Response<CommonOrderTraceResponse> result) {
        this.result = result;
    }

    @JSONField(name = "content")
    public Response<CommonOrderTraceResponse> getResult() {
        return this.result;
    }

}
