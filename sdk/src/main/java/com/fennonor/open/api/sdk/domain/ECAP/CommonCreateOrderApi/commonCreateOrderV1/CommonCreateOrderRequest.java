/*
 * Order-creation payload whose getters and setters carry JSONField names, so the bundled fastjson
 * reads and writes each property under the key given in the annotations. Each accessor only stores
 * or returns a field, with no validation, defaulting or copying, so anything never set stays null.
 * Contact and CommonGoodsInfo are imported from the delivery-pickup package. CommonCargoInfo,
 * CommonProductInfo, C2BAddedSettleTypeInfo, CommonChannelInfo and CustomsInfo have no import and
 * so resolve to this package.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CommonCreateOrderApi.commonCreateOrderV1;

import com.fennonor.open.api.sdk.domain.ECAP.CommonCreateOrderApi.commonCreateDeliveryPickupOrderV1.CommonGoodsInfo;
import com.fennonor.open.api.sdk.domain.ECAP.CommonCreateOrderApi.commonCreateDeliveryPickupOrderV1.Contact;
import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Every property has a setter and a getter annotated with the same key; the setter annotation
 * governs reading JSON and the getter annotation governs writing it, so renaming a key means
 * changing both.
 */
public class CommonCreateOrderRequest implements Serializable {

  /**
   * Sent as orderId; no setter call is required, so a request built without it carries null here.
   */
  private String orderId;

  /**
   * Sender and receiver share the imported Contact type; setting one Contact object on both makes
   * later edits to it show under both keys.
   */
  private Contact senderContact;

  private Contact receiverContact;

  /**
   * Integer, so an unset origin stays null instead of reading as 0; the same holds for settleType,
   * pickupType, deliveryType and subOrderOrigin.
   */
  private Integer orderOrigin;

  private String customerCode;

  private String businessUnitCode;

  /**
   * Holds a CommonProductInfo, which may nest added products inside it. CommonProductInfoRequest
   * is not the type used here.
   */
  private CommonProductInfo productsReq;

  /**
   * Settlement type code; no value is checked against any list here.
   */
  private Integer settleType;

  /**
   * The setter stores the caller's list itself, not a copy, so later changes to that list show up
   * in this request. The same holds for goods and extendProps.
   */
  private List<CommonCargoInfo> cargoes;

  /**
   * Unlike CommonCargoInfo in cargoes, CommonGoodsInfo is imported from the delivery-pickup
   * package.
   */
  private List<CommonGoodsInfo> goods;

  /**
   * The Java name starts with lowercase "c2b" while the type uses "C2B". The annotation pins the
   * key to the lowercase form.
   */
  private C2BAddedSettleTypeInfo c2bAddedSettleTypeInfo;

  /**
   * Long wrappers let an unset time stay null. Unboxing getPickupStartTime() into a long throws
   * NullPointerException when it is unset, and the same applies to the other three time fields.
   */
  private Long pickupStartTime;

  /**
   * Stored independently of the start time; nothing here checks that it is later than
   * pickupStartTime or that both are set together.
   */
  private Long pickupEndTime;

  private Long expectDeliveryStartTime;

  /**
   * Like the pickup pair, the expected delivery window has no ordering check, and a caller may set
   * only one end.
   */
  private Long expectDeliveryEndTime;

  private Integer pickupType;

  private Integer deliveryType;

  /**
   * Free text with no length limit in this class.
   */
  private String remark;

  /**
   * The field and its key both start with a capital C. The annotations on the getter and setter
   * fix the key as "CommonChannelInfo". The getter name alone would map to a lowercase first
   * letter.
   */
  private CommonChannelInfo CommonChannelInfo;

  private String waybillCode;

  /**
   * Free-form string pairs. This class puts no limit on their keys or values.
   */
  private Map<String,String> extendProps;

  private Integer subOrderOrigin;

  /**
   * Nested customs object, stored by reference like the other nested objects, so edits made after
   * setting it appear in the request.
   */
  private CustomsInfo customsInfo;

  /**
   * appKey
   */
  private String appKey;
  /**
   * 下单pin
   */
  private String pin;


  /**
   * Setting a value again replaces the earlier one; every setter here simply overwrites its field.
   */
  @JSONField(name = "orderId")
  public void setOrderId(String orderId) {
    this.orderId = orderId;
  }
  @JSONField(name = "orderId")
  public String getOrderId() {
    return this.orderId;
  }


  @JSONField(name = "senderContact")
  public void setSenderContact(Contact senderContact) {
    this.senderContact = senderContact;
  }
  @JSONField(name = "senderContact")
  public Contact getSenderContact() {
    return this.senderContact;
  }


  @JSONField(name = "receiverContact")
  public void setReceiverContact(Contact receiverContact) {
    this.receiverContact = receiverContact;
  }
  @JSONField(name = "receiverContact")
  public Contact getReceiverContact() {
    return this.receiverContact;
  }


  @JSONField(name = "orderOrigin")
  public void setOrderOrigin(Integer orderOrigin) {
    this.orderOrigin = orderOrigin;
  }
  @JSONField(name = "orderOrigin")
  public Integer getOrderOrigin() {
    return this.orderOrigin;
  }


  @JSONField(name = "customerCode")
  public void setCustomerCode(String customerCode) {
    this.customerCode = customerCode;
  }
  @JSONField(name = "customerCode")
  public String getCustomerCode() {
    return this.customerCode;
  }


  @JSONField(name = "businessUnitCode")
  public void setBusinessUnitCode(String businessUnitCode) {
    this.businessUnitCode = businessUnitCode;
  }
  @JSONField(name = "businessUnitCode")
  public String getBusinessUnitCode() {
    return this.businessUnitCode;
  }


  /**
   * Takes this package's CommonProductInfo; the same-named class from the pre-create package is a
   * different type and cannot be passed here.
   */
  @JSONField(name = "productsReq")
  public void setProductsReq(CommonProductInfo productsReq) {
    this.productsReq = productsReq;
  }
  @JSONField(name = "productsReq")
  public CommonProductInfo getProductsReq() {
    return this.productsReq;
  }


  @JSONField(name = "settleType")
  public void setSettleType(Integer settleType) {
    this.settleType = settleType;
  }
  @JSONField(name = "settleType")
  public Integer getSettleType() {
    return this.settleType;
  }


  @JSONField(name = "cargoes")
  public void setCargoes(List<CommonCargoInfo> cargoes) {
    this.cargoes = cargoes;
  }
  @JSONField(name = "cargoes")
  public List<CommonCargoInfo> getCargoes() {
    // Returns null when unset, not an empty list, so check before iterating.
    return this.cargoes;
  }


  @JSONField(name = "goods")
  public void setGoods(List<CommonGoodsInfo> goods) {
    this.goods = goods;
  }
  @JSONField(name = "goods")
  public List<CommonGoodsInfo> getGoods() {
    return this.goods;
  }


  @JSONField(name = "c2bAddedSettleTypeInfo")
  public void setC2bAddedSettleTypeInfo(C2BAddedSettleTypeInfo c2bAddedSettleTypeInfo) {
    this.c2bAddedSettleTypeInfo = c2bAddedSettleTypeInfo;
  }
  @JSONField(name = "c2bAddedSettleTypeInfo")
  public C2BAddedSettleTypeInfo getC2bAddedSettleTypeInfo() {
    return this.c2bAddedSettleTypeInfo;
  }


  @JSONField(name = "pickupStartTime")
  public void setPickupStartTime(Long pickupStartTime) {
    this.pickupStartTime = pickupStartTime;
  }
  @JSONField(name = "pickupStartTime")
  public Long getPickupStartTime() {
    return this.pickupStartTime;
  }


  @JSONField(name = "pickupEndTime")
  public void setPickupEndTime(Long pickupEndTime) {
    this.pickupEndTime = pickupEndTime;
  }
  @JSONField(name = "pickupEndTime")
  public Long getPickupEndTime() {
    return this.pickupEndTime;
  }


  @JSONField(name = "expectDeliveryStartTime")
  public void setExpectDeliveryStartTime(Long expectDeliveryStartTime) {
    this.expectDeliveryStartTime = expectDeliveryStartTime;
  }
  @JSONField(name = "expectDeliveryStartTime")
  public Long getExpectDeliveryStartTime() {
    return this.expectDeliveryStartTime;
  }


  @JSONField(name = "expectDeliveryEndTime")
  public void setExpectDeliveryEndTime(Long expectDeliveryEndTime) {
    this.expectDeliveryEndTime = expectDeliveryEndTime;
  }
  @JSONField(name = "expectDeliveryEndTime")
  public Long getExpectDeliveryEndTime() {
    return this.expectDeliveryEndTime;
  }


  @JSONField(name = "pickupType")
  public void setPickupType(Integer pickupType) {
    this.pickupType = pickupType;
  }
  @JSONField(name = "pickupType")
  public Integer getPickupType() {
    return this.pickupType;
  }


  @JSONField(name = "deliveryType")
  public void setDeliveryType(Integer deliveryType) {
    this.deliveryType = deliveryType;
  }
  @JSONField(name = "deliveryType")
  public Integer getDeliveryType() {
    return this.deliveryType;
  }


  @JSONField(name = "remark")
  public void setRemark(String remark) {
    this.remark = remark;
  }
  @JSONField(name = "remark")
  public String getRemark() {
    return this.remark;
  }


  /**
   * The parameter has the same name as its type CommonChannelInfo, so inside this method the name
   * refers to the argument.
   */
  @JSONField(name = "CommonChannelInfo")
  public void setCommonChannelInfo(CommonChannelInfo CommonChannelInfo) {
    this.CommonChannelInfo = CommonChannelInfo;
  }
  @JSONField(name = "CommonChannelInfo")
  public CommonChannelInfo getCommonChannelInfo() {
    return this.CommonChannelInfo;
  }


  @JSONField(name = "waybillCode")
  public void setWaybillCode(String waybillCode) {
    this.waybillCode = waybillCode;
  }
  @JSONField(name = "waybillCode")
  public String getWaybillCode() {
    return this.waybillCode;
  }


  @JSONField(name = "extendProps")
  public void setExtendProps(Map<String,String> extendProps) {
    this.extendProps = extendProps;
  }
  @JSONField(name = "extendProps")
  public Map<String,String> getExtendProps() {
    // Returns the stored map itself, null when never set, so a caller adding pairs must first set
    // a map.
    return this.extendProps;
  }


  @JSONField(name = "subOrderOrigin")
  public void setSubOrderOrigin(Integer subOrderOrigin) {
    this.subOrderOrigin = subOrderOrigin;
  }
  @JSONField(name = "subOrderOrigin")
  public Integer getSubOrderOrigin() {
    return this.subOrderOrigin;
  }


  @JSONField(name = "customsInfo")
  public void setCustomsInfo(CustomsInfo customsInfo) {
    this.customsInfo = customsInfo;
  }
  @JSONField(name = "customsInfo")
  public CustomsInfo getCustomsInfo() {
    return this.customsInfo;
  }


  @JSONField(name = "appKey")
  public void setAppKey(String appKey) {
    this.appKey = appKey;
  }

  @JSONField(name = "appKey")
  public String getAppKey() {
    return this.appKey;
  }

  @JSONField(name = "pin")
  public void setPin(String pin) {
    // Stored as given; appKey and pin, like the other fields, are null unless set.
    this.pin = pin;
  }

  @JSONField(name = "pin")
  public String getPin() {
    return this.pin;
  }

}
