/*
 * Response type holding one WaybillResultInfoDTO under the JSON key content, returned by
 * getResponseClass of the request type that sends a WaybillDTO to
 * /WaybillJosService/receiveOrderInfo.
 */
package com.fennonor.open.api.sdk.response.express;

import com.fennonor.open.api.sdk.domain.express.WaybillJosService.WaybillResultInfoDTO;
import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;
import com.fennonor.open.api.sdk.response.AbstractResponse;

/**
 * JOS系统回单
 *
 */
public class WaybillJosServiceReceiveOrderInfoLopResponse extends AbstractResponse {
    /** 回单结果 **/
    private WaybillResultInfoDTO result;


    /**
    * 回单结果 设置<br/>
    *
    * @param result
    */
    @JSONField(name="content")
    public void setResult(WaybillResultInfoDTO result) {
        // Stores the reference without a check, so null stays null.
        this.result = result;
    }

    /**
    * 回单结果 获取<br/>
    *
    * @return WaybillResultInfoDTO
    */
    @JSONField(name="content")
    public WaybillResultInfoDTO getResult() {
        return this.result;
    }
}
