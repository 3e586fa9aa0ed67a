package com.fennonor.open.api.sdk.domain.ECAP.CommonBusinessApi.commonGetQRCodeV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Request body for the business QR-code call, with the keys its sibling ECAP requests carry.
 */
public class CommonBusinessGetQRCodeRequest implements Serializable {

  /**
   * getter method
   *
   * @return
   */
  public String getCustomerCode() {
    return this.customerCode;
  }

  /**
   * setter method
   *
   * @param customerCode
   */
  public void setCustomerCode(String customerCode) {
    this.customerCode = customerCode;
  }

  /**
   * 客户编码
   */
  @JSONField(name = "customerCode")
  private String customerCode;

  /**
   * getter method
   *
   * @return
   */
  public Integer getOrderOrigin() {
    return this.orderOrigin;
  }

  /**
   * setter method
   *
   * @param orderOrigin
   */
  public void setOrderOrigin(Integer orderOrigin) {
    this.orderOrigin = orderOrigin;
  }

  /**
   * 下单来源
   */
  @JSONField(name = "orderOrigin")
  private Integer orderOrigin;

  /**
   * getter method
   *
   * @return
   */
  public String getPin() {
    return this.pin;
  }

  /**
   * setter method
   *
   * @param pin
   */
  public void setPin(String pin) {
    this.pin = pin;
  }

  /**
   * 下单pin
   */
  @JSONField(name = "pin")
  private String pin;

  /**
   * getter method
   *
   * @return
   */
  public String getAppKey() {
    return this.appKey;
  }

  /**
   * setter method
   *
   * @param appKey
   */
  public void setAppKey(String appKey) {
    this.appKey = appKey;
  }

  @JSONField(name = "appKey")
  private String appKey;
}
