/*
 * Holds the two waybill codes returned after a second-delivery audit, as a bean whose setters and
 * getters share the @JSONField keys "originWaybillCode" and "newWaybillCode".
 */
package com.fennonor.open.api.sdk.domain.ECAP.CommonAbnormalOrderManageApi.auditDeliveryAgainOrder;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 二次配送审核接口
 */
public class CommonDeliveryAgainOrderAuditResponse implements Serializable {


    private String originWaybillCode;
            
    /**
     * These keys differ from the request's "waybillCode", so the original code and the new code
     * must each be read from their own field.
     */
    private String newWaybillCode;
            
     @JSONField(name = "originWaybillCode")
    public void setOriginWaybillCode(String originWaybillCode) {
         this.originWaybillCode = originWaybillCode;
    }

     @JSONField(name = "originWaybillCode")
    public String getOriginWaybillCode() {
         return this.originWaybillCode ;
    }

     @JSONField(name = "newWaybillCode")
    public void setNewWaybillCode(String newWaybillCode) {
         this.newWaybillCode = newWaybillCode;
    }

     @JSONField(name = "newWaybillCode")
    public String getNewWaybillCode() {
         return this.newWaybillCode ;
    }

}
