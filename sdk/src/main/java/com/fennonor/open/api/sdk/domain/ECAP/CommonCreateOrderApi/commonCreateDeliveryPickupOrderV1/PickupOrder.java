/*
 * Result of the pickup side of the call, holding the same kinds of values as DeliveryOrder except
 * the two promise times: orderCode, waybillCode, a reference freight, the needRetry flag, the
 * face-sheet result and extendFields. Properties map to JSON keys through @JSONField on each
 * getter and setter. Every field is a reference type, so any key missing from the reply leaves
 * null.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CommonCreateOrderApi.commonCreateDeliveryPickupOrderV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Map;

public class PickupOrder implements Serializable {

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

    //预计运费（此运费仅供参考）
    private BigDecimal freightPre;
    /**
     * Exact decimal value: 2.0 and 2.00 are equal by compareTo but not by equals.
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
     * Null when absent, so compare it with Boolean.TRUE.equals before deciding whether to poll
     * again, instead of unboxing it.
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
     * The map reference is stored as given; a null map means the reply had no extendFields key.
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
