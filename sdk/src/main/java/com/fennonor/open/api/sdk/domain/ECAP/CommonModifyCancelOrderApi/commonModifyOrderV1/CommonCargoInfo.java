/*
 * Describes one cargo item: its name, count, weight, volume, three dimensions, a remark and a
 * cargo code. Each property is a private field behind a setter and getter that share one JSONField
 * key. Values are stored and returned unchanged, with no checks and no derived values.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CommonModifyCancelOrderApi.commonModifyOrderV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 货物信息
 */
public class CommonCargoInfo implements Serializable {

    private String name;

    /**
     * Quantity is marked required, yet nothing enforces it; as a boxed Integer it stays null until
     * set, and zero or negative counts are accepted too.
     */
    private Integer quantity;

    /**
     * Measures use BigDecimal, so a value such as 1.44 keeps its exact decimal digits instead of
     * being rounded to the nearest binary double.
     */
    private BigDecimal weight;

    /**
     * Volume is set on its own and is not computed from length, width and hight: with each
     * dimension at 1.44, the getter still returns whatever volume was set, or null.
     */
    private BigDecimal volume;

    private BigDecimal length;

    private BigDecimal width;

    /**
     * The field, the accessors and the JSON key all use the spelling hight, so the payload uses
     * that key; changing the spelling in only one of these places would split the property.
     */
    private BigDecimal hight;

    private String remark;

    /**
     * This is an optional identifier held as text, with no required marker or example.
     */
    private String cargoCode;

    /**
     * 设置货物名称
     * 参数示例：iphone
     * 是否必填：false
     */
    @JSONField(name = "name")
    public void setName( String name ) {
        this.name = name;
    }

    /**
     * 获取 货物名称 属性值
     */
    @JSONField(name = "name")
    public String getName( ) {
        return this.name;
    }

    /**
     * 设置货物数量
     * 参数示例：2
     * 是否必填：true
     */
    @JSONField(name = "quantity")
    public void setQuantity( Integer quantity ) {
        this.quantity = quantity;
    }

    /**
     * 获取 货物数量 属性值
     */
    @JSONField(name = "quantity")
    public Integer getQuantity( ) {
        return this.quantity;
    }

    /**
     * 设置货物重量
     * 参数示例：2
     * 是否必填：false
     */
    @JSONField( name = "weight" )
    public void setWeight( BigDecimal weight ) {
        this.weight = weight;
    }

    /**
     * 获取 货物重量 属性值
     */
    @JSONField( name = "weight" )
    public BigDecimal getWeight( ) {
        return this.weight;
    }

    /**
     * 设置体积
     * 参数示例：1.44
     * 是否必填：false
     */
    @JSONField( name = "volume" )
    public void setVolume( BigDecimal volume ) {
        this.volume = volume;
    }

    /**
     * 获取 体积 属性值
     */
    @JSONField( name = "volume" )
    public BigDecimal getVolume( ) {
        return this.volume;
    }

    /**
     * 设置长
     * 参数示例：1.44
     * 是否必填：false
     */
    @JSONField( name = "length" )
    public void setLength( BigDecimal length ) {
        this.length = length;
    }

    /**
     * 获取 长 属性值
     */
    @JSONField( name = "length" )
    public BigDecimal getLength( ) {
        return this.length;
    }

    /**
     * 设置宽
     * 参数示例：1.44
     * 是否必填：false
     */
    @JSONField( name = "width" )
    public void setWidth( BigDecimal width ) {
        this.width = width;
    }

    /**
     * 获取 宽 属性值
     */
    @JSONField( name = "width" )
    public BigDecimal getWidth( ) {
        return this.width;
    }

    /**
     * 设置高
     * 参数示例：1.44
     * 是否必填：false
     */
    @JSONField( name = "hight" )
    public void setHight( BigDecimal hight ) {
        this.hight = hight;
    }

    /**
     * 获取 高 属性值
     */
    @JSONField( name = "hight" )
    public BigDecimal getHight( ) {
        return this.hight;
    }

    /**
     * 设置备注
     * 参数示例：高频
     * 是否必填：false
     */
    @JSONField( name = "remark" )
    public void setRemark( String remark ) {
        this.remark = remark;
    }

    /**
     * 获取 备注 属性值
     */
    @JSONField( name = "remark" )
    public String getRemark( ) {
        return this.remark;
    }

    /**
     * 获取 货物编码 属性值
     */
    @JSONField(name = "cargoCode")
    public String getCargoCode() {
        return cargoCode;
    }

    /**
     * 设置货物编码
     */
    @JSONField(name = "cargoCode")
    public void setCargoCode(String cargoCode) {
        this.cargoCode = cargoCode;
    }

}
