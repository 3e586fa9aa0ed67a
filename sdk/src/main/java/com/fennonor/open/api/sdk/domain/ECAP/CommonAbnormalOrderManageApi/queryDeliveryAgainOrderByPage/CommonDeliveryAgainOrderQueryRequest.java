/*
 * Carries the filter values for a paged search of second-delivery orders, as a mutable bean
 * serialized to JSON. Every field has a setter and a getter annotated with the same @JSONField key
 * as the field name, so the annotation fixes the key each filter travels under. All fields are
 * object types and start as null, which lets a caller set only the filters it needs. No field
 * depends on another being set first, and no method checks values or combinations of values.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CommonAbnormalOrderManageApi.queryDeliveryAgainOrderByPage;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 二次配送分页查询
 */
public class CommonDeliveryAgainOrderQueryRequest implements Serializable {


    /**
     * pin and orderOrigin use the same keys and types as in the audit request, so a caller can
     * copy them from one bean to the other directly.
     */
    private String pin;
            
    private Integer orderOrigin;
            
    /**
     * customerId is an Integer, so it holds values only up to 2147483647, unlike the Long id in
     * the audit request. customerName and customerCode beside it are separate string filters.
     */
    private Integer customerId;
            
    private String customerName;
            
    private String customerCode;
            
    /**
     * orderId is a String, not a number, so leading zeros or letters in an order number are kept
     * unchanged.
     */
    private String orderId;
            
    private String waybillCode;
            
    /**
     * dealState and mainProductType are Integer codes. Null means the filter is unset, while 0 is
     * a distinct value.
     */
    private Integer dealState;
            
    private Integer mainProductType;
            
    private String receiveName;
            
    private String receiveMobile;
            
    /**
     * The receiver's province, city, county and town are held in one string, so any joining of
     * these parts into that single value happens before the setter is called.
     */
    private String receiveProvinceCityCountyTown;
            
    /**
     * The sender filters mirror the receiver filters above: a name, a mobile and one combined
     * region string.
     */
    private String senderName;
            
    private String senderMobile;
            
    private String senderProvinceCityCountyTown;
            
    /**
     * isFakeApply and goodsType are Integer codes; the key "isFakeApply" has the same name and
     * type in the audit request.
     */
    private Integer isFakeApply;
            
    private Integer goodsType;
            
    private String applyUser;
            
    /**
     * applyUser and handler are two separate string filters; setting one does not affect the
     * other.
     */
    private String handler;
            
    private String auditType;
            
    /**
     * applyReasonId is numeric while auditType above is a String, so the two filters are set with
     * different types.
     */
    private Integer applyReasonId;
            
    /**
     * newReceiveName and newReceiveTel use the same keys as the audit request fields of the same
     * names.
     */
    private String newReceiveName;
            
    private String newReceiveTel;
            
    private Integer postAgainType;
            
    /**
     * The four dates form two ranges, one for apply time and one for audit time. No check here
     * requires a start to come before its end, and either bound may be left null.
     */
    private java.util.Date applyStartTime;
            
    private java.util.Date applyEndTime;
            
    private java.util.Date auditStartTime;
            
    private java.util.Date auditEndTime;
            
     /**
      * As with every accessor pair in this class, the setter and getter annotations must name the
      * same key, or reading and writing would use different JSON keys for one field.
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

     @JSONField(name = "customerId")
    public void setCustomerId(Integer customerId) {
         this.customerId = customerId;
    }

     @JSONField(name = "customerId")
    public Integer getCustomerId() {
         return this.customerId ;
    }

     @JSONField(name = "customerName")
    public void setCustomerName(String customerName) {
         this.customerName = customerName;
    }

     @JSONField(name = "customerName")
    public String getCustomerName() {
         return this.customerName ;
    }

     @JSONField(name = "customerCode")
    public void setCustomerCode(String customerCode) {
         this.customerCode = customerCode;
    }

     @JSONField(name = "customerCode")
    public String getCustomerCode() {
         return this.customerCode ;
    }

     @JSONField(name = "orderId")
    public void setOrderId(String orderId) {
         this.orderId = orderId;
    }

     @JSONField(name = "orderId")
    public String getOrderId() {
         return this.orderId ;
    }

     @JSONField(name = "waybillCode")
    public void setWaybillCode(String waybillCode) {
         this.waybillCode = waybillCode;
    }

     @JSONField(name = "waybillCode")
    public String getWaybillCode() {
         return this.waybillCode ;
    }

     @JSONField(name = "dealState")
    public void setDealState(Integer dealState) {
         this.dealState = dealState;
    }

     @JSONField(name = "dealState")
    public Integer getDealState() {
         return this.dealState ;
    }

     @JSONField(name = "mainProductType")
    public void setMainProductType(Integer mainProductType) {
         this.mainProductType = mainProductType;
    }

     @JSONField(name = "mainProductType")
    public Integer getMainProductType() {
         return this.mainProductType ;
    }

     @JSONField(name = "receiveName")
    public void setReceiveName(String receiveName) {
         this.receiveName = receiveName;
    }

     @JSONField(name = "receiveName")
    public String getReceiveName() {
         return this.receiveName ;
    }

     @JSONField(name = "receiveMobile")
    public void setReceiveMobile(String receiveMobile) {
         this.receiveMobile = receiveMobile;
    }

     @JSONField(name = "receiveMobile")
    public String getReceiveMobile() {
         return this.receiveMobile ;
    }

     @JSONField(name = "receiveProvinceCityCountyTown")
    public void setReceiveProvinceCityCountyTown(String receiveProvinceCityCountyTown) {
         this.receiveProvinceCityCountyTown = receiveProvinceCityCountyTown;
    }

     @JSONField(name = "receiveProvinceCityCountyTown")
    public String getReceiveProvinceCityCountyTown() {
         return this.receiveProvinceCityCountyTown ;
    }

     @JSONField(name = "senderName")
    public void setSenderName(String senderName) {
         this.senderName = senderName;
    }

     @JSONField(name = "senderName")
    public String getSenderName() {
         return this.senderName ;
    }

     @JSONField(name = "senderMobile")
    public void setSenderMobile(String senderMobile) {
         this.senderMobile = senderMobile;
    }

     @JSONField(name = "senderMobile")
    public String getSenderMobile() {
         return this.senderMobile ;
    }

     @JSONField(name = "senderProvinceCityCountyTown")
    public void setSenderProvinceCityCountyTown(String senderProvinceCityCountyTown) {
         this.senderProvinceCityCountyTown = senderProvinceCityCountyTown;
    }

     @JSONField(name = "senderProvinceCityCountyTown")
    public String getSenderProvinceCityCountyTown() {
         return this.senderProvinceCityCountyTown ;
    }

     @JSONField(name = "isFakeApply")
    public void setIsFakeApply(Integer isFakeApply) {
         this.isFakeApply = isFakeApply;
    }

     @JSONField(name = "isFakeApply")
    public Integer getIsFakeApply() {
         return this.isFakeApply ;
    }

     @JSONField(name = "goodsType")
    public void setGoodsType(Integer goodsType) {
         this.goodsType = goodsType;
    }

     @JSONField(name = "goodsType")
    public Integer getGoodsType() {
         return this.goodsType ;
    }

     @JSONField(name = "applyUser")
    public void setApplyUser(String applyUser) {
         this.applyUser = applyUser;
    }

     @JSONField(name = "applyUser")
    public String getApplyUser() {
         return this.applyUser ;
    }

     @JSONField(name = "handler")
    public void setHandler(String handler) {
         this.handler = handler;
    }

     @JSONField(name = "handler")
    public String getHandler() {
         return this.handler ;
    }

     @JSONField(name = "auditType")
    public void setAuditType(String auditType) {
         this.auditType = auditType;
    }

     @JSONField(name = "auditType")
    public String getAuditType() {
         return this.auditType ;
    }

     @JSONField(name = "applyReasonId")
    public void setApplyReasonId(Integer applyReasonId) {
         this.applyReasonId = applyReasonId;
    }

     @JSONField(name = "applyReasonId")
    public Integer getApplyReasonId() {
         return this.applyReasonId ;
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

     @JSONField(name = "postAgainType")
    public void setPostAgainType(Integer postAgainType) {
         this.postAgainType = postAgainType;
    }

     @JSONField(name = "postAgainType")
    public Integer getPostAgainType() {
         return this.postAgainType ;
    }

     /**
      * Stores the caller's Date object itself, not a copy, so changing that Date after this call
      * also changes the filter this bean carries.
      */
     @JSONField(name = "applyStartTime")
    public void setApplyStartTime(java.util.Date applyStartTime) {
         this.applyStartTime = applyStartTime;
    }

     /**
      * Returns the stored Date reference, so modifying the returned object alters this bean's
      * applyStartTime.
      */
     @JSONField(name = "applyStartTime")
    public java.util.Date getApplyStartTime() {
         return this.applyStartTime ;
    }

     @JSONField(name = "applyEndTime")
    public void setApplyEndTime(java.util.Date applyEndTime) {
         this.applyEndTime = applyEndTime;
    }

     @JSONField(name = "applyEndTime")
    public java.util.Date getApplyEndTime() {
         return this.applyEndTime ;
    }

     @JSONField(name = "auditStartTime")
    public void setAuditStartTime(java.util.Date auditStartTime) {
         this.auditStartTime = auditStartTime;
    }

     @JSONField(name = "auditStartTime")
    public java.util.Date getAuditStartTime() {
         return this.auditStartTime ;
    }

     /**
      * The passed Date is kept as-is, with the same reference handling as the other date setters.
      */
     @JSONField(name = "auditEndTime")
    public void setAuditEndTime(java.util.Date auditEndTime) {
         this.auditEndTime = auditEndTime;
    }

     @JSONField(name = "auditEndTime")
    public java.util.Date getAuditEndTime() {
         return this.auditEndTime ;
    }

}
