package com.fennonor.open.api.sdk.domain.ECAP.CommonQueryOrderApi.commonGetOrderTraceV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Request body for the order-trace query. It has the same wire keys as the order-status request,
 * only in a different field order. Keys come from the JSONField annotations, not from the Java
 * names.
 */
public class CommonOrderTraceRequest implements Serializable {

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
   * @return 订单来源
   */
  public Integer getOrderOrigin() {
    return this.orderOrigin;
  }

  /**
   * setter method
   *
   * @param orderOrigin 订单来源
   */
  public void setOrderOrigin(Integer orderOrigin) {
    this.orderOrigin = orderOrigin;
  }

  /**
   * Boxed, so leaving the origin unset keeps it null rather than 0. No range is checked here.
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
}
