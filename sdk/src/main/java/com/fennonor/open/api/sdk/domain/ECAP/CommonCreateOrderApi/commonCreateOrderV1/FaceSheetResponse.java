/*
 * Wraps a single FaceSheetInfo under the JSON key faceSheetInfo through one annotated setter and
 * getter; the reference is stored and returned as given, so null is kept.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CommonCreateOrderApi.commonCreateOrderV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 通用下单接口
 */
public class FaceSheetResponse<T> implements Serializable{

    private FaceSheetInfo faceSheetInfo;
    
    @JSONField(name="faceSheetInfo")
    public void setFaceSheetInfo(FaceSheetInfo faceSheetInfo) {
        this.faceSheetInfo = faceSheetInfo;
    }

    @JSONField(name="faceSheetInfo")
    public FaceSheetInfo getFaceSheetInfo() {
        return this.faceSheetInfo;
    }
}
