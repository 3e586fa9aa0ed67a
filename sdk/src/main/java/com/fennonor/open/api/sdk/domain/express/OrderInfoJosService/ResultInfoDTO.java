/*
 * Carries result data for an order: two code-and-text pairs (code with message, resultCode with
 * resultMsg), the order number, a single delivery number, a list of delivery numbers and an
 * operation-mode flag. Each property maps to a JSON key of the same name through its getter and
 * setter. The fields are independent, and nothing here keeps code and resultCode, or deliveryId
 * and deliveryIdList, consistent with each other, so callers must check whichever pair the
 * response fills.
 */
package com.fennonor.open.api.sdk.domain.express.OrderInfoJosService;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class ResultInfoDTO implements Serializable {

    /**
     * 响应码
     */
    private Integer code;
    /**
     * message is the text that goes with code. Both are nullable, so a response that omits them
     * leaves null rather than 0 or an empty string.
     */
    private String message;
    /**
     * 结果码
     */
    private Integer resultCode;
    /**
     * 结果信息
     */
    private String resultMsg;
    /**
     * 订单号
     */
    private String orderId;
    /**
     * 运单号
     */
    private String deliveryId;

    /**
     * 快递运单号集合
     */
    private List<String> deliveryIdList;

    /**
     * 快运店配标识
     */
    private Integer expressOperationMode;

    @JSONField(name = "code")
    public void setCode(Integer value) {
        this.code = value;
    }

    @JSONField(name = "code")
    public Integer getCode() {
        return this.code;
    }

    @JSONField(name = "message")
    public void setMessage(String value) {
        this.message = value;
    }

    @JSONField(name = "message")
    public String getMessage() {
        return this.message;
    }

    /**
     * 结果码
     *
     */
    @JSONField(name = "resultCode")
    public void setResultCode(Integer value) {
        this.resultCode = value;
    }
    /**
     * 结果码
     *
     */
    @JSONField(name = "resultCode")
    public Integer getResultCode() {
        return this.resultCode;
    }

    /**
     * 结果信息
     *
     */
    @JSONField(name = "resultMsg")
    public void setResultMsg(String value) {
        this.resultMsg = value;
    }
    /**
     * 结果信息
     *
     */
    @JSONField(name = "resultMsg")
    public String getResultMsg() {
        return this.resultMsg;
    }

    /**
     * 订单号
     *
     */
    @JSONField(name = "orderId")
    public void setOrderId(String value) {
        this.orderId = value;
    }

    /**
     * 订单号
     *
     */
    @JSONField(name = "orderId")
    public String getOrderId() {
        return this.orderId;
    }

    /**
     * 运单号
     *
     */
    @JSONField(name = "deliveryId")
    public void setDeliveryId(String value) {
        this.deliveryId = value;
    }
    /**
     * 运单号
     *
     */
    @JSONField(name = "deliveryId")
    public String getDeliveryId() {
        return this.deliveryId;
    }

    /**
     * 快递运单号集合
     * @param deliveryIdList
     */
    @JSONField(name = "deliveryIdList")
    public void setDeliveryIdList(List<String> deliveryIdList) {
        // The list is stored by reference and returned as the same object, so adding to the
        // returned list changes this result; it is null, not empty, until set.
        this.deliveryIdList = deliveryIdList;
    }

    /**
     * 获取快递运单号集合
     */
    @JSONField(name = "deliveryIdList")
    public List<String> getDeliveryIdList() {
        return this.deliveryIdList;
    }

    @JSONField(name = "expressOperationMode")
    public void setExpressOperationMode(Integer value) {
        this.expressOperationMode = value;
    }

    @JSONField(name = "expressOperationMode")
    public Integer getExpressOperationMode() {
        return this.expressOperationMode;
    }
}
