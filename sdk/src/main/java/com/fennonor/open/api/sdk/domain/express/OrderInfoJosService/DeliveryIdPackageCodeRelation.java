/*
 * Links the delivery number held in thrDeliveryId to a package code and carries that package's
 * weight and dimension values for JSON exchange. The two identifiers are nullable strings, while
 * the five measurements are primitive doubles. Each property is read and written through a getter
 * and setter that share one @JSONField name.
 */
package com.fennonor.open.api.sdk.domain.express.OrderInfoJosService;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 *
 * 外部运单号与包裹号的关系
 *
 */
public class DeliveryIdPackageCodeRelation implements Serializable{
    private String thrDeliveryId;
    private String packageCode;
    /**
     * Primitive doubles default to 0.0, so a package whose weight or sizes were never set cannot
     * be told apart from one set to zero.
     */
    private double weight;
    private double vloumLong;
    private double vloumWidth;
    private double vloumHeight;
    /**
     * vloumn is set and read on its own; no code here derives it from the three dimension fields
     * or checks it against them.
     */
    private double vloumn;



    @JSONField(name = "thrDeliveryId")
    public void setThrDeliveryId(String value) {
        this.thrDeliveryId = value;
    }
    @JSONField(name = "thrDeliveryId")
    public String getThrDeliveryId() {
        return this.thrDeliveryId;
    }

	@JSONField(name = "packageCode")
    public void setPackageCode(String value) {
        this.packageCode = value;
    }
	@JSONField(name = "packageCode")
    public String getPackageCode() {
        return this.packageCode;
    }

	@JSONField(name = "weight")
	public void setWeight(double weight) {
		this.weight = weight;
	}

	@JSONField(name = "weight")
	public double getWeight() {
		return weight;
	}

	@JSONField(name = "vloumLong")
	public void setVloumLong(double vloumLong) {
		this.vloumLong = vloumLong;
	}

	@JSONField(name = "vloumLong")
	public double getVloumLong() {
		return vloumLong;
	}

	@JSONField(name = "vloumWidth")
	public void setVloumWidth(double vloumWidth) {
		this.vloumWidth = vloumWidth;
	}

	@JSONField(name = "vloumWidth")
	public double getVloumWidth() {
		return vloumWidth;
	}
	@JSONField(name = "vloumHeight")
	public void setVloumHeight(double vloumHeight) {
		this.vloumHeight = vloumHeight;
	}

	@JSONField(name = "vloumHeight")
	public double getVloumHeight() {
		return vloumHeight;
	}

	@JSONField(name = "vloumn")
	public void setVloumn(double vloumn) {
		this.vloumn = vloumn;
	}

	@JSONField(name = "vloumn")
	public double getVloumn() {
		return vloumn;
	}
}
