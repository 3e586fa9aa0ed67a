/*
 * Holds the two results of a combined call, one CommonCreateOrderResponse for the delivery order
 * and one for the pickup order, under JSON keys that mirror the request's deliveryOrder and
 * pickupOrder.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CommonCreateOrderApi.commonCreateDeliveryPickupOrderV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

public class CommonCreateDeliveryPickupOrderResponse implements Serializable{


    /**
     * Each of the two result fields is null until it is set or read from its JSON key, so callers
     * check each side before reading its order or waybill codes.
     */
    private CommonCreateOrderResponse deliveryOrder;

    /**
     * setter
     * 送件单下单结果
     *
     **/
    @JSONField(name = "deliveryOrder")
    public void setDeliveryOrder(CommonCreateOrderResponse deliveryOrder) {
        this.deliveryOrder = deliveryOrder;
    }

    /**
     * getter
     * 送件单下单结果
     *
     **/
    @JSONField(name = "deliveryOrder")
    public CommonCreateOrderResponse getDeliveryOrder() {
        return deliveryOrder;
    }

    private CommonCreateOrderResponse pickupOrder;

    /**
     * setter
     * 取件单下单结果
     *
     **/
    @JSONField(name = "pickupOrder")
    public void setPickupOrder(CommonCreateOrderResponse pickupOrder) {
        this.pickupOrder = pickupOrder;
    }

    /**
     * getter
     * 取件单下单结果
     *
     **/
    @JSONField(name = "pickupOrder")
    public CommonCreateOrderResponse getPickupOrder() {
        return pickupOrder;
    }



}
