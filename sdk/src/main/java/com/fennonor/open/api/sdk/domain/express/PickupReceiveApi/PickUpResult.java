/*
 * Holds the reply to a pickup order: a return code, a message, the pickup code issued and a
 * grade-change flag, each bound to a JSON key by its accessor pair.
 */
package com.fennonor.open.api.sdk.domain.express.PickupReceiveApi;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 揽件结果
 */
public class PickUpResult implements Serializable {
    /**
     * 返回码
     */
    private Integer code;
    
    /**
     * 信息
     */
    private String messsage;
    
    /**
     * 取件码
     */
    private String pickUpCode;
    
    /**
     * 升降级标识
     */
    private Boolean upToLowGrade;

    @JSONField (name = "code")
    public void setCode(Integer code) {
         this.code = code;
     }

    @JSONField (name = "code")
    public Integer getCode() {
        return this.code;
    }

    /**
     * The key is messsage exactly as the field is spelled, so JSON carrying any other spelling
     * leaves this field null.
     */
    @JSONField (name = "messsage")
    public void setMesssage(String messsage) {
         this.messsage = messsage;
     }

    @JSONField (name = "messsage")
    public String getMesssage() {
        return this.messsage;
    }

    @JSONField (name = "pickUpCode")
    public void setPickUpCode(String pickUpCode) {
         this.pickUpCode = pickUpCode;
     }

    @JSONField (name = "pickUpCode")
    public String getPickUpCode() {
        return this.pickUpCode;
    }

    /**
     * upToLowGrade is a boxed Boolean, so it has three states: true, false, and null when absent.
     */
    @JSONField (name = "upToLowGrade")
    public void setUpToLowGrade(Boolean upToLowGrade) {
         this.upToLowGrade = upToLowGrade;
     }

    @JSONField (name = "upToLowGrade")
    public Boolean getUpToLowGrade() {
        return this.upToLowGrade;
    }

}
