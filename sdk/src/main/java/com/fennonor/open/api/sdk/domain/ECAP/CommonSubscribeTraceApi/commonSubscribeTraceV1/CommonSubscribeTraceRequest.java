package com.fennonor.open.api.sdk.domain.ECAP.CommonSubscribeTraceApi.commonSubscribeTraceV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Request body for subscribing to trace updates. It carries the same keys as the order-trace
 * request plus mobile. All keys come from the JSONField annotations.
 */
public class CommonSubscribeTraceRequest implements Serializable {

  /**
   * getter method
   *
   * @return
   */
  public String getWaybillCode() {
    return this.waybillCode;
  }

  /**
   * setter method
   *
   * @param waybillCode
   */
  public void setWaybillCode(String waybillCode) {
    this.waybillCode = waybillCode;
  }

  @JSONField(name = "waybillCode")
  private String waybillCode;

  /**
   * getter method
   *
   * @return
   */
  public String getOrderCode() {
    return this.orderCode;
  }

  /**
   * setter method
   *
   * @param orderCode
   */
  public void setOrderCode(String orderCode) {
    this.orderCode = orderCode;
  }

  @JSONField(name = "orderCode")
  private String orderCode;

  /**
   * getter method
   *
   * @return 手机号
   */
  public String getMobile() {
    return this.mobile;
  }

  /**
   * setter method
   *
   * @param mobile 手机号
   */
  public void setMobile(String mobile) {
    this.mobile = mobile;
  }

  /**
   * Stored as given. No format or length check on the number happens here.
   */
  @JSONField(name = "mobile")
  private String mobile;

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
   * Boxed, so an unset origin stays null rather than 0.
   */
  @JSONField(name = "orderOrigin")
  private Integer orderOrigin;

  /**
   * getter method
   *
   * @return 寄件客户编码
   */
  public String getCustomerCode() {
    return this.customerCode;
  }

  /**
   * setter method
   *
   * @param customerCode 寄件客户编码
   */
  public void setCustomerCode(String customerCode) {
    this.customerCode = customerCode;
  }

  @JSONField(name = "customerCode")
  private String customerCode;

  /**
   * getter method
   *
   * @return 商家账号
   */
  public String getPin() {
    return this.pin;
  }

  /**
   * setter method
   *
   * @param pin 商家账号
   */
  public void setPin(String pin) {
    this.pin = pin;
  }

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
  private String businessUnitCode;

  @JSONField(name = "businessUnitCode")
  public void setBusinessUnitCode(String businessUnitCode) {
    this.businessUnitCode = businessUnitCode;
  }

  @JSONField(name = "businessUnitCode")
  public String getBusinessUnitCode() {
    return this.businessUnitCode;
  }

}
