/*
 * Amount bean for a checked coupon: it pairs an upper limit with one nested DiscountItem, so the
 * JSON key discountItem holds an object with quota and rate keys.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CouponApi.verifyCouponV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 优惠券内容
 **/
public class Discount implements Serializable {
    /**
     * BigDecimal keeps decimal amounts exact, so a limit of 0.1 stays 0.1 rather than a binary
     * approximation.
     */
    private BigDecimal discountUpperLimit;
    private DiscountItem discountItem;

    @JSONField(name="discountUpperLimit")
    public void setDiscountUpperLimit(BigDecimal discountUpperLimit) {
        this.discountUpperLimit = discountUpperLimit;
    }
    @JSONField(name="discountUpperLimit")
    public BigDecimal getDiscountUpperLimit() {
        return this.discountUpperLimit;
    }

    @JSONField(name="discountItem")
    public void setDiscountItem(DiscountItem discountItem) {
        this.discountItem = discountItem;
    }
    @JSONField(name="discountItem")
    public DiscountItem getDiscountItem() {
        return this.discountItem;
    }

}
