/*
 * Describes one cargo item: a name, a count, weight, volume, three dimensions, a remark and a
 * code, exchanged as JSON through fastjson-annotated getter and setter pairs. The measures are
 * BigDecimal, so a decimal such as 0.1 keeps its exact digits instead of picking up binary
 * floating-point error. Nothing here checks that quantity is positive or that volume agrees with
 * length, width and hight, so callers must supply consistent values.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CommonCreateOrderApi.commonCreateOrderV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;

public class CommonCargoInfo implements Serializable {

  private String name;

  /**
   * This is an Integer, not an int, so an unset quantity is null, and unboxing it into an int
   * throws NullPointerException.
   */
  private Integer quantity;

  private BigDecimal weight;

  private BigDecimal volume;

  private BigDecimal length;

  private BigDecimal width;

  /**
   * Both annotations use the key "hight" as written. If that annotation name is renamed, a
   * different JSON key is sent and read.
   */
  private BigDecimal hight;

  private String remark;

  private String cargoCode;


  @JSONField(name = "name")
  public void setName(String name) {
    this.name = name;
  }
  @JSONField(name = "name")
  public String getName() {
    return this.name;
  }


  @JSONField(name = "quantity")
  public void setQuantity(Integer quantity) {
    this.quantity = quantity;
  }
  @JSONField(name = "quantity")
  public Integer getQuantity() {
    return this.quantity;
  }


  @JSONField(name = "weight")
  public void setWeight(BigDecimal weight) {
    this.weight = weight;
  }
  @JSONField(name = "weight")
  public BigDecimal getWeight() {
    return this.weight;
  }


  @JSONField(name = "volume")
  public void setVolume(BigDecimal volume) {
    this.volume = volume;
  }
  @JSONField(name = "volume")
  public BigDecimal getVolume() {
    return this.volume;
  }


  @JSONField(name = "length")
  public void setLength(BigDecimal length) {
    this.length = length;
  }
  @JSONField(name = "length")
  public BigDecimal getLength() {
    return this.length;
  }


  @JSONField(name = "width")
  public void setWidth(BigDecimal width) {
    this.width = width;
  }
  @JSONField(name = "width")
  public BigDecimal getWidth() {
    return this.width;
  }


  @JSONField(name = "hight")
  public void setHight(BigDecimal hight) {
    this.hight = hight;
  }
  @JSONField(name = "hight")
  public BigDecimal getHight() {
    return this.hight;
  }


  @JSONField(name = "remark")
  public void setRemark(String remark) {
    this.remark = remark;
  }
  @JSONField(name = "remark")
  public String getRemark() {
    return this.remark;
  }


  @JSONField(name = "cargoCode")
  public void setCargoCode(String cargoCode) {
    this.cargoCode = cargoCode;
  }
  @JSONField(name = "cargoCode")
  public String getCargoCode() {
    return this.cargoCode;
  }


}
