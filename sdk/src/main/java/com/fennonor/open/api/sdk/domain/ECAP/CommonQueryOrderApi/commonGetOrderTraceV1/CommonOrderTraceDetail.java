package com.fennonor.open.api.sdk.domain.ECAP.CommonQueryOrderApi.commonGetOrderTraceV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Map;

/**
 * One entry of an order trace. Every value is kept exactly as set. Nothing here checks format or
 * range, or that category and categoryName agree.
 */
public class CommonOrderTraceDetail implements Serializable {

  /**
   * getter method
   *
   * @return
   */
  public String getOperationTitle() {
    return this.operationTitle;
  }

  /**
   * setter method
   *
   * @param operationTitle
   */
  public void setOperationTitle(String operationTitle) {
    this.operationTitle = operationTitle;
  }

  @JSONField(name = "operationTitle")
  private String operationTitle;

  /**
   * getter method
   *
   * @return
   */
  public String getOperationRemark() {
    return this.operationRemark;
  }

  /**
   * setter method
   *
   * @param operationRemark
   */
  public void setOperationRemark(String operationRemark) {
    this.operationRemark = operationRemark;
  }

  @JSONField(name = "operationRemark")
  private String operationRemark;

  /**
   * getter method
   *
   * @return
   */
  public String getOperatorName() {
    return this.operatorName;
  }

  /**
   * setter method
   *
   * @param operatorName
   */
  public void setOperatorName(String operatorName) {
    this.operatorName = operatorName;
  }

  @JSONField(name = "operatorName")
  private String operatorName;

  /**
   * getter method
   *
   * @return
   */
  public String getOperationTime() {
    return this.operationTime;
  }

  /**
   * setter method
   *
   * @param operationTime
   */
  public void setOperationTime(String operationTime) {
    this.operationTime = operationTime;
  }

  /**
   * Kept as a String, so no time format is parsed or checked here. Sorting entries by this value
   * compares text, not points in time.
   */
  @JSONField(name = "operationTime")
  private String operationTime;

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
  public String getState() {
    return this.state;
  }

  /**
   * setter method
   *
   * @param state
   */
  public void setState(String state) {
    this.state = state;
  }

  @JSONField(name = "state")
  private String state;

  /**
   * getter method
   *
   * @return
   */
  public Integer getCategory() {
    return this.category;
  }

  /**
   * setter method
   *
   * @param category
   */
  public void setCategory(Integer category) {
    this.category = category;
  }

  /**
   * Boxed, so an entry without a category reads back as null rather than 0.
   */
  @JSONField(name = "category")
  private Integer category;

  /**
   * getter method
   *
   * @return
   */
  public String getCategoryName() {
    return this.categoryName;
  }

  /**
   * setter method
   *
   * @param categoryName
   */
  public void setCategoryName(String categoryName) {
    this.categoryName = categoryName;
  }

  @JSONField(name = "categoryName")
  private String categoryName;

  /**
   * getter method
   *
   * @return
   */
  public Map<String, Object> getExtension() {
    return this.extension;
  }

  /**
   * setter method
   *
   * @param extension
   */
  public void setExtension(Map<String, Object> extension) {
    this.extension = extension;
  }

  /**
   * Open key/value data. The values are typed Object, so callers must check the runtime type
   * before casting. The setter keeps the map reference it is given, so later changes to that map
   * show through the getter.
   */
  @JSONField(name = "extension")
  private Map<String, Object> extension;
}
