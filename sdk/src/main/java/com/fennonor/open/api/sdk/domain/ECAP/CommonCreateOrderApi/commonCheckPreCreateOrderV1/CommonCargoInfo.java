/*
 * Describes one cargo line: a name, a count, a weight, a total volume, three sides (length, width
 * and hight) and a remark. Each value is read and written through a getter and setter that share a
 * JSONField key. Values are stored as given, and no field here is worked out from another.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CommonCreateOrderApi.commonCheckPreCreateOrderV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;

public class CommonCargoInfo implements Serializable {
    /**  产品名称 */
    private String name;

    /**  数量 */
    private Integer quantity;

    /**
     * BigDecimal keeps decimal values exact through JSON, so a weight sent as 0.1 comes back as
     * 0.1 rather than a nearby binary value.
     */
    private BigDecimal weight;

    /**  总体积 */
    private BigDecimal volume;

    /**
     * Length, width and hight are three separate values, and this class does not work volume out
     * from them.
     */
    private BigDecimal length;

    private BigDecimal width;

    private BigDecimal hight;

    /**  备注 */
    private String remark;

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

    /**
     * The JSON key is spelled hight, like the field, so a payload must use that spelling for the
     * value to land here.
     */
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


}
