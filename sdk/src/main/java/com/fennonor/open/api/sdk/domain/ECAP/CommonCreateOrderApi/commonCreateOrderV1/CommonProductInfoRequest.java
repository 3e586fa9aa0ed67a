/*
 * Carries the same product code and attribute map as CommonProductInfo, without the nested
 * added-products list, bound to JSON by fastjson annotations on each accessor pair.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CommonCreateOrderApi.commonCreateOrderV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Map;

public class CommonProductInfoRequest implements Serializable {

  private String productCode;

  /**
   * The setter keeps the caller's map reference, so entries added after the call are still present
   * when the object is serialized.
   */
  private Map<String,String> productAttrs;


  @JSONField(name = "productCode")
  public void setProductCode(String productCode) {
    this.productCode = productCode;
  }
  @JSONField(name = "productCode")
  public String getProductCode() {
    return this.productCode;
  }


  @JSONField(name = "productAttrs")
  public void setProductAttrs(Map<String,String> productAttrs) {
    this.productAttrs = productAttrs;
  }
  @JSONField(name = "productAttrs")
  public Map<String,String> getProductAttrs() {
    return this.productAttrs;
  }


}
