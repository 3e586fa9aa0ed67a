/*
 * Typed reply of the signature image query. The payload is a generic ResponseDTO whose data is a
 * SignatureImageDTO, and the full type argument on the setter lets the parser build that element
 * type instead of a plain map.
 */
package com.fennonor.open.api.sdk.response.ECAP;

import com.fennonor.open.api.sdk.domain.ECAP.GeneralWaybillQueryApi.querySignatureImage.ResponseDTO;
import com.fennonor.open.api.sdk.domain.ECAP.GeneralWaybillQueryApi.querySignatureImage.SignatureImageDTO;
import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;
import com.fennonor.open.api.sdk.response.AbstractResponse;

/**
 * Response for the signature image query. The JSON field "content" is bound to result.
 */
public class EcapV1OrdersSignatureQueryLopResponse extends AbstractResponse {

    private ResponseDTO<SignatureImageDTO> result;


    /**
     * Changing the type argument here changes what getData() returns to callers.
     */
    @JSONField(name = "content")
    public void setResult(ResponseDTO<SignatureImageDTO> result) {
        this.result = result;
    }

    @JSONField(name = "content")
    public ResponseDTO<SignatureImageDTO> getResult() {
        return this.result;
    }

}
