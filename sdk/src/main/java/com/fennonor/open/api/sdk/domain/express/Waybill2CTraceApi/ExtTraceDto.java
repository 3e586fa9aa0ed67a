/*
 * Describes one tracking event: operation text, operator, time, site, and numeric state and
 * sign-type codes. Each property maps to a JSON key of the same name through a paired setter and
 * getter. The codes stay raw Integers rather than enums, so a value outside the commented ranges
 * is stored as is, and a missing key leaves null.
 */
package com.fennonor.open.api.sdk.domain.express.Waybill2CTraceApi;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;

/**
 * lop 运单追踪快递物流轨迹重量体积实体ModelExtTraceDto对象 (平台新接口)
 */
public class ExtTraceDto implements Serializable {

    private String waybillCode ;//包裹单
    private String operateDesc ;//操作描述
    private String operateMessage ;//操作详细地址
    private String operateName ;//操作人,包含处理人账号及名称，形如：zy0001 业务员1
    /**
     * Typed as java.util.Date with no format given on the annotation, so the JSON library's
     * default date handling decides how it is read and written.
     */
    private Date operateTime ;//操作时间
    private Integer operateSiteId ;//操作站点ID
    /**
     * No mapping from code to name happens here. A caller turning a state into text must handle
     * null and any code outside 1 to 10.
     */
    private Integer state ;//当前状态(1-收件 2-退货 3-拒收 4-在途 5-揽件 6-疑难 7-外单 8-待取 9-三方代收 10-订单取消)
    /**
     * Null just means the key was absent. Nothing here ties this value to state.
     */
    private Integer signType ;//签收标志(1-客户本人 2-快递柜 3-暂存点 4-他人签收 5-副单签收)


    @JSONField (name="waybillCode")
    public void setWaybillCode(String waybillCode) {
         this.waybillCode = waybillCode;
     }

    @JSONField (name="waybillCode")
     public String getWaybillCode() {
         return this.waybillCode;
     }


    @JSONField (name="operateDesc")
    public void setOperateDesc(String operateDesc) {
         this.operateDesc = operateDesc;
     }

    @JSONField (name="operateDesc")
     public String getOperateDesc() {
         return this.operateDesc;
     }


    @JSONField (name="operateMessage")
    public void setOperateMessage(String operateMessage) {
         this.operateMessage = operateMessage;
     }

    @JSONField (name="operateMessage")
     public String getOperateMessage() {
         return this.operateMessage;
     }


    @JSONField (name="operateName")
    public void setOperateName(String operateName) {
         this.operateName = operateName;
     }

    @JSONField (name="operateName")
     public String getOperateName() {
         return this.operateName;
     }


    /**
     * Stores the same Date instance it is given, so mutating that instance afterwards changes this
     * record.
     */
    @JSONField (name="operateTime")
    public void setOperateTime(Date operateTime) {
         this.operateTime = operateTime;
     }

    @JSONField (name="operateTime")
     public Date getOperateTime() {
         return this.operateTime;
     }


    @JSONField (name="operateSiteId")
    public void setOperateSiteId(Integer operateSiteId) {
         this.operateSiteId = operateSiteId;
     }

    @JSONField (name="operateSiteId")
     public Integer getOperateSiteId() {
         return this.operateSiteId;
     }


    @JSONField (name="state")
    public void setState(Integer state) {
         this.state = state;
     }

    @JSONField (name="state")
     public Integer getState() {
         return this.state;
     }


    @JSONField (name="signType")
    public void setSignType(Integer signType) {
         this.signType = signType;
     }

    @JSONField (name="signType")
     public Integer getSignType() {
         return this.signType;
     }


}
