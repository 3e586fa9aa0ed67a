/*
 * Response type whose result is a Response wrapper around a plain list of strings, with no DTO for
 * the list items.
 */
package com.fennonor.open.api.sdk.response.ECAP;

import com.fennonor.open.api.sdk.domain.ECAP.CommonCreateOrderApi.preGetWaybillCodes.Response;
import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;
import com.fennonor.open.api.sdk.response.AbstractResponse;

import java.util.List;

public class EcapV1OrdersPregetwaybillcodesLopResponse extends AbstractResponse {

    private Response<List<String>> result;


    /**
     * Both accessors are named "content" for JSON, so the wrapped string list is bound to that
     * key.
     */
    @JSONField(name = "content")
    public void setResult(Response<List<String>> result) {
        this.result = result;
    }

    @JSONField(name = "content")
    public Response<List<String>> getResult() {
        return this.result;
    }

}
