/*
 * Names the sales channel of a create-order request: a channel code and that channel's order code,
 * plus a second-level channel, its order number and a business strategy string. Each is a String
 * stored and returned as given, with the JSON key taken from the @JSONField on its accessors.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CommonCreateOrderApi.commonCreateOrderV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

public class CommonChannelInfo implements Serializable {

    private String channelCode;

    /**
     * channelOrderCode and secondLevelChannelOrderNo are separate keys. This class does not copy
     * one into the other, so each must be set on its own.
     */
    private String channelOrderCode;

    /**
     * 二级渠道
     */
    private String secondLevelChannel;

    /**
     * 营销主题、商家策略
     */
    private String businessStrategy;

    /**
     * 二级渠道订单号
     */
    private String secondLevelChannelOrderNo;

    /**
     * 设置 渠道编码
     */
    @JSONField(name = "channelCode")
    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }
    /**
     * 获取 渠道编码
     */
    @JSONField(name = "channelCode")
    public String getChannelCode() {
        return this.channelCode;
    }

    /**
     * 设置 渠道订单号
     */
    @JSONField(name = "channelOrderCode")
    public void setChannelOrderCode(String channelOrderCode) {
        this.channelOrderCode = channelOrderCode;
    }
    /**
     * 获取 渠道订单号
     */
    @JSONField(name = "channelOrderCode")
    public String getChannelOrderCode() {
        return this.channelOrderCode;
    }
    /**
     * From here on, the getter comes before the setter for each field. Each pair shares one key,
     * so renaming a key means editing both annotations.
     */
    @JSONField(name = "secondLevelChannel")
    public String getSecondLevelChannel() {
        return secondLevelChannel;
    }
    @JSONField(name = "secondLevelChannel")
    public void setSecondLevelChannel(String secondLevelChannel) {
        this.secondLevelChannel = secondLevelChannel;
    }
    @JSONField(name = "businessStrategy")
    public String getBusinessStrategy() {
        return businessStrategy;
    }
    @JSONField(name = "businessStrategy")
    public void setBusinessStrategy(String businessStrategy) {
        this.businessStrategy = businessStrategy;
    }
    @JSONField(name = "secondLevelChannelOrderNo")
    public String getSecondLevelChannelOrderNo() {
        return secondLevelChannelOrderNo;
    }
    @JSONField(name = "secondLevelChannelOrderNo")
    public void setSecondLevelChannelOrderNo(String secondLevelChannelOrderNo) {
        this.secondLevelChannelOrderNo = secondLevelChannelOrderNo;
    }
}
