/*
 * Holds the start and end stations of a shipment, each as a code and a name, bound to JSON keys by
 * JSONField on paired getters and setters.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CommonCreateOrderApi.commonCheckPreCreateOrderV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

public class ShipmentInfo implements Serializable {
    /**  起始站点 */
    private Integer startStationNo;

    /**
     * The names arrive alongside the codes in the payload, and nothing here looks one up from the
     * other.
     */
    private String startStationName;

    /**  目的站点 */
    private String endStationNo;

    private String endStationName;

    /**
     * The start code is an Integer and the end code is a String, so moving a code from one to the
     * other needs a conversion such as String.valueOf.
     */
    @JSONField(name = "startStationNo")
    public void setStartStationNo(Integer startStationNo) {
        this.startStationNo = startStationNo;
    }

    @JSONField(name = "startStationNo")
    public Integer getStartStationNo() {
        return this.startStationNo;
    }

    @JSONField(name = "startStationName")
    public void setStartStationName(String startStationName) {
        this.startStationName = startStationName;
    }

    @JSONField(name = "startStationName")
    public String getStartStationName() {
        return this.startStationName;
    }

    @JSONField(name = "endStationNo")
    public void setEndStationNo(String endStationNo) {
        this.endStationNo = endStationNo;
    }

    @JSONField(name = "endStationNo")
    public String getEndStationNo() {
        return this.endStationNo;
    }

    @JSONField(name = "endStationName")
    public void setEndStationName(String endStationName) {
        this.endStationName = endStationName;
    }

    @JSONField(name = "endStationName")
    public String getEndStationName() {
        return this.endStationName;
    }


}
