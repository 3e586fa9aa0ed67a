/*
 * Identifies the channel that starts an order by pairing the channel's own code with the document
 * number used in that channel's system.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CommonCreateOrderApi.commonCreateDeliveryPickupOrderV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

public class CommonChannelInfo implements Serializable{


    private String channelCode;

    /**
     * setter
     * 渠道编号，操作发起者系统中的编号 如：电商平台编号，京东取的是app_key，不是授权给取件系统的app_key
     *
     **/
    @JSONField(name = "channelCode")
    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    /**
     * getter
     * 渠道编号，操作发起者系统中的编号 如：电商平台编号，京东取的是app_key，不是授权给取件系统的app_key
     *
     **/
    @JSONField(name = "channelCode")
    public String getChannelCode() {
        return channelCode;
    }

    /**
     * May be null independently of channelCode. The bean stores each string as given, without
     * trimming or format checks.
     */
    private String channelOrderCode;

    /**
     * setter
     * 渠道系统中的单据、业务订单等操作号
     *
     **/
    @JSONField(name = "channelOrderCode")
    public void setChannelOrderCode(String channelOrderCode) {
        this.channelOrderCode = channelOrderCode;
    }

    /**
     * getter
     * 渠道系统中的单据、业务订单等操作号
     *
     **/
    @JSONField(name = "channelOrderCode")
    public String getChannelOrderCode() {
        return channelOrderCode;
    }


}
