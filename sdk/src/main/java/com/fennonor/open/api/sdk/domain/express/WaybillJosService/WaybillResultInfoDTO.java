/*
 * Carries the result of a waybill request as a plain bean that the SDK's fastjson layer fills from
 * JSON, with each getter and setter pair annotated with its JSON key. It holds a result code and
 * message, a separate error code and message, identifiers, and a nested PreSortResult object. The
 * class does not relate these fields to each other or decide whether the request succeeded, so
 * callers have to do that. Every field except needRetry is a reference type that stays null when
 * the JSON leaves it out.
 */
package com.fennonor.open.api.sdk.domain.express.WaybillJosService;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Serializable, but a whole instance serializes only if the nested PreSortResult is serializable
 * too; otherwise writing it fails with NotSerializableException.
 */
public class WaybillResultInfoDTO implements Serializable {

    /**
     * 结果码
     */
    private Integer resultCode;

    /**
     * 结果信息
     */
    private String resultMessage;

    /**
     * 订单号
     */
    private String orderId;

    /**
     * 运单号
     */
    private String deliveryId;

    /**
     * 电子面单分拣信息
     */
    private PreSortResult preSortResult;

    /**
     * 时效预测时间类型
     */
    private Integer promiseTimeType;

    /**
     * 错误码
     */
    private Integer errorCode;

    /**
     * 错误信息
     */
    private String errorMessage;

    /**
     * 订单类型
     */
    private Integer transType;

    /**
     * 运营模式
     */
    private Integer expressOperationMode;

    /**
     * 是否可以重试
     */
    private boolean needRetry;

    @JSONField(name = "resultCode")
    public void setResultCode(Integer resultCode){
         this.resultCode = resultCode;
    }

    @JSONField(name = "resultCode")
    public Integer getResultCode(){
        return this.resultCode;
    }

    @JSONField(name = "resultMessage")
    public void setResultMessage(String resultMessage){
         this.resultMessage = resultMessage;
    }

    @JSONField(name = "resultMessage")
    public String getResultMessage(){
        return this.resultMessage;
    }

    @JSONField(name = "orderId")
    public void setOrderId(String orderId){
         this.orderId = orderId;
    }

    @JSONField(name = "orderId")
    public String getOrderId(){
        return this.orderId;
    }

    @JSONField(name = "deliveryId")
    public void setDeliveryId(String deliveryId){
         this.deliveryId = deliveryId;
    }

    @JSONField(name = "deliveryId")
    public String getDeliveryId(){
        return this.deliveryId;
    }

    /**
     * Keeps the nested object reference directly, so later changes made to that object through
     * another reference show up here.
     */
    @JSONField(name = "preSortResult")
    public void setPreSortResult(PreSortResult preSortResult){
         this.preSortResult = preSortResult;
    }

    @JSONField(name = "preSortResult")
    public PreSortResult getPreSortResult(){
        return this.preSortResult;
    }

    @JSONField(name = "promiseTimeType")
    public void setPromiseTimeType(Integer promiseTimeType){
         this.promiseTimeType = promiseTimeType;
    }

    @JSONField(name = "promiseTimeType")
    public Integer getPromiseTimeType(){
        return this.promiseTimeType;
    }

    /**
     * Integer rather than int, so a missing errorCode reads back as null instead of 0, which lets
     * callers tell an absent code from a zero code.
     */
    @JSONField(name = "errorCode")
    public void setErrorCode(Integer errorCode){
         this.errorCode = errorCode;
    }

    @JSONField(name = "errorCode")
    public Integer getErrorCode(){
        return this.errorCode;
    }

    @JSONField(name = "errorMessage")
    public void setErrorMessage(String errorMessage){
         this.errorMessage = errorMessage;
    }

    @JSONField(name = "errorMessage")
    public String getErrorMessage(){
        return this.errorMessage;
    }

    @JSONField(name = "transType")
    public void setTransType(Integer transType){
         this.transType = transType;
    }

    @JSONField(name = "transType")
    public Integer getTransType(){
        return this.transType;
    }

    @JSONField(name = "expressOperationMode")
    public void setExpressOperationMode(Integer expressOperationMode){
         this.expressOperationMode = expressOperationMode;
    }

    @JSONField(name = "expressOperationMode")
    public Integer getExpressOperationMode(){
        return this.expressOperationMode;
    }

    /**
     * needRetry is a primitive boolean, so it defaults to false when the JSON lacks the key and
     * can never hold null.
     */
    @JSONField(name = "needRetry")
    public void setNeedRetry(boolean needRetry){
         this.needRetry = needRetry;
    }

    /**
     * The getter uses the get prefix rather than is, and the JSONField name keeps the property
     * serialized as needRetry however bean introspection would name it.
     */
    @JSONField(name = "needRetry")
    public boolean getNeedRetry(){
        return this.needRetry;
    }

}
