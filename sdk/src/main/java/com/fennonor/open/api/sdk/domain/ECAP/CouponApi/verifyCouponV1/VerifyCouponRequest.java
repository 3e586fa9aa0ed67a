/*
 * Bean with the inputs of a coupon check: the orderOrigin, pin and couponCode values, an address
 * string and three lists. Every field maps to a JSON key equal to its name through an annotated
 * getter and setter pair.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CouponApi.verifyCouponV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * 校验请求
 **/
public class VerifyCouponRequest implements Serializable{
    /**
     * Integer so an origin that is never set stays null rather than zero.
     */
    private Integer orderOrigin;
    private String pin;
    private String couponCode;
    private String fullAddress;
    /**
     * Products are strings here, while VerifyCouponResponse carries products as integers, so
     * values passed between the two need conversion.
     */
    private List<String> products;

    private List<String> valueAddedServices;
    /**
     * 限制支付方式
     */
    private List<Integer> restrictedPayType;

    @JSONField(name="orderOrigin")
    public void setOrderOrigin(Integer orderOrigin) {
        this.orderOrigin = orderOrigin;
    }
    @JSONField(name="orderOrigin")
    public Integer getOrderOrigin() {
        return this.orderOrigin;
    }

    @JSONField(name="pin")
    public void setPin(String pin) {
        this.pin = pin;
    }
    @JSONField(name="pin")
    public String getPin() {
        return this.pin;
    }

    @JSONField(name="couponCode")
    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }
    @JSONField(name="couponCode")
    public String getCouponCode() {
        return this.couponCode;
    }

    @JSONField(name="fullAddress")
    public void setFullAddress(String fullAddress) {
        this.fullAddress = fullAddress;
    }
    @JSONField(name="fullAddress")
    public String getFullAddress() {
        return this.fullAddress;
    }

    @JSONField(name="products")
    public void setProducts(List<String> products) {
        this.products = products;
    }
    @JSONField(name="products")
    public List<String> getProducts() {
        return this.products;
    }

    @JSONField(name="valueAddedServices")
    public void setValueAddedServices(List<String> valueAddedServices) {
        this.valueAddedServices = valueAddedServices;
    }
    @JSONField(name="valueAddedServices")
    public List<String> getValueAddedServices() {
        return this.valueAddedServices;
    }

    @JSONField(name="restrictedPayType")
    public void setRestrictedPayType(List<Integer> restrictedPayType) {
        this.restrictedPayType = restrictedPayType;
    }
    @JSONField(name="restrictedPayType")
    public List<Integer> getRestrictedPayType() {
        return this.restrictedPayType;
    }

}
