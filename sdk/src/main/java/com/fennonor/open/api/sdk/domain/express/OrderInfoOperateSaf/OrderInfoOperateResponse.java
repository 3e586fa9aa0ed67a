/*
 * Holds the result of a waybill operation as read back through fastjson: a state code, its message
 * and a pdfArr string. Each accessor pair names its JSON key, so incoming keys must match pdfArr,
 * stateCode and stateMessage exactly.
 */
package com.fennonor.open.api.sdk.domain.express.OrderInfoOperateSaf;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 操作运单订单返回实体类
 */
public class OrderInfoOperateResponse implements Serializable {
    /**
     * PDF数据
     */
    private String pdfArr;
    
    /**
     * 对应错误码
     */
    private Integer stateCode;
    
    /**
     * 提示消息正文
     */
    private String stateMessage;

    @JSONField (name = "pdfArr")
    public void setPdfArr(String pdfArr) {
         this.pdfArr = pdfArr;
     }

    @JSONField (name = "pdfArr")
    public String getPdfArr() {
        return this.pdfArr;
    }

    /**
     * stateCode is boxed, so a reply with no such key leaves it null rather than 0; check for null
     * before unboxing.
     */
    @JSONField (name = "stateCode")
    public void setStateCode(Integer stateCode) {
         this.stateCode = stateCode;
    }

    @JSONField (name = "stateCode")
    public Integer getStateCode() {
        return this.stateCode;
    }

    @JSONField (name = "stateMessage")
    public void setStateMessage(String stateMessage) {
         this.stateMessage = stateMessage;
    }

    @JSONField (name = "stateMessage")
    public String getStateMessage() {
        return this.stateMessage;
    }

}
