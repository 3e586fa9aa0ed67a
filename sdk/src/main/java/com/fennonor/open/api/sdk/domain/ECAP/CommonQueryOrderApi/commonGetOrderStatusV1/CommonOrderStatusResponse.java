package com.fennonor.open.api.sdk.domain.ECAP.CommonQueryOrderApi.commonGetOrderStatusV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Reply of the order-status query: the waybill and order it names and that order's status.
 */
public class CommonOrderStatusResponse implements Serializable {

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

  /**
   * 运单号
   */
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

  /**
   * 订单号
   */
  @JSONField(name = "orderCode")
  private String orderCode;

  /**
   * getter method
   *
   * @return
   */
  public String getOrderStatus() {
    return this.orderStatus;
  }

  /**
   * setter method
   *
   * @param orderStatus
   */
  public void setOrderStatus(String orderStatus) {
    this.orderStatus = orderStatus;
  }

  /**
   * 订单状态
   */
  @JSONField(name = "orderStatus")
  private String orderStatus;
}
