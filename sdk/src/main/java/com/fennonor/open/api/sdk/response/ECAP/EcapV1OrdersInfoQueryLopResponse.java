/*
 * Response type whose result is a ResponseDTO wrapping a list of SimpleOrderInfoDTO, so one reply
 * can carry several order entries.
 */
package com.fennonor.open.api.sdk.response.ECAP;

import com.fennonor.open.api.sdk.domain.ECAP.GeneralWaybillQueryApi.queryOrderInfoByCondition.ResponseDTO;
import com.fennonor.open.api.sdk.domain.ECAP.GeneralWaybillQueryApi.queryOrderInfoByCondition.SimpleOrderInfoDTO;
import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;
import com.fennonor.open.api.sdk.response.AbstractResponse;

import java.util.List;

public class EcapV1OrdersInfoQueryLopResponse extends AbstractResponse {

    private ResponseDTO<List<SimpleOrderInfoDTO>> result;

    /**
     * Both accessors are bound to the JSON key "content", so the wrapper and its list are read
     * from and written to that key rather than one called result.
     */
    @JSONField(name = "content")
    public void setResult(ResponseDTO<List<SimpleOrderInfoDTO>> result) {
        this.result = result;
    }

    @JSONField(name = "content")
    public ResponseDTO<List<SimpleOrderInfoDTO>> getResult() {
        return this.result;
    }

}
