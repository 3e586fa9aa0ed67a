/*
 * Bean with two exact decimal values, quota and rate, read from the discountItem object nested
 * inside Discount.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CouponApi.verifyCouponV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;

public class DiscountItem implements Serializable {
    private BigDecimal quota;
    private BigDecimal rate;

    @JSONField(name="quota")
    public void setQuota(BigDecimal quota) {
        this.quota = quota;
    }

    @JSONField(name="quota")
    public BigDecimal getQuota() {
        return this.quota;
    }

    /**
     * The spaces in name = "rate" change nothing; the setter and getter still bind the same key.
     */
    @JSONField(name = "rate")
    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }
    @JSONField(name="rate")
    public BigDecimal getRate() {
        return this.rate;
    }

}
