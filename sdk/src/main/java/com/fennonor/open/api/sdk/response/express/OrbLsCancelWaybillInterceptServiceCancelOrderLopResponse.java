/*
 * Response type holding one CancelWaybillInterceptRes, bound to the JSON key content by the
 * @JSONField annotations on both accessors.
 */
package com.fennonor.open.api.sdk.response.express;

import com.fennonor.open.api.sdk.domain.express.OrbLsCancelWaybillInterceptService.CancelWaybillInterceptRes;
import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;
import com.fennonor.open.api.sdk.response.AbstractResponse;

/**
 * 取消拦截订单接口
 *
 */
public class OrbLsCancelWaybillInterceptServiceCancelOrderLopResponse extends AbstractResponse {
    /** 取消拦截结果 **/
    private CancelWaybillInterceptRes result;


    /**
    * 取消拦截结果 设置<br/>
    *
    * @param result
    */
    @JSONField(name="content")
    public void setResult(CancelWaybillInterceptRes result) {
        // No check is made, and a later call replaces the earlier value.
        this.result = result;
    }

    /**
    * 取消拦截结果 获取<br/>
    *
    * @return CancelWaybillInterceptRes
    */
    @JSONField(name="content")
    public CancelWaybillInterceptRes getResult() {
        // Returns null until the setter has run.
        return this.result;
    }
}
