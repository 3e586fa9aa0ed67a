/*
 * Response type holding one WaybillQryFreightsResultDTO, read from and written to the JSON key
 * content through the annotations on both accessors.
 */
package com.fennonor.open.api.sdk.response.express;

import com.fennonor.open.api.sdk.domain.express.WaybillQueryApi.WaybillQryFreightsResultDTO;
import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;
import com.fennonor.open.api.sdk.response.AbstractResponse;

/**
 * 获取运费
 *
 */
public class QueryFreightsLopResponse extends AbstractResponse {
    /** 获取运费返回对象 **/
    private WaybillQryFreightsResultDTO WaybillQryFreightsResultDTO;


    /**
    * 获取运费返回对象 设置<br/>
    *
    * @param WaybillQryFreightsResultDTO
    */
    @JSONField(name="content")
    public void setWaybillQryFreightsResultDTO(WaybillQryFreightsResultDTO WaybillQryFreightsResultDTO) {
        // The field, the parameter and the type all bear the name WaybillQryFreightsResultDTO; the
        // this. prefix selects the field, so the parameter is stored there.
        this.WaybillQryFreightsResultDTO = WaybillQryFreightsResultDTO;
    }

    /**
    * 获取运费返回对象 获取<br/>
    *
    * @return WaybillQryFreightsResultDTO
    */
    @JSONField(name="content")
    public WaybillQryFreightsResultDTO getWaybillQryFreightsResultDTO() {
        // Returns the stored reference, which is null until set.
        return this.WaybillQryFreightsResultDTO;
    }
}
