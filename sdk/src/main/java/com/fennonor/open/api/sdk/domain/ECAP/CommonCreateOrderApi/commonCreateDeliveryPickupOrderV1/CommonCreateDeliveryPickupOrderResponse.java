/*
 * Payload found in Response.data that pairs the DeliveryOrder and PickupOrder results under the
 * JSON keys deliveryOrder and pickupOrder. Either field is null when its key is missing from the
 * reply, so callers check both before use.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CommonCreateOrderApi.commonCreateDeliveryPickupOrderV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

public class CommonCreateDeliveryPickupOrderResponse implements Serializable {

    private DeliveryOrder deliveryOrder;
	@JSONField(name = "deliveryOrder")
    public void setDeliveryOrder(DeliveryOrder deliveryOrder) {
        this.deliveryOrder = deliveryOrder;
    }
	@JSONField(name = "deliveryOrder")
    public DeliveryOrder getDeliveryOrder() {
        return this.deliveryOrder;
    }

    private PickupOrder pickupOrder;
	@JSONField(name = "pickupOrder")
    public void setPickupOrder(PickupOrder pickupOrder) {
        this.pickupOrder = pickupOrder;
    }
	@JSONField(name = "pickupOrder")
    public PickupOrder getPickupOrder() {
        return this.pickupOrder;
    }


}
