/*
 * Holds two customs fields, an integer file tag and a string clearance mode, bound to JSON keys by
 * fastjson annotations on each accessor pair.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CommonCreateOrderApi.commonCreateOrderV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

public class CustomsInfo implements Serializable {

  /**
   * This is an Integer wrapper, so null means the key was absent rather than zero, and unboxing
   * null throws NullPointerException.
   */
  private Integer fileTag;

  private String clearanceMode;


  @JSONField(name = "fileTag")
  public void setFileTag(Integer fileTag) {
    this.fileTag = fileTag;
  }
  @JSONField(name = "fileTag")
  public Integer getFileTag() {
    return this.fileTag;
  }


  @JSONField(name = "clearanceMode")
  public void setClearanceMode(String clearanceMode) {
    this.clearanceMode = clearanceMode;
  }
  @JSONField(name = "clearanceMode")
  public String getClearanceMode() {
    return this.clearanceMode;
  }


}
