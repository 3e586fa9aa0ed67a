/*
 * Response type holding a ResponseDTO whose payload is a list of AbnormalOrderInfoDTO entries,
 * bound to the JSON key content.
 */
package com.fennonor.open.api.sdk.response.express;

import com.fennonor.open.api.sdk.domain.express.AbnormalOrderRequestApi.AbnormalOrderInfoDTO;
import com.fennonor.open.api.sdk.domain.express.AbnormalOrderRequestApi.ResponseDTO;
import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;
import com.fennonor.open.api.sdk.response.AbstractResponse;

import java.util.List;

/**
 * 查询运单异常信息
 *
 */
public class QueryAbnormalorderLopResponse extends AbstractResponse {
    /** 异常单信息 **/
    private ResponseDTO<List<AbnormalOrderInfoDTO>> param1;


    /**
    * 异常单信息 设置<br/>
    *
    * @param param1
    */
    @JSONField(name="content")
    public void setParam1(ResponseDTO<List<AbnormalOrderInfoDTO>> param1) {
        // The property is named param1 in Java, but the key it maps to comes from the @JSONField
        // annotation, which names content.
        this.param1 = param1;
    }

    /**
    * 异常单信息 获取<br/>
    *
    * @return ResponseDTO
    */
    @JSONField(name="content")
    public ResponseDTO<List<AbnormalOrderInfoDTO>> getParam1() {
        // Returns null until setParam1 has run.
        return this.param1;
    }
}
