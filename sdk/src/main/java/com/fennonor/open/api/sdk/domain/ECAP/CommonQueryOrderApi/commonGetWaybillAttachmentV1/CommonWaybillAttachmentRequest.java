package com.fennonor.open.api.sdk.domain.ECAP.CommonQueryOrderApi.commonGetWaybillAttachmentV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Request body for the waybill-attachment query. It has no orderCode, unlike the other order query
 * requests. It is the only one that carries attachmentType.
 */
public class CommonWaybillAttachmentRequest implements Serializable {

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
  public Integer getAttachmentType() {
    return this.attachmentType;
  }

  /**
   * setter method
   *
   * @param attachmentType
   */
  public void setAttachmentType(Integer attachmentType) {
    this.attachmentType = attachmentType;
  }

  /**
   * Boxed Integer, so null means no attachment type was set, which differs from 0. No allowed
   * range is enforced here.
   */
  @JSONField(name = "attachmentType")
  private Integer attachmentType;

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

  @JSONField(name = "orderOrigin")
  private Integer orderOrigin;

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
