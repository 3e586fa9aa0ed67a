/*
 * Holds a channel code and the order code that channel uses, each an optional String behind a
 * setter and getter that share one JSONField key, stored as given.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CommonModifyCancelOrderApi.commonModifyOrderV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

public class CommonChannelInfo implements Serializable {

    /**
     * Nothing requires channelCode and channelOrderCode to be set together; either may be null on
     * its own.
     */
    private String channelCode;

    private String channelOrderCode;

    /**
     * 设置渠道商编码
     * 参数示例：111
     * 是否必填：false
     */
    @JSONField(name = "channelCode")
    public void setChannelCode( String channelCode ) {
        this.channelCode = channelCode;
    }

    /**
     * 获取 渠道商编码 属性值
     */
    @JSONField(name = "channelCode")
    public String getChannelCode( ) {
        return this.channelCode;
    }

    /**
     * 设置渠道单号
     * 参数示例：1234567890
     * 是否必填：false
     */
    @JSONField(name = "channelOrderCode")
    public void setChannelOrderCode( String channelOrderCode ) {
        this.channelOrderCode = channelOrderCode;
    }

    /**
     * 获取 渠道单号 属性值
     */
    @JSONField(name = "channelOrderCode")
    public String getChannelOrderCode( ) {
        return this.channelOrderCode;
    }

}
