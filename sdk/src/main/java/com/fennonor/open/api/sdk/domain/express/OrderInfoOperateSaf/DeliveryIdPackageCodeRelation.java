/*
 * Holds one package's identifiers and measurements for a waybill operation, as a plain bean that
 * fastjson fills and reads through its annotated accessors. Each setter and getter pair carries
 * the same @JSONField name, so the JSON key for a property stays fixed even if a method is
 * renamed. The numeric fields are primitive doubles, so a missing key leaves 0.0 rather than null,
 * and an unset value and a real zero look the same once written to JSON.
 */
package com.fennonor.open.api.sdk.domain.express.OrderInfoOperateSaf;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 运单接单包裹实体类
 */
public class DeliveryIdPackageCodeRelation implements Serializable {
    /**
     * 第三方订单号
     */
    private String thrDeliveryId;
    
    /**
     * 包裹号
     */
    private String packageCode;
    
    /**
     * 重量
     */
    private double weight;
    
    /**
     * 体积长
     */
    private double vloumLong;
    
    /**
     * 体积宽
     */
    private double vloumWidth;
    
    /**
     * 体积高
     */
    private double vloumHeight;
    
    /**
     * 体积
     */
    private double vloumn;

    /**
     * thrDeliveryId pairs this package with an order number; the value is stored as given, and
     * null or empty strings are accepted unchanged.
     */
    @JSONField (name = "thrDeliveryId")
    public void setThrDeliveryId(String thrDeliveryId) {
        this.thrDeliveryId = thrDeliveryId;
    }

    @JSONField (name = "thrDeliveryId")
    public String getThrDeliveryId() {
        return this.thrDeliveryId;
    }
    
    @JSONField (name = "packageCode")
    public void setPackageCode(String packageCode) {
        this.packageCode = packageCode;
    }

    @JSONField (name = "packageCode")
    public String getPackageCode() {
        return this.packageCode;
    }
    
    @JSONField (name = "weight")
    public void setWeight(double weight) {
        this.weight = weight;
    }

    @JSONField (name = "weight")
    public double getWeight() {
        return this.weight;
    }
    
    @JSONField (name = "vloumLong")
    public void setVloumLong(double vloumLong) {
        this.vloumLong = vloumLong;
    }

    @JSONField (name = "vloumLong")
    public double getVloumLong() {
        return this.vloumLong;
    }
    
    @JSONField (name = "vloumWidth")
    public void setVloumWidth(double vloumWidth) {
        this.vloumWidth = vloumWidth;
    }

    @JSONField (name = "vloumWidth")
    public double getVloumWidth() {
        return this.vloumWidth;
    }
    
    @JSONField (name = "vloumHeight")
    public void setVloumHeight(double vloumHeight) {
        this.vloumHeight = vloumHeight;
    }

    @JSONField (name = "vloumHeight")
    public double getVloumHeight() {
        return this.vloumHeight;
    }
    
    /**
     * vloumn is stored on its own: nothing here computes it from vloumLong, vloumWidth and
     * vloumHeight, so setting the three sides leaves it at its previous value, 0.0 by default.
     */
    @JSONField (name = "vloumn")
    public void setVloumn(double vloumn) {
        this.vloumn = vloumn;
    }

    @JSONField (name = "vloumn")
    public double getVloumn() {
        return this.vloumn;
    }
    
}
