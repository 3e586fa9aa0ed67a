/*
 * Response type holding one PickUpResult, bound to the JSON key content through the @JSONField
 * annotations on its setter and getter.
 */
package com.fennonor.open.api.sdk.response.express;

import com.fennonor.open.api.sdk.domain.express.PickupReceiveApi.PickUpResult;
import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;
import com.fennonor.open.api.sdk.response.AbstractResponse;

/**
 * 接收取件单接口
 *
 */
public class PickupReceiveApiReceivePickUpOrderLopResponse extends AbstractResponse {
    /**
     * Stays null until setResult is called.
     */
    private PickUpResult result;


    /**
    * 设置<br/>
    *
    * @param result
    */
    @JSONField(name="content")
    public void setResult(PickUpResult result) {
        this.result = result;
    }

    /**
    * 获取<br/>
    *
    * @return PickUpResult
    */
    @JSONField(name="content")
    public PickUpResult getResult() {
        // Returns the stored reference itself, not a copy.
        return this.result;
    }
}
