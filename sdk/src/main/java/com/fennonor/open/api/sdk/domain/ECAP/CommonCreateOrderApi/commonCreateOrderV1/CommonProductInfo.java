/*
 * Describes a product by a code and string attributes, plus a list of added products of this same
 * type. Products can therefore nest to any depth in the JSON tree that fastjson writes or reads
 * through the annotated accessors.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CommonCreateOrderApi.commonCreateOrderV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class CommonProductInfo implements Serializable {

  private String productCode;

  private Map<String,String> productAttrs;

  /**
   * The list and its elements are stored by reference, not copied. A null list and an empty list
   * stay distinct values through the getter.
   */
  private List<CommonProductInfo> addedProducts;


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


  @JSONField(name = "addedProducts")
  public void setAddedProducts(List<CommonProductInfo> addedProducts) {
    this.addedProducts = addedProducts;
  }
  @JSONField(name = "addedProducts")
  public List<CommonProductInfo> getAddedProducts() {
    return this.addedProducts;
  }


}
