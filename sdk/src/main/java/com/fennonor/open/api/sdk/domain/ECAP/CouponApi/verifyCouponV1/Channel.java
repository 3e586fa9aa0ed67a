package com.fennonor.open.api.sdk.domain.ECAP.CouponApi.verifyCouponV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 限用渠道信息: one entry of VerifyCouponResponse.channels, the channel a coupon is limited to.
 */
public class Channel implements Serializable {
    /**
     * 渠道编码
     */
    private String channelCode;

    @JSONField(name="channelCode")
    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    @JSONField(name="channelCode")
    public String getChannelCode() {
        return this.channelCode;
    }

}
