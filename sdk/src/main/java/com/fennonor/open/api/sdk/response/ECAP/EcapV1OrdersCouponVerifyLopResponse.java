/*
 * Typed reply of the coupon-verify API. The VerifyCouponResponse payload sits beside the inherited
 * status fields, and EcapApiTest reads couponCode straight from it.
 */
package com.fennonor.open.api.sdk.response.ECAP;

import com.fennonor.open.api.sdk.domain.ECAP.CouponApi.verifyCouponV1.VerifyCouponResponse;
import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;
import com.fennonor.open.api.sdk.response.AbstractResponse;

/**
 * Response for verifying a coupon. The JSON field "content" is bound to result.
 */
public class EcapV1OrdersCouponVerifyLopResponse extends AbstractResponse {

    private VerifyCouponResponse result;


    /**
     * The parser uses the name on this setter when it fills result.
     */
    @JSONField(name = "content")
    public void setResult(VerifyCouponResponse result) {
        this.result = result;
    }

    @JSONField(name = "content")
    public VerifyCouponResponse getResult() {
        return this.result;
    }

}
