/*
 * Response type holding a ResponseDTO from the PromiseInfoApi package whose payload is a list of
 * FreightsAndPredictTimeDTO entries, bound to the JSON key content.
 */
package com.fennonor.open.api.sdk.response.express;

import com.fennonor.open.api.sdk.domain.express.PromiseInfoApi.FreightsAndPredictTimeDTO;
import com.fennonor.open.api.sdk.domain.express.PromiseInfoApi.ResponseDTO;
import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;
import com.fennonor.open.api.sdk.response.AbstractResponse;

import java.util.List;

/**
 * 预计基础运费接口查询
 *
 */
public class QueryEstimatedfreightsLopResponse extends AbstractResponse {
    /** 接口返回对象 **/
    private ResponseDTO<List<FreightsAndPredictTimeDTO>> ResponseDTO;


    /**
    * 接口返回对象 设置<br/>
    *
    * @param ResponseDTO
    */
    @JSONField(name="content")
    public void setResponseDTO(ResponseDTO<List<FreightsAndPredictTimeDTO>> ResponseDTO) {
        // The field and the parameter share the name ResponseDTO with their type; this.ResponseDTO
        // on the left is the field, and the bare name on the right is the parameter.
        this.ResponseDTO = ResponseDTO;
    }

    /**
    * 接口返回对象 获取<br/>
    *
    * @return ResponseDTO
    */
    @JSONField(name="content")
    public ResponseDTO<List<FreightsAndPredictTimeDTO>> getResponseDTO() {
        // Returns null until setResponseDTO has run.
        return this.ResponseDTO;
    }
}
