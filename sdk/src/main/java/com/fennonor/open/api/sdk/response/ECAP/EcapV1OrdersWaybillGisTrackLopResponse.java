/*
 * Response type named by the GIS-track request's getResponseClass; its one field is a
 * WaybillGisTrackDto, not a field called result.
 */
package com.fennonor.open.api.sdk.response.ECAP;

import com.fennonor.open.api.sdk.domain.ECAP.WaybillTrackAndTimePositionApi.getWaybillGisTrackByWaybillCode.WaybillGisTrackDto;
import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;
import com.fennonor.open.api.sdk.response.AbstractResponse;

public class EcapV1OrdersWaybillGisTrackLopResponse extends AbstractResponse {

    private WaybillGisTrackDto WaybillGisTrackDto;


    /**
     * Both accessors are named "content" for JSON, so the reply's content value fills the
     * WaybillGisTrackDto field despite the different property name.
     */
    @JSONField(name = "content")
    public void setWaybillGisTrackDto(WaybillGisTrackDto WaybillGisTrackDto) {
        this.WaybillGisTrackDto = WaybillGisTrackDto;
    }

    @JSONField(name = "content")
    public WaybillGisTrackDto getWaybillGisTrackDto() {
        return this.WaybillGisTrackDto;
    }

}
