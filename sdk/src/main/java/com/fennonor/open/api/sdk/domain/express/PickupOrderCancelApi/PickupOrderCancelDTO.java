/*
 * Describes a request to cancel a pickup order as a fastjson-mapped bean: which pickup, the reason
 * as both a code and a name, the channel and the merchant code. Fields start null and are filled
 * only through the setters, with no checks on their values.
 */
package com.fennonor.open.api.sdk.domain.express.PickupOrderCancelApi;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 *  取消取件单实体类
 */
public class PickupOrderCancelDTO implements Serializable {
    /**
     * 取件单编号
     */
    private String pickupCode;
    
    /**
     * 取消操作名称
     */
    private String endReasonName;
    
    /**
     * 操作码
     */
    private Integer endReason;
    
    /**
     * 取消渠道
     */
    private String source;
    
    /**
     * 商家编码
     */
    private String customerCode;

    /**
     * pickupCode is stored as given; a null or empty code is not rejected here.
     */
    @JSONField (name = "pickupCode")
    public void setPickupCode(String pickupCode) {
         this.pickupCode = pickupCode;
     }

    @JSONField (name = "pickupCode")
    public String getPickupCode() {
        return this.pickupCode;
    }

    @JSONField (name = "endReasonName")
    public void setEndReasonName(String endReasonName) {
         this.endReasonName = endReasonName;
     }

    @JSONField (name = "endReasonName")
    public String getEndReasonName() {
        return this.endReasonName;
    }

    /**
     * endReason and endReasonName are set separately; nothing here keeps the code and its name in
     * step, so a caller changing one must change the other.
     */
    @JSONField (name = "endReason")
    public void setEndReason(Integer endReason) {
         this.endReason = endReason;
     }

    @JSONField (name = "endReason")
    public Integer getEndReason() {
        return this.endReason;
    }

    @JSONField (name = "source")
    public void setSource(String source) {
         this.source = source;
     }

    @JSONField (name = "source")
    public String getSource() {
        return this.source;
    }

    @JSONField (name = "customerCode")
    public void setCustomerCode(String customerCode) {
         this.customerCode = customerCode;
     }

    @JSONField (name = "customerCode")
    public String getCustomerCode() {
        return this.customerCode;
    }

}
