/*
 * Response type that carries one payload, a ResponseDTO of SimpleOrderInfoDTO, in the result
 * field; both accessors map it to the JSON key content rather than result.
 */
package com.fennonor.open.api.sdk.response.express;

import com.fennonor.open.api.sdk.domain.express.GeneralWaybillQueryApi.ResponseDTO;
import com.fennonor.open.api.sdk.domain.ECAP.GeneralWaybillQueryApi.queryOrderInfoByCondition.SimpleOrderInfoDTO;
import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;
import com.fennonor.open.api.sdk.response.AbstractResponse;

/**
 * 通过订单号查询订单信息
 *
 */
public class GeneralwaybillqueryapiQueryorderinfobyconditionLopResponse extends AbstractResponse {
    /**
     * Stays null until setResult runs; nothing else in this class writes it, so callers should
     * check for null.
     */
    private ResponseDTO<SimpleOrderInfoDTO> result;


    /**
    * 设置<br/>
    *
    * @param result
    */
    @JSONField(name="content")
    public void setResult(ResponseDTO<SimpleOrderInfoDTO> result) {
        this.result = result;
    }

    /**
    * 获取<br/>
    *
    * @return ResponseDTO
    */
    @JSONField(name="content")
    public ResponseDTO<SimpleOrderInfoDTO> getResult() {
        return this.result;
    }
}
