/*
 * Wraps a single FaceSheetInfo under the JSON key faceSheetInfo so fastjson can nest the
 * face-sheet object in a response.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CommonCreateOrderApi.commonCreateDeliveryPickupOrderV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

public class FaceSheetResponse<T> implements Serializable {

    /**
     * Null when the payload has no faceSheetInfo key.
     */
    private FaceSheetInfo faceSheetInfo;

    @JSONField(name = "faceSheetInfo")
    public void setFaceSheetInfo(FaceSheetInfo faceSheetInfo){
         this.faceSheetInfo=faceSheetInfo;
    }

    @JSONField(name = "faceSheetInfo")
    public FaceSheetInfo getFaceSheetInfo(){
        return this.faceSheetInfo;
    }

}
