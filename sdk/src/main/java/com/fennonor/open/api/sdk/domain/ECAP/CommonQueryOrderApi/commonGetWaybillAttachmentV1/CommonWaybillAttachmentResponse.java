package com.fennonor.open.api.sdk.domain.ECAP.CommonQueryOrderApi.commonGetWaybillAttachmentV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Reply of the waybill-attachment query: the waybill and attachment type it names.
 */
public class CommonWaybillAttachmentResponse implements Serializable {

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
   * 附件类型
   */
  @JSONField(name = "attachmentType")
  private Integer attachmentType;
}
