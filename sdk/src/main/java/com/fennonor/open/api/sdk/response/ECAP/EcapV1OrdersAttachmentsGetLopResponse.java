/*
 * Response type with one field, result, a Response wrapper around CommonWaybillAttachmentResponse,
 * and no logic beyond its getter and setter.
 */
package com.fennonor.open.api.sdk.response.ECAP;

import com.fennonor.open.api.sdk.domain.ECAP.CommonQueryOrderApi.commonGetWaybillAttachmentV1.CommonWaybillAttachmentResponse;
import com.fennonor.open.api.sdk.domain.ECAP.CommonQueryOrderApi.commonGetWaybillAttachmentV1.Response;
import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;
import com.fennonor.open.api.sdk.response.AbstractResponse;

public class EcapV1OrdersAttachmentsGetLopResponse extends AbstractResponse {

    private Response<CommonWaybillAttachmentResponse> result;


    /**
     * The setter and getter are both named "content" for JSON, so the reply's content value fills
     * result and is written back under that key.
     */
    @JSONField(name = "content")
    public void setResult(Response<CommonWaybillAttachmentResponse> result) {
        this.result = result;
    }

    @JSONField(name = "content")
    public Response<CommonWaybillAttachmentResponse> getResult() {
        return this.result;
    }

}
