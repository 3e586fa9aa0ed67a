/*
 * Holds one row of the paged second-delivery search result, as a mutable bean filled from JSON
 * through its annotated setters. Each field has a setter and a getter with the same @JSONField key
 * as its name, so the annotation decides which JSON key lands in which field. Several values
 * arrive both as a numeric code and as a display string, and several as dates or counters. The
 * class only stores these values and derives nothing from them. All fields are object types, so
 * any value the response lacks stays null.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CommonAbnormalOrderManageApi.queryDeliveryAgainOrderByPage;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 二次配送分页查询
 */
public class CommonDeliveryAgainOrderQueryResponse implements Serializable {


    /**
     * id is a Long with the same key and type as the id in the audit request, so a row's id can be
     * passed straight into that request.
     */
    private Long id;
            
    private String receiveCompany;
            
    private String senderCompany;
            
    private String auditSuggestion;
            
    /**
     * dealTime and the other Date fields keep whatever Date object the setter receives, and the
     * getter returns that same object, so changes to it alter the row.
     */
    private java.util.Date dealTime;
            
    /**
     * dealStateName is a String, while the search request filters on a numeric dealState under a
     * different key.
     */
    private String dealStateName;
            
    /**
     * serialNumber is a Long kept separate from id; the code does not tie the two together.
     */
    private Long serialNumber;
            
    private java.util.Date applyTime;
            
    /**
     * The main type and the sub type each come as an Integer id paired with a String name. The
     * pairs are stored independently, and nothing checks that a name matches its id.
     */
    private Integer mainTypeId;
            
    private String mainTypeName;
            
    private Integer subTypeId;
            
    private String subTypeName;
            
    /**
     * applyComment and auditComment are free strings, kept apart from auditSuggestion above.
     */
    private String applyComment;
            
    private String auditComment;
            
    /**
     * isEnd is a String, not a Boolean or Integer like the other is- fields, so its values must be
     * compared as text.
     */
    private String isEnd;
            
    /**
     * againAuditState uses the same key and Integer type as in the audit request, and
     * againAuditStateName carries a separate string beside it.
     */
    private Integer againAuditState;
            
    private String againAuditStateName;
            
    private Integer source;
            
    /**
     * forwardNewAddress is the only Boolean here. As a boxed Boolean it can be null as well as
     * true or false, so unboxing it directly to boolean throws a NullPointerException when it is
     * unset.
     */
    private Boolean forwardNewAddress;
            
    /**
     * currentAuditCounter, totalAuditCounter and currentApplyCounter are stored as given; nothing
     * here keeps a current count at or below the total.
     */
    private Integer currentAuditCounter;
            
    private Integer totalAuditCounter;
            
    private java.util.Date firstPostAgainTime;
            
    /**
     * newReceiveAddress shares its key with the audit request field, so a row's value and a newly
     * submitted address travel under the same name.
     */
    private String newReceiveAddress;
            
    private String orderStatus;
            
    /**
     * goods and boxCode each hold one string as received; this class does not parse them.
     */
    private String goods;
            
    private String boxCode;
            
    /**
     * collectionValue is an Integer, so it carries whole numbers only and cannot hold a fractional
     * amount.
     */
    private Integer collectionValue;
            
    /**
     * orderStatusId is the numeric counterpart of the String orderStatus above, and each is stored
     * on its own.
     */
    private Integer orderStatusId;
            
    /**
     * isRefuse is an Integer, so like the other Integer fields it is null when absent and must be
     * null-checked before unboxing.
     */
    private Integer isRefuse;
            
    private Integer currentApplyCounter;
            
    /**
     * fakeApplyReason uses the same key and String type as in the audit request.
     */
    private String fakeApplyReason;
            
    /**
     * auditOperateTime is stored separately from dealTime and applyTime; the class does not
     * compare or order these dates.
     */
    private java.util.Date auditOperateTime;
            
     @JSONField(name = "id")
    public void setId(Long id) {
         this.id = id;
    }

     @JSONField(name = "id")
    public Long getId() {
         return this.id ;
    }

     @JSONField(name = "receiveCompany")
    public void setReceiveCompany(String receiveCompany) {
         this.receiveCompany = receiveCompany;
    }

     @JSONField(name = "receiveCompany")
    public String getReceiveCompany() {
         return this.receiveCompany ;
    }

     @JSONField(name = "senderCompany")
    public void setSenderCompany(String senderCompany) {
         this.senderCompany = senderCompany;
    }

     @JSONField(name = "senderCompany")
    public String getSenderCompany() {
         return this.senderCompany ;
    }

     @JSONField(name = "auditSuggestion")
    public void setAuditSuggestion(String auditSuggestion) {
         this.auditSuggestion = auditSuggestion;
    }

     @JSONField(name = "auditSuggestion")
    public String getAuditSuggestion() {
         return this.auditSuggestion ;
    }

     @JSONField(name = "dealTime")
    public void setDealTime(java.util.Date dealTime) {
         this.dealTime = dealTime;
    }

     @JSONField(name = "dealTime")
    public java.util.Date getDealTime() {
         return this.dealTime ;
    }

     @JSONField(name = "dealStateName")
    public void setDealStateName(String dealStateName) {
         this.dealStateName = dealStateName;
    }

     @JSONField(name = "dealStateName")
    public String getDealStateName() {
         return this.dealStateName ;
    }

     @JSONField(name = "serialNumber")
    public void setSerialNumber(Long serialNumber) {
         this.serialNumber = serialNumber;
    }

     @JSONField(name = "serialNumber")
    public Long getSerialNumber() {
         return this.serialNumber ;
    }

     @JSONField(name = "applyTime")
    public void setApplyTime(java.util.Date applyTime) {
         this.applyTime = applyTime;
    }

     @JSONField(name = "applyTime")
    public java.util.Date getApplyTime() {
         return this.applyTime ;
    }

     @JSONField(name = "mainTypeId")
    public void setMainTypeId(Integer mainTypeId) {
         this.mainTypeId = mainTypeId;
    }

     @JSONField(name = "mainTypeId")
    public Integer getMainTypeId() {
         return this.mainTypeId ;
    }

     @JSONField(name = "mainTypeName")
    public void setMainTypeName(String mainTypeName) {
         this.mainTypeName = mainTypeName;
    }

     @JSONField(name = "mainTypeName")
    public String getMainTypeName() {
         return this.mainTypeName ;
    }

     @JSONField(name = "subTypeId")
    public void setSubTypeId(Integer subTypeId) {
         this.subTypeId = subTypeId;
    }

     @JSONField(name = "subTypeId")
    public Integer getSubTypeId() {
         return this.subTypeId ;
    }

     @JSONField(name = "subTypeName")
    public void setSubTypeName(String subTypeName) {
         this.subTypeName = subTypeName;
    }

     @JSONField(name = "subTypeName")
    public String getSubTypeName() {
         return this.subTypeName ;
    }

     @JSONField(name = "applyComment")
    public void setApplyComment(String applyComment) {
         this.applyComment = applyComment;
    }

     @JSONField(name = "applyComment")
    public String getApplyComment() {
         return this.applyComment ;
    }

     @JSONField(name = "auditComment")
    public void setAuditComment(String auditComment) {
         this.auditComment = auditComment;
    }

     @JSONField(name = "auditComment")
    public String getAuditComment() {
         return this.auditComment ;
    }

     @JSONField(name = "isEnd")
    public void setIsEnd(String isEnd) {
         this.isEnd = isEnd;
    }

     @JSONField(name = "isEnd")
    public String getIsEnd() {
         return this.isEnd ;
    }

     @JSONField(name = "againAuditState")
    public void setAgainAuditState(Integer againAuditState) {
         this.againAuditState = againAuditState;
    }

     @JSONField(name = "againAuditState")
    public Integer getAgainAuditState() {
         return this.againAuditState ;
    }

     @JSONField(name = "againAuditStateName")
    public void setAgainAuditStateName(String againAuditStateName) {
         this.againAuditStateName = againAuditStateName;
    }

     @JSONField(name = "againAuditStateName")
    public String getAgainAuditStateName() {
         return this.againAuditStateName ;
    }

     @JSONField(name = "source")
    public void setSource(Integer source) {
         this.source = source;
    }

     @JSONField(name = "source")
    public Integer getSource() {
         return this.source ;
    }

     @JSONField(name = "forwardNewAddress")
    public void setForwardNewAddress(Boolean forwardNewAddress) {
         this.forwardNewAddress = forwardNewAddress;
    }

     @JSONField(name = "forwardNewAddress")
    public Boolean getForwardNewAddress() {
         return this.forwardNewAddress ;
    }

     @JSONField(name = "currentAuditCounter")
    public void setCurrentAuditCounter(Integer currentAuditCounter) {
         this.currentAuditCounter = currentAuditCounter;
    }

     @JSONField(name = "currentAuditCounter")
    public Integer getCurrentAuditCounter() {
         return this.currentAuditCounter ;
    }

     @JSONField(name = "totalAuditCounter")
    public void setTotalAuditCounter(Integer totalAuditCounter) {
         this.totalAuditCounter = totalAuditCounter;
    }

     @JSONField(name = "totalAuditCounter")
    public Integer getTotalAuditCounter() {
         return this.totalAuditCounter ;
    }

     @JSONField(name = "firstPostAgainTime")
    public void setFirstPostAgainTime(java.util.Date firstPostAgainTime) {
         this.firstPostAgainTime = firstPostAgainTime;
    }

     @JSONField(name = "firstPostAgainTime")
    public java.util.Date getFirstPostAgainTime() {
         return this.firstPostAgainTime ;
    }

     @JSONField(name = "newReceiveAddress")
    public void setNewReceiveAddress(String newReceiveAddress) {
         this.newReceiveAddress = newReceiveAddress;
    }

     @JSONField(name = "newReceiveAddress")
    public String getNewReceiveAddress() {
         return this.newReceiveAddress ;
    }

     @JSONField(name = "orderStatus")
    public void setOrderStatus(String orderStatus) {
         this.orderStatus = orderStatus;
    }

     @JSONField(name = "orderStatus")
    public String getOrderStatus() {
         return this.orderStatus ;
    }

     @JSONField(name = "goods")
    public void setGoods(String goods) {
         this.goods = goods;
    }

     @JSONField(name = "goods")
    public String getGoods() {
         return this.goods ;
    }

     @JSONField(name = "boxCode")
    public void setBoxCode(String boxCode) {
         this.boxCode = boxCode;
    }

     @JSONField(name = "boxCode")
    public String getBoxCode() {
         return this.boxCode ;
    }

     @JSONField(name = "collectionValue")
    public void setCollectionValue(Integer collectionValue) {
         this.collectionValue = collectionValue;
    }

     @JSONField(name = "collectionValue")
    public Integer getCollectionValue() {
         return this.collectionValue ;
    }

     @JSONField(name = "orderStatusId")
    public void setOrderStatusId(Integer orderStatusId) {
         this.orderStatusId = orderStatusId;
    }

     @JSONField(name = "orderStatusId")
    public Integer getOrderStatusId() {
         return this.orderStatusId ;
    }

     @JSONField(name = "isRefuse")
    public void setIsRefuse(Integer isRefuse) {
         this.isRefuse = isRefuse;
    }

     @JSONField(name = "isRefuse")
    public Integer getIsRefuse() {
         return this.isRefuse ;
    }

     @JSONField(name = "currentApplyCounter")
    public void setCurrentApplyCounter(Integer currentApplyCounter) {
         this.currentApplyCounter = currentApplyCounter;
    }

     @JSONField(name = "currentApplyCounter")
    public Integer getCurrentApplyCounter() {
         return this.currentApplyCounter ;
    }

     @JSONField(name = "fakeApplyReason")
    public void setFakeApplyReason(String fakeApplyReason) {
         this.fakeApplyReason = fakeApplyReason;
    }

     @JSONField(name = "fakeApplyReason")
    public String getFakeApplyReason() {
         return this.fakeApplyReason ;
    }

     /**
      * As with the other Date setters, the given object is stored without copying.
      */
     @JSONField(name = "auditOperateTime")
    public void setAuditOperateTime(java.util.Date auditOperateTime) {
         this.auditOperateTime = auditOperateTime;
    }

     @JSONField(name = "auditOperateTime")
    public java.util.Date getAuditOperateTime() {
         return this.auditOperateTime ;
    }

}
