/*
 * Response type holding a TraceQueryResultDTO that wraps a list of TraceDTO entries, bound to the
 * JSON key content through the annotations on both accessors.
 */
package com.fennonor.open.api.sdk.response.express;

import com.fennonor.open.api.sdk.domain.express.TraceQueryJsf.TraceDTO;
import com.fennonor.open.api.sdk.domain.express.TraceQueryJsf.TraceQueryResultDTO;
import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;
import com.fennonor.open.api.sdk.response.AbstractResponse;

import java.util.List;

/**
 * 查询运单跟踪接口
 *
 */
public class TraceQueryJsfQueryTraceLopResponse extends AbstractResponse {
    /** 操作结果 **/
    private TraceQueryResultDTO<List<TraceDTO>> result;


    /**
    * 操作结果 设置<br/>
    *
    * @param result
    */
    @JSONField(name="content")
    public void setResult(TraceQueryResultDTO<List<TraceDTO>> result) {
        // Stores the given object as is; the wrapped list is neither copied nor checked.
        this.result = result;
    }

    /**
    * 操作结果 获取<br/>
    *
    * @return TraceQueryResultDTO
    */
    @JSONField(name="content")
    public TraceQueryResultDTO<List<TraceDTO>> getResult() {
        // Returns null until setResult has run.
        return this.result;
    }
}
