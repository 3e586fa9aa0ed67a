/*
 * Result bean of the coupon-claim call; its single JSON key couponCodes is bound to a list of code
 * strings.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CouponApi.applyCouponV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class ApplyCouponResponse implements Serializable {
    private List<String> couponCodes;

    @JSONField(name="couponCodes")
    public void setCouponCodes(List<String> couponCodes) {
        this.couponCodes = couponCodes;
    }
    @JSONField(name="couponCodes")
    public List<String> getCouponCodes() {
        return this.couponCodes;
    }

}
