/*
 * Carries the result of a QR-code business call, binding the JSON "content" field to a generic
 * Response that wraps a CommonBusinessGetQRCodeResponse, so the annotated fastjson mapping can
 * fill it and callers can read it back.
 */
package com.fennonor.open.api.sdk.response.ECAP;

import com.fennonor.open.api.sdk.domain.ECAP.CommonBusinessApi.commonGetQRCodeV1.CommonBusinessGetQRCodeResponse;
import com.fennonor.open.api.sdk.domain.ECAP.CommonBusinessApi.commonGetQRCodeV1.Response;
import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;
import com.fennonor.open.api.sdk.response.AbstractResponse;

public class EcapV1BusinessQrcodeLopResponse extends AbstractResponse {
    
    /**
     * Null until setResponse is called, since no default is assigned.
     */
    private com.fennonor.open.api.sdk.domain.ECAP.CommonBusinessApi.commonGetQRCodeV1.Response<CommonBusinessGetQRCodeResponse> response;

    /**
     * Setter and getter both use the name "content", so reading and writing map to the same JSON
     * key.
     */
    @JSONField(name="content")
    public void setResponse(com.fennonor.open.api.sdk.domain.ECAP.CommonBusinessApi.commonGetQRCodeV1.Response<CommonBusinessGetQRCodeResponse> response){
        this.response = response;
    }
    @JSONField(name="content")
    public com.fennonor.open.api.sdk.domain.ECAP.CommonBusinessApi.commonGetQRCodeV1.Response<CommonBusinessGetQRCodeResponse> getResponse(){
        return this.response;
    }
}
