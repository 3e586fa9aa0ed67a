/*
 * Response type holding one ResultInfoDTO, the same type CreateOrderLopResponse holds, bound to
 * the JSON key content through the annotations on both accessors.
 */
package com.fennonor.open.api.sdk.response.express;

import com.fennonor.open.api.sdk.domain.express.OrderInfoJosService.ResultInfoDTO;
import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;
import com.fennonor.open.api.sdk.response.AbstractResponse;

/**
 * JOS系统获取单号、返回单号档期号字段
 *
 */
public class GetWaybillcodeLopResponse extends AbstractResponse {
    /** 获取单号  档期号也包括进去了  **/
    private ResultInfoDTO result;


    /**
    * 获取单号  档期号也包括进去了  设置<br/>
    *
    * @param result
    */
    @JSONField(name="content")
    public void setResult(ResultInfoDTO result) {
        // Keeps the given reference unchanged, including null.
        this.result = result;
    }

    /**
    * 获取单号  档期号也包括进去了  获取<br/>
    *
    * @return ResultInfoDTO
    */
    @JSONField(name="content")
    public ResultInfoDTO getResult() {
        return this.result;
    }
}
