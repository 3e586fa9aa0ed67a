/*
 * Response type holding a ServiceResponse whose payload is a FeeQueryResult, bound to the JSON key
 * content by the @JSONField annotations on both accessors.
 */
package com.fennonor.open.api.sdk.response.express;

import com.fennonor.open.api.sdk.domain.express.FeeQueryApi.FeeQueryResult;
import com.fennonor.open.api.sdk.domain.express.FeeQueryApi.ServiceResponse;
import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;
import com.fennonor.open.api.sdk.response.AbstractResponse;

/**
 * 查询运单费用
 *
 */
public class QueryWaybillfeeLopResponse extends AbstractResponse {
    /**
     * Null until setResult is called; both the wrapper and the payload types come from the
     * FeeQueryApi package.
     */
    private ServiceResponse<FeeQueryResult> result;


    /**
    * 设置<br/>
    *
    * @param result
    */
    @JSONField(name="content")
    public void setResult(ServiceResponse<FeeQueryResult> result) {
        this.result = result;
    }

    /**
    * 获取<br/>
    *
    * @return ServiceResponse
    */
    @JSONField(name="content")
    public ServiceResponse<FeeQueryResult> getResult() {
        return this.result;
    }
}
