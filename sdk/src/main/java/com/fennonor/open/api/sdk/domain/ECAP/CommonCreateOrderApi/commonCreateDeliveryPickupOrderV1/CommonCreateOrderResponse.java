/*
 * Reports the outcome of creating one order: the issued order code and waybill number, an
 * estimated freight amount, a retry flag, face-sheet data and extra string fields. The values can
 * be filled from JSON through the annotated setters and are read back through the matching
 * getters.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CommonCreateOrderApi.commonCreateDeliveryPickupOrderV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Map;

public class CommonCreateOrderResponse implements Serializable{


    private String orderCode;

    /**
     * setter
     * 创号返回的订单编号
     *
     **/
    @JSONField(name = "orderCode")
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    /**
     * getter
     * 创号返回的订单编号
     *
     **/
    @JSONField(name = "orderCode")
    public String getOrderCode() {
        return orderCode;
    }

    private String waybillCode;

    /**
     * setter
     * 运单号
     *
     **/
    @JSONField(name = "waybillCode")
    public void setWaybillCode(String waybillCode) {
        this.waybillCode = waybillCode;
    }

    /**
     * getter
     * 运单号
     *
     **/
    @JSONField(name = "waybillCode")
    public String getWaybillCode() {
        return waybillCode;
    }

    /**
     * BigDecimal keeps an estimate such as 12.50 with its exact decimal digits instead of rounding
     * it through a double.
     */
    private BigDecimal freightPre;

    /**
     * setter
     * 预计运费
     *
     **/
    @JSONField(name = "freightPre")
    public void setFreightPre(BigDecimal freightPre) {
        this.freightPre = freightPre;
    }

    /**
     * getter
     * 预计运费
     *
     **/
    @JSONField(name = "freightPre")
    public BigDecimal getFreightPre() {
        return freightPre;
    }

    /**
     * Has three states: true, false, or null when no value was set. An expression like if
     * (r.getNeedRetry()) throws NullPointerException on null, so compare the value with
     * Boolean.TRUE instead.
     */
    private Boolean needRetry;

    /**
     * setter
     * 是否需要重试
     *
     **/
    @JSONField(name = "needRetry")
    public void setNeedRetry(Boolean needRetry) {
        this.needRetry = needRetry;
    }

    /**
     * getter
     * 是否需要重试
     *
     **/
    @JSONField(name = "needRetry")
    public Boolean getNeedRetry() {
        return needRetry;
    }

    /**
     * The type argument FaceSheetInfo is fixed on the field and on both accessors, so a
     * FaceSheetResponse with any other type argument does not compile against them.
     */
    private FaceSheetResponse<FaceSheetInfo> faceSheetResponse;

    /**
     * setter
     * 面单信息
     *
     **/
    @JSONField(name = "faceSheetResponse")
    public void setFaceSheetResponse(FaceSheetResponse<FaceSheetInfo> faceSheetResponse) {
        this.faceSheetResponse = faceSheetResponse;
    }

    /**
     * getter
     * 面单信息
     *
     **/
    @JSONField(name = "faceSheetResponse")
    public FaceSheetResponse<FaceSheetInfo> getFaceSheetResponse() {
        return faceSheetResponse;
    }

    /**
     * Stores the map reference as given; a null map and an empty map are both accepted, so callers
     * check for null before looking up a key.
     */
    private Map<String,java.lang.String> extendFields;

    /**
     * setter
     * 扩展字段
     *
     **/
    @JSONField(name = "extendFields")
    public void setExtendFields(Map<String,java.lang.String> extendFields) {
        this.extendFields = extendFields;
    }

    /**
     * getter
     * 扩展字段
     *
     **/
    @JSONField(name = "extendFields")
    public Map<String,java.lang.String> getExtendFields() {
        return extendFields;
    }




}
