/*
 * Describes one kind of cargo in a parcel: its name, count, weight, volume, three dimensions, a
 * remark and a code, each held as a plain field behind a JSONField-annotated getter and setter.
 * Measurements use BigDecimal, so a decimal value such as 1.25 kg keeps its exact digits instead
 * of passing through binary floating point.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CommonCreateOrderApi.commonCreateDeliveryPickupOrderV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;

public class CommonCargoInfo implements Serializable{


    private String name;

    /**
     * setter
     * 货物名称
     *
     **/
    @JSONField(name = "name")
    public void setName(String name) {
        this.name = name;
    }

    /**
     * getter
     * 货物名称
     *
     **/
    @JSONField(name = "name")
    public String getName() {
        return name;
    }

    /**
     * Boxed Integer, so a missing quantity reads back as null. Unboxing it into an int without a
     * null check throws NullPointerException.
     */
    private Integer quantity;

    /**
     * setter
     * 包裹里这种商品的数量
     *
     **/
    @JSONField(name = "quantity")
    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    /**
     * getter
     * 包裹里这种商品的数量
     *
     **/
    @JSONField(name = "quantity")
    public Integer getQuantity() {
        return quantity;
    }

    private BigDecimal weight;

    /**
     * setter
     * 包裹重量（单位：kg）
     *
     **/
    @JSONField(name = "weight")
    public void setWeight(BigDecimal weight) {
        this.weight = weight;
    }

    /**
     * getter
     * 包裹重量（单位：kg）
     *
     **/
    @JSONField(name = "weight")
    public BigDecimal getWeight() {
        return weight;
    }

    /**
     * Stored independently of length, width and hight. Nothing here multiplies the three
     * dimensions, so the caller must set the volume, and it is kept exactly as given.
     */
    private BigDecimal volume;

    /**
     * setter
     * 包裹体积（单位：立方厘米）
     *
     **/
    @JSONField(name = "volume")
    public void setVolume(BigDecimal volume) {
        this.volume = volume;
    }

    /**
     * getter
     * 包裹体积（单位：立方厘米）
     *
     **/
    @JSONField(name = "volume")
    public BigDecimal getVolume() {
        return volume;
    }

    private BigDecimal length;

    /**
     * setter
     * 货物长度（单位：cm）
     *
     **/
    @JSONField(name = "length")
    public void setLength(BigDecimal length) {
        this.length = length;
    }

    /**
     * getter
     * 货物长度（单位：cm）
     *
     **/
    @JSONField(name = "length")
    public BigDecimal getLength() {
        return length;
    }

    private BigDecimal width;

    /**
     * setter
     * 货物宽度（单位：cm）
     *
     **/
    @JSONField(name = "width")
    public void setWidth(BigDecimal width) {
        this.width = width;
    }

    /**
     * getter
     * 货物宽度（单位：cm）
     *
     **/
    @JSONField(name = "width")
    public BigDecimal getWidth() {
        return width;
    }

    /**
     * The Java member and the JSON key are both spelled hight. Both JSONField annotations must
     * keep that spelling for the key to match on read and write.
     */
    private BigDecimal hight;

    /**
     * setter
     * 货物高度（单位：cm）
     *
     **/
    @JSONField(name = "hight")
    public void setHight(BigDecimal hight) {
        this.hight = hight;
    }

    /**
     * getter
     * 货物高度（单位：cm）
     *
     **/
    @JSONField(name = "hight")
    public BigDecimal getHight() {
        return hight;
    }

    private String remark;

    /**
     * setter
     * 备注
     *
     **/
    @JSONField(name = "remark")
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * getter
     * 备注
     *
     **/
    @JSONField(name = "remark")
    public String getRemark() {
        return remark;
    }

    /**
     * Free text. This class does no duplicate check across an order's cargoes list, so two entries
     * with the same code are both kept.
     */
    private String cargoCode;

    /**
     * setter
     * 货物编号 ,建议选择可以溯源、不容易重复的编号
     *
     **/
    @JSONField(name = "cargoCode")
    public void setCargoCode(String cargoCode) {
        this.cargoCode = cargoCode;
    }

    /**
     * getter
     * 货物编号 ,建议选择可以溯源、不容易重复的编号
     *
     **/
    @JSONField(name = "cargoCode")
    public String getCargoCode() {
        return cargoCode;
    }


}
