package com.fennonor.open.api.sdk.domain.ECAP.CommonQueryOrderApi.commonGetOrderTraceV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of the order-trace query: the waybill and order it names and their trace entries.
 */
public class CommonOrderTraceResponse implements Serializable {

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
  public List<CommonOrderTraceDetail> getTraceDetails() {
    return this.traceDetails;
  }

  /**
   * setter method
   *
   * @param traceDetails
   */
  public void setTraceDetails(List<CommonOrderTraceDetail> traceDetails) {
    this.traceDetails = traceDetails;
  }

  /**
   * 轨迹明细; the list is stored by reference, not copied.
   */
  @JSONField(name = "traceDetails")
  private List<CommonOrderTraceDetail> traceDetails;
}
