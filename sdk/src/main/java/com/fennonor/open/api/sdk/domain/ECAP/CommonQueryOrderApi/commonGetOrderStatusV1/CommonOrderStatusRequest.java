package com.fennonor.open.api.sdk.domain.ECAP.CommonQueryOrderApi.commonGetOrderStatusV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Request body for the order-status query. Each field goes out under the key named in its
 * JSONField annotation, so renaming a Java field or accessor leaves the wire key unchanged.
 * Editing an annotation's name changes what the service receives.
 */
public class CommonOrderStatusRequest implements Serializable {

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

  @JSONField(name = "pin")
  private String pin;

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
   * Boxed Integer rather than int, so an origin that was never set stays null instead of becoming
   * 0.
   */
  @JSONField(name = "orderOrigin")
  private Integer orderOrigin;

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

  @JSONField(name = "customerCode")
  private String customerCode;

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
