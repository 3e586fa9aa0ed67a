/*
 * Describes one event in a waybill's tracking history as returned by the query call, filled in by
 * JSON deserialization through the setters, whose @JSONField names match the response keys.
 * Instances arrive in the list held by TrackingNode. The object stores what it is given and does
 * no conversion, so every value keeps the text or shape the response used.
 */
package com.fennonor.open.api.sdk.domain.Tracking_JD.TrackingOpenExport.queryCommonTracking;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Map;

/**
 * 轨迹节点
 */
public class Tracking implements Serializable {

    /**
     * 备注
     */
    private String remark;

    /**
     * 操作人
     */
    private String operatorName;

    /**
     * 操作时间
     */
    private String operationTime;

    /**
     * 操作类型
     */
    private String operationType;

    /**
     * 操作代码
     */
    private String operationCode;

    /**
     * 操作站点
     */
    private String operateSite;

    /**
     * 操作站点ID
     */
    private String operateSiteId;

    /**
     * 操作定位信息
     */
    private Object operateLocation;

    /**
     * 扩展信息
     */
    private Map<String, String> extend;

    /**
     * 备注
     */
    @JSONField(name = "remark")
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * 备注
     */
    @JSONField(name = "remark")
    public String getRemark() {
        return this.remark;
    }

    /**
     * 操作人
     */
    @JSONField(name = "operatorName")
    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    /**
     * 操作人
     */
    @JSONField(name = "operatorName")
    public String getOperatorName() {
        return this.operatorName;
    }

    /**
     * 操作时间
     */
    @JSONField(name = "operationTime")
    public void setOperationTime(String operationTime) {
        // The time stays a String and is never parsed here, so callers that sort or compare events
        // must parse it themselves in whatever format the response uses.
        this.operationTime = operationTime;
    }

    /**
     * 操作时间
     */
    @JSONField(name = "operationTime")
    public String getOperationTime() {
        return this.operationTime;
    }

    /**
     * 操作类型
     */
    @JSONField(name = "operationType")
    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }

    /**
     * 操作类型
     */
    @JSONField(name = "operationType")
    public String getOperationType() {
        return this.operationType;
    }

    /**
     * 操作代码
     */
    @JSONField(name = "operationCode")
    public void setOperationCode(String operationCode) {
        // Kept apart from operationType, and the code sets up no relation between the two, so
        // neither can be derived from the other here.
        this.operationCode = operationCode;
    }

    /**
     * 操作代码
     */
    @JSONField(name = "operationCode")
    public String getOperationCode() {
        return this.operationCode;
    }

    /**
     * 操作站点
     */
    @JSONField(name = "operateSite")
    public void setOperateSite(String operateSite) {
        this.operateSite = operateSite;
    }

    /**
     * 操作站点
     */
    @JSONField(name = "operateSite")
    public String getOperateSite() {
        return this.operateSite;
    }

    /**
     * 操作站点ID
     */
    @JSONField(name = "operateSiteId")
    public void setOperateSiteId(String operateSiteId) {
        this.operateSiteId = operateSiteId;
    }

    /**
     * 操作站点ID
     */
    @JSONField(name = "operateSiteId")
    public String getOperateSiteId() {
        return this.operateSiteId;
    }

    /**
     * 操作定位信息
     */
    @JSONField(name = "operateLocation")
    public void setOperateLocation(Object operateLocation) {
        // Declared as Object, so this accepts any value, and code reading it back must check the
        // runtime type before casting.
        this.operateLocation = operateLocation;
    }

    /**
     * 操作定位信息
     */
    @JSONField(name = "operateLocation")
    public Object getOperateLocation() {
        return this.operateLocation;
    }

    /**
     * 扩展信息
     */
    @JSONField(name = "extend")
    public void setExtend(Map<String, String> extend) {
        // The map reference is stored as passed, so later changes the caller makes to that map
        // show through getExtend.
        this.extend = extend;
    }

    /**
     * 扩展信息
     */
    @JSONField(name = "extend")
    public Map<String, String> getExtend() {
        // Returns the stored map itself, not a copy, or null when no extend value was set, so
        // changes made through it alter this object.
        return this.extend;
    }

}
