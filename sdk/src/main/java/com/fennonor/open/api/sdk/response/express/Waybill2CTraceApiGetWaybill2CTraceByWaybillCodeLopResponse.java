/*
 * Response type holding a BaseResult from the Waybill2CTraceApi package that wraps a list of
 * ExtTraceDto entries, bound to the JSON key content.
 */
package com.fennonor.open.api.sdk.response.express;

import com.fennonor.open.api.sdk.domain.express.Waybill2CTraceApi.BaseResult;
import com.fennonor.open.api.sdk.domain.express.Waybill2CTraceApi.ExtTraceDto;
import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;
import com.fennonor.open.api.sdk.response.AbstractResponse;

import java.util.List;

/**
 * 根据运单号获取C单的详细轨迹信息
 *
 */
public class Waybill2CTraceApiGetWaybill2CTraceByWaybillCodeLopResponse extends AbstractResponse {
    /**
     * This BaseResult is a different class from the one of the same name in
     * TrackQueryWaybillTrackLopResponse, since the two imports name different packages.
     */
    private BaseResult<List<ExtTraceDto>> result;


    /**
    * 设置<br/>
    *
    * @param result
    */
    @JSONField(name="content")
    public void setResult(BaseResult<List<ExtTraceDto>> result) {
        this.result = result;
    }

    /**
    * 获取<br/>
    *
    * @return BaseResult
    */
    @JSONField(name="content")
    public BaseResult<List<ExtTraceDto>> getResult() {
        return this.result;
    }
}
