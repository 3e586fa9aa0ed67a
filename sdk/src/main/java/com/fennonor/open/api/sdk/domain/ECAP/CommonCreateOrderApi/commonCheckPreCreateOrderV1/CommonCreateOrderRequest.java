/*
 * Carries the inputs of a pre-create-order check as a mutable bean serialized through the
 * @JSONField key on each accessor. Its fields overlap the create-order request, but it has no
 * order id, waybill, channel, remark or extension map. Its pickup window is a pair of Long values
 * rather than Date objects. Setters store references unchanged and no accessor validates, so call
 * order does not matter and unset fields stay null.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CommonCreateOrderApi.commonCheckPreCreateOrderV1;

import com.fennonor.open.api.sdk.domain.ECAP.CommonCreateOrderApi.commonCreateDeliveryPickupOrderV1.CommonGoodsInfo;
import com.fennonor.open.api.sdk.domain.ECAP.CommonCreateOrderApi.commonCreateDeliveryPickupOrderV1.Contact;
import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * CommonCargoInfo and CommonProductInfo have no import, so they are the classes of this package,
 * not the same-named ones under commonCreateOrderV1. Objects of one cannot be assigned to the
 * other. Contact and CommonGoodsInfo are imported from commonCreateDeliveryPickupOrderV1.
 */
public class CommonCreateOrderRequest implements Serializable {

    /**
     * Both parties use the same Contact type, so only the setter that is called decides sender
     * versus receiver.
     */
    private Contact senderContact;

    private Contact receiverContact;

    /**
     * orderOrigin and settleType are Integer wrappers, so an unset value is null rather than 0.
     */
    private Integer orderOrigin;

    private String customerCode;

    private Integer settleType;

    /**
     * The list is kept by reference. Null, empty or repeated entries pass through unchanged, since
     * nothing here inspects them.
     */
    private List<CommonCargoInfo> cargoes;

    /**
     * productsReq holds the top of a CommonProductInfo tree whose addedProducts may nest further
     * entries of the same type.
     */
    private CommonProductInfo productsReq;

    private List<CommonGoodsInfo> goods;

    /**
     * pin and appKey are plain strings written under their own keys, and this class does not fill
     * either from anywhere else.
     */
    private String pin;

    private String appKey;

    /**  业务单元代码 */
    private String businessUnitCode;
    /**  上门开始时间 */
    private Long pickupStartTime;
    /**  上门结束时间 */
    private Long pickupEndTime;

    /**
     * 设置 发件人
     */
    @JSONField(name = "senderContact")
    public void setSenderContact(Contact senderContact) {
        this.senderContact = senderContact;
    }
    /**
     * 获取 发件人
     */
    @JSONField(name = "senderContact")
    public Contact getSenderContact() {
        return this.senderContact;
    }

    /**
     * 设置 收件人
     */
    @JSONField(name = "receiverContact")
    public void setReceiverContact(Contact receiverContact) {
        this.receiverContact = receiverContact;
    }
    /**
     * 获取 收件人
     */
    @JSONField(name = "receiverContact")
    public Contact getReceiverContact() {
        return this.receiverContact;
    }

    /**
     * 设置 下单来源
     */
    @JSONField(name = "orderOrigin")
    public void setOrderOrigin(Integer orderOrigin) {
        this.orderOrigin = orderOrigin;
    }
    /**
     * 获取 下单来源
     */
    @JSONField(name = "orderOrigin")
    public Integer getOrderOrigin() {
        return this.orderOrigin;
    }

    /**
     * 设置 下单客户号
     */
    @JSONField(name = "customerCode")
    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }
    /**
     * 获取 下单客户号
     */
    @JSONField(name = "customerCode")
    public String getCustomerCode() {
        return this.customerCode;
    }

    /**
     * 设置 结算方式
     */
    @JSONField(name = "settleType")
    public void setSettleType(Integer settleType) {
        this.settleType = settleType;
    }
    /**
     * 获取 结算方式
     */
    @JSONField(name = "settleType")
    public Integer getSettleType() {
        return this.settleType;
    }

    /**
     * 设置 货物信息
     */
    @JSONField(name = "cargoes")
    public void setCargoes(List<CommonCargoInfo> cargoes) {
        this.cargoes = cargoes;
    }
    /**
     * 获取 货物信息
     */
    @JSONField(name = "cargoes")
    public List<CommonCargoInfo> getCargoes() {
        return this.cargoes;
    }

    /**
     * 设置 产品信息
     */
    @JSONField(name = "productsReq")
    public void setProductsReq(CommonProductInfo productsReq) {
        this.productsReq = productsReq;
    }
    /**
     * 获取 产品信息
     */
    @JSONField(name = "productsReq")
    public CommonProductInfo getProductsReq() {
        return this.productsReq;
    }

    /**
     * 设置 商品信息
     */
    @JSONField(name = "goods")
    public void setGoods(List<CommonGoodsInfo> goods) {
        this.goods = goods;
    }
    /**
     * 获取 商品信息
     */
    @JSONField(name = "goods")
    public List<CommonGoodsInfo> getGoods() {
        return this.goods;
    }

    /**
     * 设置 下单pin
     */
    @JSONField(name = "pin")
    public void setPin(String pin) {
        this.pin = pin;
    }
    /**
     * 获取 下单pin
     */
    @JSONField(name = "pin")
    public String getPin() {
        return this.pin;
    }

    /**
     * 设置 appKey
     */
    @JSONField(name = "appKey")
    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }
    /**
     * 获取 appKey
     */
    @JSONField(name = "appKey")
    public String getAppKey() {
        return this.appKey;
    }

    /**
     * For businessUnitCode and the two pickup times, setter and getter carry the same key, so
     * renaming a key means changing both annotations.
     */
    @JSONField(name = "businessUnitCode")
    public void setBusinessUnitCode(String businessUnitCode) {
        this.businessUnitCode = businessUnitCode;
    }

    @JSONField(name = "businessUnitCode")
    public String getBusinessUnitCode() {
        return this.businessUnitCode;
    }

    /**
     * Long, not Date: the value is a bare number, and a null Long means no time was given. Copying
     * from the create-order request's Date fields needs an explicit conversion, because Date and
     * Long are not assignable to each other.
     */
    @JSONField(name = "pickupStartTime")
    public void setPickupStartTime(Long pickupStartTime) {
        this.pickupStartTime = pickupStartTime;
    }

    @JSONField(name = "pickupStartTime")
    public Long getPickupStartTime() {
        // Returns the Long wrapper. Unboxing it to long when it was never set throws
        // NullPointerException.
        return this.pickupStartTime;
    }

    @JSONField(name = "pickupEndTime")
    public void setPickupEndTime(Long pickupEndTime) {
        this.pickupEndTime = pickupEndTime;
    }

    @JSONField(name = "pickupEndTime")
    public Long getPickupEndTime() {
        return this.pickupEndTime;
    }

}
