/*
 * Response type holding one OrderInfoOperateResponse under the JSON key content, which the
 * annotations on both accessors name.
 */
package com.fennonor.open.api.sdk.response.express;

import com.fennonor.open.api.sdk.domain.express.OrderInfoOperateSaf.OrderInfoOperateResponse;
import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;
import com.fennonor.open.api.sdk.response.AbstractResponse;

/**
 * 更新包件数
 *
 */
public class OrderInfoOperateSafUpdatePackageNumLopResponse extends AbstractResponse {
    /**
     * Null until setResult is called; the Java field name plays no part in the JSON key.
     */
    private OrderInfoOperateResponse result;


    /**
    * 设置<br/>
    *
    * @param result
    */
    @JSONField(name="content")
    public void setResult(OrderInfoOperateResponse result) {
        this.result = result;
    }

    /**
    * 获取<br/>
    *
    * @return OrderInfoOperateResponse
    */
    @JSONField(name="content")
    public OrderInfoOperateResponse getResult() {
        return this.result;
    }
}
