/*
 * Holds one cargo line of a create-order call as a plain mutable bean. Each field is set and read
 * through a getter and setter pair whose @JSONField name matches the field name, so the JSON key
 * is the property name. Nothing is validated or derived: weight, volume and the three dimensions
 * are independent BigDecimal values, and volume is not computed from length, width and hight.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CommonCreateOrderApi.commonCreateOrderV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;

public class CommonCargoInfo implements Serializable {

    private String name;

    /**
     * Integer rather than int, so an unset quantity stays null instead of 0 and can be told apart
     * from an explicit zero.
     */
    private Integer quantity;

    private BigDecimal weight;

    private BigDecimal volume;

    private BigDecimal length;

    private BigDecimal width;

    /**
     * The field, both accessors and the JSON key all use the spelling hight. Changing any one of
     * them alone would change the key that is written, or stop incoming JSON from filling the
     * field.
     */
    private BigDecimal hight;

    private String remark;

    /**
     * 货物编码
     */
    private String cargoCode;

    /**
     * 设置 货物名称
     */
    @JSONField(name = "name")
 public void setName(String name) {
        this.name = name;
    }
    /**
     * 获取 货物名称
     */
    @JSONField(name = "name")
 public String getName() {
        return this.name;
    }

    /**
     * 设置 数量
     */
    @JSONField(name = "quantity")
 public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }
    /**
     * 获取 数量
     */
    @JSONField(name = "quantity")
 public Integer getQuantity() {
        return this.quantity;
    }

    /**
     * 设置 重量
     */
    @JSONField(name = "weight")
 public void setWeight(BigDecimal weight) {
        this.weight = weight;
    }
    /**
     * 获取 重量
     */
    @JSONField(name = "weight")
 public BigDecimal getWeight() {
        return this.weight;
    }

    /**
     * 设置 体积
     */
    @JSONField(name = "volume")
 public void setVolume(BigDecimal volume) {
        this.volume = volume;
    }
    /**
     * 获取 体积
     */
    @JSONField(name = "volume")
 public BigDecimal getVolume() {
        return this.volume;
    }

    /**
     * 设置 长度
     */
    @JSONField(name = "length")
 public void setLength(BigDecimal length) {
        this.length = length;
    }
    /**
     * 获取 长度
     */
    @JSONField(name = "length")
 public BigDecimal getLength() {
        return this.length;
    }

    /**
     * 设置 宽度
     */
    @JSONField(name = "width")
 public void setWidth(BigDecimal width) {
        this.width = width;
    }
    /**
     * 获取 宽度
     */
    @JSONField(name = "width")
 public BigDecimal getWidth() {
        return this.width;
    }

    /**
     * 设置 高度
     */
    @JSONField(name = "hight")
 public void setHight(BigDecimal hight) {
        this.hight = hight;
    }
    /**
     * 获取 高度
     */
    @JSONField(name = "hight")
 public BigDecimal getHight() {
        return this.hight;
    }

    /**
     * 设置 备注
     */
    @JSONField(name = "remark")
 public void setRemark(String remark) {
        this.remark = remark;
    }
    /**
     * 获取 备注
     */
    @JSONField(name = "remark")
 public String getRemark() {
        return this.remark;
    }

    /**
     * Here the getter comes before the setter, unlike the members above. Both carry the same key,
     * so renaming the key means changing both annotations.
     */
    @JSONField(name = "cargoCode")
    public String getCargoCode() {
        return cargoCode;
    }

    @JSONField(name = "cargoCode")
    public void setCargoCode(String cargoCode) {
        this.cargoCode = cargoCode;
    }
}
