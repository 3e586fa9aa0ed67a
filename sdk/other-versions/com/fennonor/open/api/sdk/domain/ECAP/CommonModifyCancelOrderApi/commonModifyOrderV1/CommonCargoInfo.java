/*
 * Describes one cargo line of an order-modify request, stored as an element of that request's
 * cargoes list. Quantity and the five measurements are independent values. Volume is not computed
 * from length, width and hight, and weight is not checked against quantity. The measurements use
 * BigDecimal so decimal values such as 1.25 are held exactly rather than as a binary double.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CommonModifyCancelOrderApi.commonModifyOrderV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

public class CommonCargoInfo  implements  Serializable{

    /**
    * 商品名称
    */
	private String name;

    /**
    * 数量
    */
	private Integer quantity;

	/**
	 * No unit is fixed by this class, so the number set here is the number sent.
	 */
	private java.math.BigDecimal weight;

	private java.math.BigDecimal volume;

	private java.math.BigDecimal length;

	private java.math.BigDecimal width;

	/**
	 * The property and its JSON key are both spelled hight. Renaming the field or its annotations
	 * would change the key that fastjson reads and writes.
	 */
	private java.math.BigDecimal hight;

	private String remark;

	/**
	 * This is separate from name, and either may be set without the other.
	 */
	private String cargoCode;

	/**
	* 设置 商品名称
	*/
	@JSONField(name="name")
	public void setName(String name) {
		this.name = name;
	}
	/**
	* 获取 商品名称
	*/
	@JSONField(name="name")
	public String getName() {
		return name;
	}		
	/**
	* 设置 数量
	*/
	@JSONField(name="quantity")
	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}
	/**
	* 获取 数量
	*/
	@JSONField(name="quantity")
	public Integer getQuantity() {
		return quantity;
	}		
	@JSONField(name="weight")
	public void setWeight(java.math.BigDecimal weight) {
		this.weight = weight;
	}
	@JSONField(name="weight")
	public java.math.BigDecimal getWeight() {
		return weight;
	}		
	@JSONField(name="volume")
	public void setVolume(java.math.BigDecimal volume) {
		this.volume = volume;
	}
	@JSONField(name="volume")
	public java.math.BigDecimal getVolume() {
		return volume;
	}		
	@JSONField(name="length")
	public void setLength(java.math.BigDecimal length) {
		this.length = length;
	}
	@JSONField(name="length")
	public java.math.BigDecimal getLength() {
		return length;
	}		
	@JSONField(name="width")
	public void setWidth(java.math.BigDecimal width) {
		this.width = width;
	}
	@JSONField(name="width")
	public java.math.BigDecimal getWidth() {
		return width;
	}		
	/**
	 * The key given here must match the one on getHight, or reading and writing would use
	 * different JSON keys.
	 */
	@JSONField(name="hight")
	public void setHight(java.math.BigDecimal hight) {
		this.hight = hight;
	}
	@JSONField(name="hight")
	public java.math.BigDecimal getHight() {
		return hight;
	}		
	/**
	* 设置 备注
	*/
	@JSONField(name="remark")
	public void setRemark(String remark) {
		this.remark = remark;
	}
	/**
	* 获取 备注
	*/
	@JSONField(name="remark")
	public String getRemark() {
		return remark;
	}		
	/**
	* 设置 商品编码
	*/
	@JSONField(name="cargoCode")
	public void setCargoCode(String cargoCode) {
		this.cargoCode = cargoCode;
	}
	/**
	* 获取 商品编码
	*/
	@JSONField(name="cargoCode")
	public String getCargoCode() {
		return cargoCode;
	}

}
