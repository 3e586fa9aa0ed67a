/*
 * Response type holding one ResponseDTO from the PickupOrderCancelApi package, read from the JSON
 * key content; other responses here import types of the same name from other packages.
 */
package com.fennonor.open.api.sdk.response.express;

import com.fennonor.open.api.sdk.domain.express.PickupOrderCancelApi.ResponseDTO;
import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;
import com.fennonor.open.api.sdk.response.AbstractResponse;

/**
 * 取消物流中心取件单
 *
 */
public class PickupordercancelLopResponse extends AbstractResponse {
    /** 是否成功 **/
    private ResponseDTO result;


    /**
    * 是否成功 设置<br/>
    *
    * @param result
    */
    @JSONField(name="content")
    public void setResult(ResponseDTO result) {
        // Stores the reference without a check.
        this.result = result;
    }

    /**
    * 是否成功 获取<br/>
    *
    * @return ResponseDTO
    */
    @JSONField(name="content")
    public ResponseDTO getResult() {
        return this.result;
    }
}
