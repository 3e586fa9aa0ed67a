package com.fennonor.open.api.sdk.domain.ECAP.CommonBusinessApi.commonGetQRCodeV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Reply of the business QR-code call.
 */
public class CommonBusinessGetQRCodeResponse implements Serializable {

  /**
   * getter method
   *
   * @return
   */
  public String getQrcodeUrl() {
    return this.qrcodeUrl;
  }

  /**
   * setter method
   *
   * @param qrcodeUrl
   */
  public void setQrcodeUrl(String qrcodeUrl) {
    this.qrcodeUrl = qrcodeUrl;
  }

  /**
   * 二维码地址
   */
  @JSONField(name = "qrcodeUrl")
  private String qrcodeUrl;
}
