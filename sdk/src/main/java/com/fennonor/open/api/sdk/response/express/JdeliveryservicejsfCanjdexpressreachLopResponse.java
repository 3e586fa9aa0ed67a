/*
 * Response type whose single payload, a ResultInfoDTO, lives in result and is bound to the JSON
 * key content through the annotated setter and getter.
 */
package com.fennonor.open.api.sdk.response.express;

import com.fennonor.open.api.sdk.domain.ECAP.JDeliveryServiceJsf.canJdExpressReach.ResultInfoDTO;
import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;
import com.fennonor.open.api.sdk.response.AbstractResponse;

/**
 * 能否京东当日达或次日达接口
 *
 */
public class JdeliveryservicejsfCanjdexpressreachLopResponse extends AbstractResponse {
    /**
     * Null until setResult is called; getResult returns it as is.
     */
    private ResultInfoDTO result;


    /**
    * 设置<br/>
    *
    * @param result
    */
    @JSONField(name="content")
    public void setResult(ResultInfoDTO result) {
        this.result = result;
    }

    /**
    * 获取<br/>
    *
    * @return ResultInfoDTO
    */
    @JSONField(name="content")
    public ResultInfoDTO getResult() {
        return this.result;
    }
}
