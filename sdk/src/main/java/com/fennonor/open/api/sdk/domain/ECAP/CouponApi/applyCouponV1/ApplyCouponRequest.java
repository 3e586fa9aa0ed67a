/*
 * Bean holding the inputs of the coupon-claim call; each field is reached only through its getter
 * and setter, and both carry the same JSON key, so fastjson maps every field to a key equal to its
 * name.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CouponApi.applyCouponV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 领券请求
 **/
public class ApplyCouponRequest implements Serializable {
    /**
     * Integer rather than int, so a field that is never set stays null instead of defaulting to
     * zero.
     */
    private Integer orderOrigin;
    private String channelCode;
    /**
     * Long holds batch codes above 2147483647, which an Integer would overflow.
     */
    private Long batchCode;
    private String pin;

    @JSONField(name="orderOrigin")
    public void setOrderOrigin(Integer orderOrigin) {
        this.orderOrigin = orderOrigin;
    }
    @JSONField(name="orderOrigin")
    public Integer getOrderOrigin() {
        return this.orderOrigin;
    }

    @JSONField(name="channelCode")
    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }
    @JSONField(name="channelCode")
    public String getChannelCode() {
        return this.channelCode;
    }

    @JSONField(name="batchCode")
    public void setBatchCode(Long batchCode) {
        this.batchCode = batchCode;
    }
    @JSONField(name="batchCode")
    public Long getBatchCode() {
        return this.batchCode;
    }

    @JSONField(name="pin")
    public void setPin(String pin) {
        this.pin = pin;
    }
    @JSONField(name="pin")
    public String getPin() {
        return this.pin;
    }

}
