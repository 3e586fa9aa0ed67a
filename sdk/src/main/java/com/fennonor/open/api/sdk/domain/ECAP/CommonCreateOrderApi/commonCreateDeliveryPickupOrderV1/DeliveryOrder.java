/*
 * Result of the delivery side of the call: identifiers in orderCode and waybillCode, two time
 * values, a reference freight amount, a needRetry flag, the face-sheet result and free-form
 * extendFields. Each property is bound to a JSON key by @JSONField on both accessors. It has the
 * same members as PickupOrder plus pickupPromiseTime and deliveryPromiseTime.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CommonCreateOrderApi.commonCreateDeliveryPickupOrderV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Map;

public class DeliveryOrder implements Serializable {

    //订单编号
    private String orderCode;
    @JSONField(name = "orderCode")
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }
    @JSONField(name = "orderCode")
    public String getOrderCode() {
        return this.orderCode;
    }

    //运单号
    private String waybillCode;
    @JSONField(name = "waybillCode")
    public void setWaybillCode(String waybillCode) {
        this.waybillCode = waybillCode;
    }
    @JSONField(name = "waybillCode")
    public String getWaybillCode() {
        return this.waybillCode;
    }

    //上门时间
    private Long pickupPromiseTime;
    /**
     * Boxed Long that is null when absent; the class fixes no unit or epoch for it.
     */
    @JSONField(name = "pickupPromiseTime")
    public void setPickupPromiseTime(Long pickupPromiseTime) {
        this.pickupPromiseTime = pickupPromiseTime;
    }
    @JSONField(name = "pickupPromiseTime")
    public Long getPickupPromiseTime() {
        return this.pickupPromiseTime;
    }

    //承诺时间
    private Long deliveryPromiseTime;
    @JSONField(name = "deliveryPromiseTime")
    public void setDeliveryPromiseTime(Long deliveryPromiseTime) {
        this.deliveryPromiseTime = deliveryPromiseTime;
    }
    @JSONField(name = "deliveryPromiseTime")
    public Long getDeliveryPromiseTime() {
        return this.deliveryPromiseTime;
    }

    //预计运费（此运费仅供参考）
    private BigDecimal freightPre;
    /**
     * BigDecimal keeps the decimal amount exactly as sent, with no binary floating-point rounding.
     * Compare amounts with compareTo, since equals also compares scale, so 2.0 and 2.00 are not
     * equal.
     */
    @JSONField(name = "freightPre")
    public void setFreightPre(BigDecimal freightPre) {
        this.freightPre = freightPre;
    }
    @JSONField(name = "freightPre")
    public BigDecimal getFreightPre() {
        return this.freightPre;
    }

    //是否需要轮询
    private Boolean needRetry;
    /**
     * Boxed Boolean that is null when the key is absent; unboxing it directly in a condition
     * throws NullPointerException, so test it with Boolean.TRUE.equals.
     */
    @JSONField(name = "needRetry")
    public void setNeedRetry(Boolean needRetry) {
        this.needRetry = needRetry;
    }
    @JSONField(name = "needRetry")
    public Boolean getNeedRetry() {
        return this.needRetry;
    }

    //打印面单最终响应结果
    private FaceSheetResponse<FaceSheetInfo> faceSheetResponse;
    @JSONField(name = "faceSheetResponse")
    public void setFaceSheetResponse(FaceSheetResponse<FaceSheetInfo> faceSheetResponse) {
        this.faceSheetResponse = faceSheetResponse;
    }
    @JSONField(name = "faceSheetResponse")
    public FaceSheetResponse<FaceSheetInfo> getFaceSheetResponse() {
        return this.faceSheetResponse;
    }

    //扩展字段
    private Map<String,String> extendFields;
    /**
     * The setter keeps the caller's map reference, so later changes to that map are visible
     * through the getter; null means the key was absent.
     */
    @JSONField(name = "extendFields")
    public void setExtendFields(Map<String,String> extendFields) {
        this.extendFields = extendFields;
    }
    @JSONField(name = "extendFields")
    public Map<String,String> getExtendFields() {
        return this.extendFields;
    }

}
