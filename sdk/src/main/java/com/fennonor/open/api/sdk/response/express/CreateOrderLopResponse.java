/*
 * Response type whose only payload is a ResultInfoDTO, bound to the JSON key content by the
 * @JSONField annotations on both accessors.
 */
package com.fennonor.open.api.sdk.response.express;

import com.fennonor.open.api.sdk.domain.express.OrderInfoJosService.ResultInfoDTO;
import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;
import com.fennonor.open.api.sdk.response.AbstractResponse;

/**
 * JOS系统正逆向下单
 *
 */
public class CreateOrderLopResponse extends AbstractResponse {
    /** 下单结果 **/
    private ResultInfoDTO result;


    /**
    * 下单结果 设置<br/>
    *
    * @param result
    */
    @JSONField(name="content")
    public void setResult(ResultInfoDTO result) {
        // Stores the given reference without a check, so a null argument is kept as null.
        this.result = result;
    }

    /**
    * 下单结果 获取<br/>
    *
    * @return ResultInfoDTO
    */
    @JSONField(name="content")
    public ResultInfoDTO getResult() {
        return this.result;
    }
}
