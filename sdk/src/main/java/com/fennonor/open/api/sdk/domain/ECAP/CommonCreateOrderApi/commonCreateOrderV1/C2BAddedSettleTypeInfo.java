/*
 * Holds three integer settlement-type codes, for basic freight, package service and
 * guarantee-money service, bound to JSON keys by fastjson annotations on each accessor pair. The
 * fields are Integer wrappers, so a key absent from the JSON leaves null rather than zero.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CommonCreateOrderApi.commonCreateOrderV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

public class C2BAddedSettleTypeInfo implements Serializable {

  /**
   * Both annotations use the key "basicFreigthSettleType" exactly as written, and it must match
   * the key on the wire. If either annotation is renamed, that value is no longer bound to this
   * field.
   */
  private Integer basicFreigthSettleType;

  private Integer packageServiceSettleType;

  private Integer guaranteeMoneyServiceSettleType;


  @JSONField(name = "basicFreigthSettleType")
  public void setBasicFreigthSettleType(Integer basicFreigthSettleType) {
    this.basicFreigthSettleType = basicFreigthSettleType;
  }
  @JSONField(name = "basicFreigthSettleType")
  public Integer getBasicFreigthSettleType() {
    return this.basicFreigthSettleType;
  }


  @JSONField(name = "packageServiceSettleType")
  public void setPackageServiceSettleType(Integer packageServiceSettleType) {
    this.packageServiceSettleType = packageServiceSettleType;
  }
  @JSONField(name = "packageServiceSettleType")
  public Integer getPackageServiceSettleType() {
    return this.packageServiceSettleType;
  }


  @JSONField(name = "guaranteeMoneyServiceSettleType")
  public void setGuaranteeMoneyServiceSettleType(Integer guaranteeMoneyServiceSettleType) {
    this.guaranteeMoneyServiceSettleType = guaranteeMoneyServiceSettleType;
  }
  @JSONField(name = "guaranteeMoneyServiceSettleType")
  public Integer getGuaranteeMoneyServiceSettleType() {
    return this.guaranteeMoneyServiceSettleType;
  }


}
