/*
 * Response type holding a PromiseInfoApi ResponseDTO whose payload is one
 * QueryWaybillFreightsResponseDTO rather than a list as in QueryEstimatedfreightsLopResponse,
 * bound to the JSON key content.
 */
package com.fennonor.open.api.sdk.response.express;

import com.fennonor.open.api.sdk.domain.express.PromiseInfoApi.QueryWaybillFreightsResponseDTO;
import com.fennonor.open.api.sdk.domain.express.PromiseInfoApi.ResponseDTO;
import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;
import com.fennonor.open.api.sdk.response.AbstractResponse;

/**
 * 预约单预计基础运费接口查询
 *
 */
public class QueryWaybillfreightsLopResponse extends AbstractResponse {
    /**
     * The field bears the name of its payload type; in the generic argument that name still means
     * the type, because a field name does not hide a type name.
     */
    private ResponseDTO<QueryWaybillFreightsResponseDTO> QueryWaybillFreightsResponseDTO;


    /**
    * 设置<br/>
    *
    * @param QueryWaybillFreightsResponseDTO
    */
    @JSONField(name="content")
    public void setQueryWaybillFreightsResponseDTO(ResponseDTO<QueryWaybillFreightsResponseDTO> QueryWaybillFreightsResponseDTO) {
        // The this. prefix picks the field over the parameter of the same name.
        this.QueryWaybillFreightsResponseDTO = QueryWaybillFreightsResponseDTO;
    }

    /**
    * 获取<br/>
    *
    * @return ResponseDTO
    */
    @JSONField(name="content")
    public ResponseDTO<QueryWaybillFreightsResponseDTO> getQueryWaybillFreightsResponseDTO() {
        return this.QueryWaybillFreightsResponseDTO;
    }
}
