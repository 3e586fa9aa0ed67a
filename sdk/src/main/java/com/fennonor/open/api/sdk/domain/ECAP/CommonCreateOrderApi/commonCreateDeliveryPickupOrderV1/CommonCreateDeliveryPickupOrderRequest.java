/*
 * Top-level request body for creating a delivery order and a pickup order in one call. The pin and
 * appKey values identify the caller, and deliveryOrder and pickupOrder carry the two order
 * specifications. Setters store the given objects as they are, so later changes to those objects
 * show up when the request is serialized. No field is checked here, and either order may be left
 * null.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CommonCreateOrderApi.commonCreateDeliveryPickupOrderV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

public class CommonCreateDeliveryPickupOrderRequest implements Serializable {

	private String pin;
	@JSONField(name = "pin")
	public void setPin(String pin) {
		this.pin = pin;
	}
	@JSONField(name = "pin")
	public String getPin() {
		return this.pin;
	}

	private String appKey;
	@JSONField(name = "appKey")
	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}
	@JSONField(name = "appKey")
	public String getAppKey() {
		return this.appKey;
	}

	private DeliveryOrderRequest deliveryOrder;
	@JSONField(name = "deliveryOrder")
	public void setDeliveryOrder(DeliveryOrderRequest deliveryOrder) {
		this.deliveryOrder = deliveryOrder;
	}
	@JSONField(name = "deliveryOrder")
	public DeliveryOrderRequest getDeliveryOrder() {
		return this.deliveryOrder;
	}

	private PickupOrderRequest pickupOrder;
	@JSONField(name = "pickupOrder")
	public void setPickupOrder(PickupOrderRequest pickupOrder) {
		this.pickupOrder = pickupOrder;
	}
	@JSONField(name = "pickupOrder")
	public PickupOrderRequest getPickupOrder() {
		return this.pickupOrder;
	}


}
