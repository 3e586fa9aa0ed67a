/*
 * Response type holding one BaseResult from the WaybillTrackAndTimePositionApi package, used here
 * without a type argument and bound to the JSON key content.
 */
package com.fennonor.open.api.sdk.response.express;

import com.fennonor.open.api.sdk.domain.express.WaybillTrackAndTimePositionApi.BaseResult;
import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;
import com.fennonor.open.api.sdk.response.AbstractResponse;

/**
 * 轨迹查询接口
 *
 */
public class TrackQueryWaybillTrackLopResponse extends AbstractResponse {
    /**
     * The field is named WaybillGisTrackDto but typed BaseResult; the JSON key comes from the
     * annotation, not from this name.
     */
    private BaseResult WaybillGisTrackDto;


    /**
    * 设置<br/>
    *
    * @param WaybillGisTrackDto
    */
    @JSONField(name="content")
    public void setWaybillGisTrackDto(BaseResult WaybillGisTrackDto) {
        this.WaybillGisTrackDto = WaybillGisTrackDto;
    }

    /**
    * 获取<br/>
    *
    * @return BaseResult
    */
    @JSONField(name="content")
    public BaseResult getWaybillGisTrackDto() {
        return this.WaybillGisTrackDto;
    }
}
