/*
 * Holds the values a caller sets to submit an audit decision on a second-delivery order, as a
 * plain mutable bean. Each field has a setter and a getter that both carry a @JSONField naming the
 * same key as the field. That annotation, not the Java method name, fixes the JSON key a
 * fastjson-style serializer reads through the getter and a deserializer writes through the setter.
 * No method depends on another having been called first, and nothing here validates or combines
 * values.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CommonAbnormalOrderManageApi.auditDeliveryAgainOrder;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 二次配送审核接口
 */
public class CommonDeliveryAgainOrderAuditRequest implements Serializable {


    /**
     * pin is stored as given under the key "pin"; no format, length or null check is made here.
     */
    private String pin;
            
    /**
     * orderOrigin is a boxed Integer rather than an int, so when it is unset it stays null instead
     * of defaulting to 0; every Integer and Long field in this class behaves the same way.
     */
    private Integer orderOrigin;
            
    /**
     * id is a Long, unlike the Integer codes below, so values above 2147483647 fit without
     * overflow.
     */
    private Long id;
            
    private String customerCode;
            
    private String waybillCode;
            
    /**
     * newReceiveAddress, newReceiveName and newReceiveTel are three separate strings; setting one
     * neither sets nor clears the others.
     */
    private String newReceiveAddress;
            
    private String newReceiveName;
            
    private String newReceiveTel;
            
    private String auditSuggestion;
            
    /**
     * auditType is a String, while againAuditState, isFakeApply and settleType are Integer codes;
     * this class gives no meaning to any particular value.
     */
    private String auditType;
            
    private Integer againAuditState;
            
    /**
     * isFakeApply is an Integer, not a Boolean, so it may hold any int or null. fakeApplyReason
     * below is stored independently, and nothing ties one to the other.
     */
    private Integer isFakeApply;
            
    private String fakeApplyReason;
            
    private Integer settleType;
            
     /**
      * The setter and getter annotations repeat the same key. If only one of them were renamed,
      * reading and writing would use different JSON keys for the same field.
      */
     @JSONField(name = "pin")
    public void setPin(String pin) {
         this.pin = pin;
    }

     @JSONField(name = "pin")
    public String getPin() {
         return this.pin ;
    }

     @JSONField(name = "orderOrigin")
    public void setOrderOrigin(Integer orderOrigin) {
         this.orderOrigin = orderOrigin;
    }

     @JSONField(name = "orderOrigin")
    public Integer getOrderOrigin() {
         return this.orderOrigin ;
    }

     @JSONField(name = "id")
    public void setId(Long id) {
         this.id = id;
    }

     @JSONField(name = "id")
    public Long getId() {
         return this.id ;
    }

     @JSONField(name = "customerCode")
    public void setCustomerCode(String customerCode) {
         this.customerCode = customerCode;
    }

     @JSONField(name = "customerCode")
    public String getCustomerCode() {
         return this.customerCode ;
    }

     @JSONField(name = "waybillCode")
    public void setWaybillCode(String waybillCode) {
         this.waybillCode = waybillCode;
    }

     @JSONField(name = "waybillCode")
    public String getWaybillCode() {
         return this.waybillCode ;
    }

     @JSONField(name = "newReceiveAddress")
    public void setNewReceiveAddress(String newReceiveAddress) {
         this.newReceiveAddress = newReceiveAddress;
    }

     @JSONField(name = "newReceiveAddress")
    public String getNewReceiveAddress() {
         return this.newReceiveAddress ;
    }

     @JSONField(name = "newReceiveName")
    public void setNewReceiveName(String newReceiveName) {
         this.newReceiveName = newReceiveName;
    }

     @JSONField(name = "newReceiveName")
    public String getNewReceiveName() {
         return this.newReceiveName ;
    }

     @JSONField(name = "newReceiveTel")
    public void setNewReceiveTel(String newReceiveTel) {
         this.newReceiveTel = newReceiveTel;
    }

     @JSONField(name = "newReceiveTel")
    public String getNewReceiveTel() {
         return this.newReceiveTel ;
    }

     @JSONField(name = "auditSuggestion")
    public void setAuditSuggestion(String auditSuggestion) {
         this.auditSuggestion = auditSuggestion;
    }

     @JSONField(name = "auditSuggestion")
    public String getAuditSuggestion() {
         return this.auditSuggestion ;
    }

     @JSONField(name = "auditType")
    public void setAuditType(String auditType) {
         this.auditType = auditType;
    }

     @JSONField(name = "auditType")
    public String getAuditType() {
         return this.auditType ;
    }

     @JSONField(name = "againAuditState")
    public void setAgainAuditState(Integer againAuditState) {
         this.againAuditState = againAuditState;
    }

     @JSONField(name = "againAuditState")
    public Integer getAgainAuditState() {
         return this.againAuditState ;
    }

     @JSONField(name = "isFakeApply")
    public void setIsFakeApply(Integer isFakeApply) {
         this.isFakeApply = isFakeApply;
    }

     @JSONField(name = "isFakeApply")
    public Integer getIsFakeApply() {
         return this.isFakeApply ;
    }

     @JSONField(name = "fakeApplyReason")
    public void setFakeApplyReason(String fakeApplyReason) {
         this.fakeApplyReason = fakeApplyReason;
    }

     @JSONField(name = "fakeApplyReason")
    public String getFakeApplyReason() {
         return this.fakeApplyReason ;
    }

     @JSONField(name = "settleType")
    public void setSettleType(Integer settleType) {
         this.settleType = settleType;
    }

     @JSONField(name = "settleType")
    public Integer getSettleType() {
         return this.settleType ;
    }

}
