/*
 * Carries the result of creating an order: order and waybill codes, two promised times held as
 * Long, a BigDecimal freight value, a retry flag, a face-sheet payload, free-form extension fields
 * and a second-level channel order number. fastjson fills the object from response JSON by the key
 * named on each accessor pair, and callers read it through the getters. Every field is a reference
 * type, so any key missing from the response leaves its field null.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CommonCreateOrderApi.commonCreateOrderV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Map;

public class CommonCreateOrderResponse implements Serializable {

  private String orderCode;

  private String waybillCode;

  /**
   * The time is kept exactly as received, with no conversion. Unboxing a null value to long throws
   * NullPointerException.
   */
  private Long pickupPromiseTime;

  private Long deliveryPromiseTime;

  private BigDecimal freightPre;

  /**
   * This Boolean has three states: true, false, or null when the key is absent. A check such as if
   * (getNeedRetry()) throws NullPointerException on null, while
   * Boolean.TRUE.equals(getNeedRetry()) treats null as false.
   */
  private Boolean needRetry;

  /**
   * The type argument FaceSheetInfo appears here and in both accessors, so changing it means
   * changing all three together.
   */
  private FaceSheetResponse<FaceSheetInfo> faceSheetResponse;

  /**
   * The setter stores the caller's map reference itself, so later changes the caller makes to that
   * map show through getExtendFields.
   */
  private Map<String,String> extendFields;

  private String secondLevelChannelOrderNo;


  @JSONField(name = "orderCode")
  public void setOrderCode(String orderCode) {
    this.orderCode = orderCode;
  }
  @JSONField(name = "orderCode")
  public String getOrderCode() {
    return this.orderCode;
  }


  @JSONField(name = "waybillCode")
  public void setWaybillCode(String waybillCode) {
    this.waybillCode = waybillCode;
  }
  @JSONField(name = "waybillCode")
  public String getWaybillCode() {
    return this.waybillCode;
  }


  @JSONField(name = "pickupPromiseTime")
  public void setPickupPromiseTime(Long pickupPromiseTime) {
    this.pickupPromiseTime = pickupPromiseTime;
  }
  @JSONField(name = "pickupPromiseTime")
  public Long getPickupPromiseTime() {
    return this.pickupPromiseTime;
  }


  @JSONField(name = "deliveryPromiseTime")
  public void setDeliveryPromiseTime(Long deliveryPromiseTime) {
    this.deliveryPromiseTime = deliveryPromiseTime;
  }
  @JSONField(name = "deliveryPromiseTime")
  public Long getDeliveryPromiseTime() {
    return this.deliveryPromiseTime;
  }


  @JSONField(name = "freightPre")
  public void setFreightPre(BigDecimal freightPre) {
    this.freightPre = freightPre;
  }
  @JSONField(name = "freightPre")
  public BigDecimal getFreightPre() {
    return this.freightPre;
  }


  @JSONField(name = "needRetry")
  public void setNeedRetry(Boolean needRetry) {
    this.needRetry = needRetry;
  }
  @JSONField(name = "needRetry")
  public Boolean getNeedRetry() {
    return this.needRetry;
  }


  @JSONField(name = "faceSheetResponse")
  public void setFaceSheetResponse(FaceSheetResponse<FaceSheetInfo> faceSheetResponse) {
    this.faceSheetResponse = faceSheetResponse;
  }
  @JSONField(name = "faceSheetResponse")
  public FaceSheetResponse<FaceSheetInfo> getFaceSheetResponse() {
    return this.faceSheetResponse;
  }


  @JSONField(name = "extendFields")
  public void setExtendFields(Map<String,String> extendFields) {
    this.extendFields = extendFields;
  }
  @JSONField(name = "extendFields")
  public Map<String,String> getExtendFields() {
    return this.extendFields;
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
