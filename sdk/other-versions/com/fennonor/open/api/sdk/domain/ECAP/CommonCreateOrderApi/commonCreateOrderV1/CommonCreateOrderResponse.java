/*
 * Receives the result of a create-order call as a mutable bean that the JSON reader fills through
 * its setters, each matched by its @JSONField key. It carries the assigned codes, promised pickup
 * and delivery times, an estimated freight, a retry flag, a FaceSheetResponse parameterized with
 * FaceSheetInfo, and extra string pairs. Every field is a reference type, so any key missing from
 * the reply leaves its field null.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CommonCreateOrderApi.commonCreateOrderV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Map;

public class CommonCreateOrderResponse implements Serializable {

    /**
     * orderCode carries the order number under a key that differs from the request's orderId. Code
     * that moves a value from one to the other has to map the names explicitly.
     */
    private String orderCode;

    private String waybillCode;

    /**
     * 承诺取件时间
     */
    private Date pickupPromiseTime;

    /**
     * 承诺妥投时间
     */
    private Date deliveryPromiseTime;

    /**
     * 预估运费
     */
    private BigDecimal freightPre;

    /**
     * 是否需要重试
     */
    private Boolean needRetry;

    /**
     * 面单信息
     */
    private FaceSheetResponse<FaceSheetInfo> faceSheetResponse;

    /**
     * 扩展返回字段
     */
    private Map<String, String> extendFields;

    /**
     * 设置 订单号
     */
    @JSONField(name = "orderCode")
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }
    /**
     * 获取 订单号
     */
    @JSONField(name = "orderCode")
    public String getOrderCode() {
        return this.orderCode;
    }

    /**
     * 设置 运单号
     */
    @JSONField(name = "waybillCode")
    public void setWaybillCode(String waybillCode) {
        this.waybillCode = waybillCode;
    }
    /**
     * 获取 运单号
     */
    @JSONField(name = "waybillCode")
    public String getWaybillCode() {
        return this.waybillCode;
    }

    /**
     * 设置 承诺取件时间
     */
    @JSONField(name = "pickupPromiseTime")
    public void setPickupPromiseTime(Date pickupPromiseTime) {
        this.pickupPromiseTime = pickupPromiseTime;
    }
    /**
     * 获取 承诺取件时间
     */
    @JSONField(name = "pickupPromiseTime")
    public Date getPickupPromiseTime() {
        return this.pickupPromiseTime;
    }

    /**
     * 设置 承诺妥投时间
     */
    @JSONField(name = "deliveryPromiseTime")
    public void setDeliveryPromiseTime(Date deliveryPromiseTime) {
        this.deliveryPromiseTime = deliveryPromiseTime;
    }
    /**
     * 获取 承诺妥投时间
     */
    @JSONField(name = "deliveryPromiseTime")
    public Date getDeliveryPromiseTime() {
        return this.deliveryPromiseTime;
    }

    /**
     * 设置 预估运费
     */
    @JSONField(name = "freightPre")
    public void setFreightPre(BigDecimal freightPre) {
        // A BigDecimal holds the amount in decimal form, so a value such as 0.1 is exact rather
        // than the nearest binary double.
        this.freightPre = freightPre;
    }
    /**
     * 获取 预估运费
     */
    @JSONField(name = "freightPre")
    public BigDecimal getFreightPre() {
        return this.freightPre;
    }

    /**
     * 设置 是否需要重试
     */
    @JSONField(name = "needRetry")
    public void setNeedRetry(Boolean needRetry) {
        // Boolean, not boolean: a reply without this key leaves null. Callers testing it must
        // handle null as well as true and false, because unboxing null into a boolean throws
        // NullPointerException.
        this.needRetry = needRetry;
    }
    /**
     * 获取 是否需要重试
     */
    @JSONField(name = "needRetry")
    public Boolean getNeedRetry() {
        return this.needRetry;
    }

    /**
     * 设置 面单信息
     */
    @JSONField(name = "faceSheetResponse")
    public void setFaceSheetResponse(FaceSheetResponse<FaceSheetInfo> faceSheetResponse) {
        this.faceSheetResponse = faceSheetResponse;
    }
    /**
     * 获取 面单信息
     */
    @JSONField(name = "faceSheetResponse")
    public FaceSheetResponse<FaceSheetInfo> getFaceSheetResponse() {
        return this.faceSheetResponse;
    }

    /**
     * The getter and setter of extendFields use the same key, and the map is stored and returned
     * as the same object.
     */
    @JSONField(name = "extendFields")
    public Map<String, String> getExtendFields() {
        return extendFields;
    }

    @JSONField(name = "extendFields")
    public void setExtendFields(Map<String, String> extendFields) {
        this.extendFields = extendFields;
    }
}
