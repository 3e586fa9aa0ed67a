/*
 * Describes one cargo line of an order, as an element of the cargoes list in
 * CommonOrderInfoResponse. Every measure except quantity is kept as a raw String, so no number
 * parsing, rounding or unit handling happens here and callers convert before doing arithmetic. The
 * JSONField names match the property names one to one, including hight, so the annotation, not the
 * method name, fixes the key on the wire.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CommonQueryOrderApi.commonGetOrderInfoV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 货物信息
 */
public class CommonCargoInfo implements Serializable {

	/**
	 * 再算体积
	 */
	private String againVolume;

	/**
	 * 数量
	 */
	private Integer quantity;

	/**
	 * 长
	 */
	private String length;

	/**
	 * 重量
	 */
	private String weight;

	/**
	 * 体积
	 */
	private String volume;

	/**
	 * 名称
	 */
	private String name;

	/**
	 * 宽
	 */
	private String width;

	/**
	 * 高
	 */
	private String hight;

	/**
	 * 再算实重
	 */
	private String againWeight;


	/**
	 * 设置 再算体积
	 */
	@JSONField(name="againVolume")
	public void setAgainVolume(String againVolume) {
		// againVolume and againWeight sit beside volume and weight as separate fields, and nothing
		// here derives one from the other.
		this.againVolume = againVolume;
	}

	/**
	 * 获取 再算体积
	 */
	@JSONField(name="againVolume")
	public String getAgainVolume(){
		return this.againVolume;
	}

	/**
	 * 设置 数量
	 */
	@JSONField(name="quantity")
	public void setQuantity(Integer quantity) {
		// quantity is an Integer, so a missing key gives null and auto-unboxing it into an int
		// throws NullPointerException.
		this.quantity = quantity;
	}

	/**
	 * 获取 数量
	 */
	@JSONField(name="quantity")
	public Integer getQuantity(){
		return this.quantity;
	}

	/**
	 * 设置 长
	 */
	@JSONField(name="length")
	public void setLength(String length) {
		this.length = length;
	}

	/**
	 * 获取 长
	 */
	@JSONField(name="length")
	public String getLength(){
		return this.length;
	}

	/**
	 * 设置 重量
	 */
	@JSONField(name="weight")
	public void setWeight(String weight) {
		// The weight text is kept verbatim, so a value such as "1.50" reaches callers as "1.50";
		// compare weights numerically after parsing, not as strings.
		this.weight = weight;
	}

	/**
	 * 获取 重量
	 */
	@JSONField(name="weight")
	public String getWeight(){
		return this.weight;
	}

	/**
	 * 设置 体积
	 */
	@JSONField(name="volume")
	public void setVolume(String volume) {
		this.volume = volume;
	}

	/**
	 * 获取 体积
	 */
	@JSONField(name="volume")
	public String getVolume(){
		return this.volume;
	}

	/**
	 * 设置 名称
	 */
	@JSONField(name="name")
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * 获取 名称
	 */
	@JSONField(name="name")
	public String getName(){
		return this.name;
	}

	/**
	 * 设置 宽
	 */
	@JSONField(name="width")
	public void setWidth(String width) {
		this.width = width;
	}

	/**
	 * 获取 宽
	 */
	@JSONField(name="width")
	public String getWidth(){
		return this.width;
	}

	/**
	 * 设置 高
	 */
	@JSONField(name="hight")
	public void setHight(String hight) {
		this.hight = hight;
	}

	/**
	 * 获取 高
	 */
	@JSONField(name="hight")
	public String getHight(){
		return this.hight;
	}

	/**
	 * 设置 再算实重
	 */
	@JSONField(name="againWeight")
	public void setAgainWeight(String againWeight) {
		this.againWeight = againWeight;
	}

	/**
	 * 获取 再算实重
	 */
	@JSONField(name="againWeight")
	public String getAgainWeight(){
		return this.againWeight;
	}

}
