/*
 * Typed reply of the coupon-apply API. It pairs the inherited status fields with an
 * ApplyCouponResponse payload that the fastjson parser fills from the reply body.
 */
package com.fennonor.open.api.sdk.response.ECAP;

import com.fennonor.open.api.sdk.domain.ECAP.CouponApi.applyCouponV1.ApplyCouponResponse;
import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;
import com.fennonor.open.api.sdk.response.AbstractResponse;

/**
 * Response for applying coupons. The JSON field "content" is bound to result.
 */
public class EcapV1OrdersCouponApplyLopResponse extends AbstractResponse {

    private ApplyCouponResponse result;


    /**
     * The setter and getter must keep the same JSONField name so that parsing and writing use one
     * member.
     */
    @JSONField(name = "content")
    public void setResult(ApplyCouponResponse result) {
        this.result = result;
    }

    @JSONField(name = "content")
    public ApplyCouponResponse getResult() {
        return this.result;
    }

}
