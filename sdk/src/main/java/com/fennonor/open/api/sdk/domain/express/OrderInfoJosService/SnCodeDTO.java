/*
 * Ties a package SN code to its delivery number, product number, business type and service type
 * code, as a bean whose properties map to JSON keys of the same names. Every field is a nullable
 * reference, so any property missing from the input stays null.
 */
package com.fennonor.open.api.sdk.domain.express.OrderInfoJosService;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

public class SnCodeDTO implements Serializable {

    /**
     * 快递订单号
     */
    private String deliveryId;
    /**
     * 快递产品编号
     */
    private String productId;
    /**
     * 包裹SN码
     */
    private String snCode;
    /**
     * 业务类型
     */
    private Integer businessType;
    /**
     * 服务类型编码
     */
    private String serviceCode;

    /**
     * 快递订单号
     */
    @JSONField(name = "deliveryId")
    public void setDeliveryId(String deliveryId) {
        // Stored as given with no format check; the same deliveryId name is used on both
        // accessors, so the key survives a write and a read.
        this.deliveryId = deliveryId;
    }
    /**
     * 快递订单号
     */
    @JSONField(name = "deliveryId")
    public String getDeliveryId() {
        return this.deliveryId;
    }

    /**
     * 快递产品编号
     */
    @JSONField(name = "productId")
    public void setProductId(String productId) {
        this.productId = productId;
    }
    /**
     * 快递产品编号
     */
    @JSONField(name = "productId")
    public String getProductId() {
        return this.productId;
    }

    /**
     * 包裹SN码
     */
    @JSONField(name = "snCode")
    public void setSnCode(String snCode) {
        this.snCode = snCode;
    }
    /**
     * 包裹SN码
     */
    @JSONField(name = "snCode")
    public String getSnCode() {
        return this.snCode;
    }

    /**
     * 业务类型
     */
    @JSONField(name = "businessType")
    public void setBusinessType(Integer businessType) {
        // businessType is an Integer, so null means it was not given; no allowed values are
        // defined in this class.
        this.businessType = businessType;
    }

    /**
     * 业务类型
     */
    @JSONField(name = "businessType")
    public Integer getBusinessType() {
        return this.businessType;
    }

    /**
     * 服务类型编码
     * @param serviceCode
     */
    @JSONField(name = "serviceCode")
    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    /**
     * 服务类型编码
     * @return serviceCode
     */
    @JSONField(name = "serviceCode")
    public String getServiceCode() {
        return this.serviceCode;
    }
}
