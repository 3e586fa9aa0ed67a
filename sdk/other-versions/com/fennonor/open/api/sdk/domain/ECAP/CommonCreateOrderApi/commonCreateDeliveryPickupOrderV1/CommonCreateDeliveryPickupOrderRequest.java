/*
 * Carries one request that pairs a delivery order with a pickup order, both built from the same
 * CommonCreateOrderRequest type, with the pin and appKey values set once at the top level beside
 * them. Each value is read and written through a getter and setter whose JSONField name fixes the
 * JSON key. Renaming the Java member therefore leaves the key unchanged as long as the annotations
 * stay as they are.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CommonCreateOrderApi.commonCreateDeliveryPickupOrderV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * CommonCreateDeliveryPickupOrderRequest复杂JavaBean类
 */
public class CommonCreateDeliveryPickupOrderRequest implements Serializable{

     /**
     * setter
     * 发件人pin
     *
     **/
    private String pin;

    @JSONField(name = "pin")
    public void setPin(String pin){
         this.pin = pin;
    }

    /**
     * getter
     * 发件人pin
     *
     **/
    @JSONField(name = "pin")
    public String getPin(){
         return this.pin;
    }


    /**
     * setter
     * appKey
     *
     **/
    private String appKey;

    @JSONField(name = "appKey")
    public void setAppKey(String appKey){
         this.appKey = appKey;
    }

    /**
     * getter
     * appKey
     *
     **/
    @JSONField(name = "appKey")
    public String getAppKey(){
         return this.appKey;
    }

     /**
     * setter
     * 送件单的请求对象
     *
     **/
    private CommonCreateOrderRequest deliveryOrder;

    /**
     * Stores the reference as given, not a copy. If one CommonCreateOrderRequest instance is
     * passed to both setDeliveryOrder and setPickupOrder, later edits to it show up in both
     * orders.
     */
    @JSONField(name = "deliveryOrder")
    public void setDeliveryOrder(CommonCreateOrderRequest deliveryOrder){
         this.deliveryOrder = deliveryOrder;
    }

    /**
     * getter
     * 送件单的请求对象
     *
     **/
    @JSONField(name = "deliveryOrder")
    public CommonCreateOrderRequest getDeliveryOrder(){
         return this.deliveryOrder;
    }


     /**
     * setter
     * 取件单的请求对象
     *
     **/
    private CommonCreateOrderRequest pickupOrder;

    @JSONField(name = "pickupOrder")
    public void setPickupOrder(CommonCreateOrderRequest pickupOrder){
         this.pickupOrder = pickupOrder;
    }

    /**
     * getter
     * 取件单的请求对象
     *
     **/
    @JSONField(name = "pickupOrder")
    public CommonCreateOrderRequest getPickupOrder(){
         return this.pickupOrder;
    }



}
