/*
 * Holds four string identifiers for a sales channel and its second-level channel, exchanged as a
 * JSON object through the fastjson binding this SDK bundles. Each getter and setter pair carries
 * the same @JSONField key, so the key written on output matches the key read on input. The private
 * fields themselves carry no annotation. No setter checks or trims its value, and every field
 * stays null until it is set.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CommonCreateOrderApi.commonCreateOrderV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Serializable so instances can go through Java serialization, which works because every field is
 * a String.
 */
public class CommonChannelInfo implements Serializable {

  private String channelCode;

  private String channelOrderCode;

  private String secondLevelChannel;

  private String secondLevelChannelOrderNo;


  @JSONField(name = "channelCode")
  public void setChannelCode(String channelCode) {
    this.channelCode = channelCode;
  }
  @JSONField(name = "channelCode")
  public String getChannelCode() {
    return this.channelCode;
  }


  @JSONField(name = "channelOrderCode")
  public void setChannelOrderCode(String channelOrderCode) {
    this.channelOrderCode = channelOrderCode;
  }
  @JSONField(name = "channelOrderCode")
  public String getChannelOrderCode() {
    return this.channelOrderCode;
  }


  @JSONField(name = "secondLevelChannel")
  public void setSecondLevelChannel(String secondLevelChannel) {
    this.secondLevelChannel = secondLevelChannel;
  }
  @JSONField(name = "secondLevelChannel")
  public String getSecondLevelChannel() {
    return this.secondLevelChannel;
  }


  @JSONField(name = "secondLevelChannelOrderNo")
  public void setSecondLevelChannelOrderNo(String secondLevelChannelOrderNo) {
    this.secondLevelChannelOrderNo = secondLevelChannelOrderNo;
  }
  @JSONField(name = "secondLevelChannelOrderNo")
  public String getSecondLevelChannelOrderNo() {
    return this.secondLevelChannelOrderNo;
  }


}
