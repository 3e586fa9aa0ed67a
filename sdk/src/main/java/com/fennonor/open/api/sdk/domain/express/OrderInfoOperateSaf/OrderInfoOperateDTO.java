/*
 * Carries a request to act on an existing waybill, with fields for interception, modification and
 * cancellation, as a fastjson-mapped bean with one getter and setter per field. The class holds no
 * logic: it neither checks that fields fit together nor fills any defaults, and since every field
 * is an object type, each starts null until its setter is called. Package details travel as a
 * nested list of DeliveryIdPackageCodeRelation beans, each mapped by its own annotations when this
 * object is written or read. Each accessor pair repeats one JSON key equal to the property name.
 */
package com.fennonor.open.api.sdk.domain.express.OrderInfoOperateSaf;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 *  操作运单请求实体类
 */
public class OrderInfoOperateDTO implements Serializable {
    /**
     * 商家编码
     */
    private String vendorCode;
    
    /**
     * 配送单号
     */
    private String deliveryId;
    
    /**
     * 包裹数 
     */
    private Integer packageNum;
    
    /**
     * 运单与包裹号关系
     */
    private List<DeliveryIdPackageCodeRelation> deliveryIdPackageCodeRelation;
    
    /**
     * 快递公司Id
     */
    private Integer companyId;
    
    /**
     * 拦截原因
     */
    private String interceptReason;
    
    /**
     * 修改类型
     */
    private Integer modifyType;
    
    /**
     * 用户pin
     */
    private String josPin;
    
    /**
     * 订单取消操作人类型编码
     */
    private Integer cancelOperatorCodeType;
    
    /**
     * 快递公司取消单号的渠道
     */
    private String cancelSource;
    
    /**
     * 取消时间
     */
    private Date cancelTime;
    
    /**
     * 快递公司取消单号的原因
     */
    private String extendMessage;
    
    /**
     * 快递公司取消单号的操作人
     */
    private String cancelOperator;
    
    /**
     * 取消交接包裹列表
     */
    private List<String> boxCodeList;

    @JSONField (name = "vendorCode")
    public void setVendorCode(String vendorCode) {
         this.vendorCode = vendorCode;
     }

    @JSONField (name = "vendorCode")
    public String getVendorCode() {
        return this.vendorCode;
    }

    @JSONField (name = "deliveryId")
    public void setDeliveryId(String deliveryId) {
         this.deliveryId = deliveryId;
     }

    @JSONField (name = "deliveryId")
    public String getDeliveryId() {
        return this.deliveryId;
    }

    /**
     * packageNum is an Integer of its own; nothing here ties it to the size of
     * deliveryIdPackageCodeRelation, so the two can disagree unless the caller sets both.
     */
    @JSONField (name = "packageNum")
    public void setPackageNum(Integer packageNum) {
         this.packageNum = packageNum;
     }

    @JSONField (name = "packageNum")
    public Integer getPackageNum() {
        return this.packageNum;
    }

    /**
     * Stores the caller's list itself, not a copy, so entries added or changed after this call
     * show up when the object is serialized; null and an empty list are both accepted.
     */
    @JSONField (name = "deliveryIdPackageCodeRelation")
    public void setDeliveryIdPackageCodeRelation(List<DeliveryIdPackageCodeRelation> deliveryIdPackageCodeRelation) {
         this.deliveryIdPackageCodeRelation = deliveryIdPackageCodeRelation;
     }

    @JSONField (name = "deliveryIdPackageCodeRelation")
    public List<DeliveryIdPackageCodeRelation> getDeliveryIdPackageCodeRelation() {
        return this.deliveryIdPackageCodeRelation;
    }

    @JSONField (name = "companyId")
    public void setCompanyId(Integer companyId) {
         this.companyId = companyId;
     }

    @JSONField (name = "companyId")
    public Integer getCompanyId() {
        return this.companyId;
    }

    @JSONField (name = "interceptReason")
    public void setInterceptReason(String interceptReason) {
         this.interceptReason = interceptReason;
     }

    @JSONField (name = "interceptReason")
    public String getInterceptReason() {
        return this.interceptReason;
    }

    /**
     * modifyType is a bare Integer code; no values are checked or defined here, so whatever number
     * is set is passed through.
     */
    @JSONField (name = "modifyType")
    public void setModifyType(Integer modifyType) {
         this.modifyType = modifyType;
     }

    @JSONField (name = "modifyType")
    public Integer getModifyType() {
        return this.modifyType;
    }

    @JSONField (name = "josPin")
    public void setJosPin(String josPin) {
         this.josPin = josPin;
     }

    @JSONField (name = "josPin")
    public String getJosPin() {
        return this.josPin;
    }

    /**
     * Boxed, so null stays distinct from a code of 0.
     */
    @JSONField (name = "cancelOperatorCodeType")
    public void setCancelOperatorCodeType(Integer cancelOperatorCodeType) {
         this.cancelOperatorCodeType = cancelOperatorCodeType;
     }

    @JSONField (name = "cancelOperatorCodeType")
    public Integer getCancelOperatorCodeType() {
        return this.cancelOperatorCodeType;
    }

    @JSONField (name = "cancelSource")
    public void setCancelSource(String cancelSource) {
         this.cancelSource = cancelSource;
     }

    @JSONField (name = "cancelSource")
    public String getCancelSource() {
        return this.cancelSource;
    }

    /**
     * cancelTime keeps the caller's Date object, so changing that Date later also changes this
     * request; no format is set in the annotation, so the JSON form of the date follows fastjson's
     * settings.
     */
    @JSONField (name = "cancelTime")
    public void setCancelTime(Date cancelTime) {
         this.cancelTime = cancelTime;
     }

    @JSONField (name = "cancelTime")
    public Date getCancelTime() {
        return this.cancelTime;
    }

    @JSONField (name = "extendMessage")
    public void setExtendMessage(String extendMessage) {
         this.extendMessage = extendMessage;
     }

    @JSONField (name = "extendMessage")
    public String getExtendMessage() {
        return this.extendMessage;
    }

    @JSONField (name = "cancelOperator")
    public void setCancelOperator(String cancelOperator) {
         this.cancelOperator = cancelOperator;
     }

    @JSONField (name = "cancelOperator")
    public String getCancelOperator() {
        return this.cancelOperator;
    }

    /**
     * boxCodeList, like the package relation list, is held by reference and may be null or empty.
     */
    @JSONField (name = "boxCodeList")
    public void setBoxCodeList(List<String> boxCodeList) {
         this.boxCodeList = boxCodeList;
     }

    @JSONField (name = "boxCodeList")
    public List<String> getBoxCodeList() {
        return this.boxCodeList;
    }

}
