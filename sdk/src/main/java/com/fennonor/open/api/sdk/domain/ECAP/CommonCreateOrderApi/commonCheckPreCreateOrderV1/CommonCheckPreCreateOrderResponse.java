/*
 * Holds the result read back from JSON: an estimated and a standard total freight, details for
 * each product, pickup time slices grouped under day keys, and shipment station data. The nested
 * lists are filled with CommonProductInfoResponse and CommonPickupSliceTimeResponse items, so the
 * whole object tree is built from one payload. The JSONField name on each getter and setter is the
 * key the payload has to use for that field.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CommonCreateOrderApi.commonCheckPreCreateOrderV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class CommonCheckPreCreateOrderResponse implements Serializable {
    /**  预估运费 */
    private BigDecimal totalFreightPre;

    /**  标准运费 */
    private BigDecimal totalFreightStandard;

    /**  产品信息 */
    private List<CommonProductInfoResponse> productInfos;

    /**  时段时间列表 */
    private List<CommonPickupSliceTimeResponse> pickupSliceTimes;

    /**  运输信息 */
    private ShipmentInfo shipmentInfo;

    /**
     * BigDecimal keeps amounts exact: adding 0.10 and 0.20 gives 0.30, whereas double arithmetic
     * gives 0.30000000000000004.
     */
    @JSONField(name = "totalFreightPre")
    public void setTotalFreightPre(BigDecimal totalFreightPre) {
        this.totalFreightPre = totalFreightPre;
    }

    @JSONField(name = "totalFreightPre")
    public BigDecimal getTotalFreightPre() {
        return this.totalFreightPre;
    }

    @JSONField(name = "totalFreightStandard")
    public void setTotalFreightStandard(BigDecimal totalFreightStandard) {
        this.totalFreightStandard = totalFreightStandard;
    }

    @JSONField(name = "totalFreightStandard")
    public BigDecimal getTotalFreightStandard() {
        return this.totalFreightStandard;
    }

    @JSONField(name = "productInfos")
    public void setProductInfos(List<CommonProductInfoResponse> productInfos) {
        this.productInfos = productInfos;
    }

    @JSONField(name = "productInfos")
    public List<CommonProductInfoResponse> getProductInfos() {
        return this.productInfos;
    }

    /**
     * Each element holds a day key, an interval and its own list of slices, so reaching a single
     * slice takes two list levels.
     */
    @JSONField(name = "pickupSliceTimes")
    public void setPickupSliceTimes(List<CommonPickupSliceTimeResponse> pickupSliceTimes) {
        this.pickupSliceTimes = pickupSliceTimes;
    }

    @JSONField(name = "pickupSliceTimes")
    public List<CommonPickupSliceTimeResponse> getPickupSliceTimes() {
        return this.pickupSliceTimes;
    }

    @JSONField(name = "shipmentInfo")
    public void setShipmentInfo(ShipmentInfo shipmentInfo) {
        this.shipmentInfo = shipmentInfo;
    }

    @JSONField(name = "shipmentInfo")
    public ShipmentInfo getShipmentInfo() {
        return this.shipmentInfo;
    }


}
