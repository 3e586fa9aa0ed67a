/*
 * Response type holding a TraceQueryResponse that wraps a list of TraceInfo entries, read from the
 * JSON key content named on both accessors.
 */
package com.fennonor.open.api.sdk.response.express;

import com.fennonor.open.api.sdk.domain.express.TraceDynamicQueryService.TraceInfo;
import com.fennonor.open.api.sdk.domain.express.TraceDynamicQueryService.TraceQueryResponse;
import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;
import com.fennonor.open.api.sdk.response.AbstractResponse;

import java.util.List;

/**
 * 获取运单动态轨迹信息接口
 *
 */
public class QueryDynamictraceinfoLopResponse extends AbstractResponse {
    /** 返回的APi对象 **/
    private TraceQueryResponse<List<TraceInfo>> result;


    /**
    * 返回的APi对象 设置<br/>
    *
    * @param result
    */
    @JSONField(name="content")
    public void setResult(TraceQueryResponse<List<TraceInfo>> result) {
        // Keeps the given object as is; the list inside it is neither copied nor checked here.
        this.result = result;
    }

    /**
    * 返回的APi对象 获取<br/>
    *
    * @return TraceQueryResponse
    */
    @JSONField(name="content")
    public TraceQueryResponse<List<TraceInfo>> getResult() {
        // Returns the stored reference, which is null until set.
        return this.result;
    }
}
