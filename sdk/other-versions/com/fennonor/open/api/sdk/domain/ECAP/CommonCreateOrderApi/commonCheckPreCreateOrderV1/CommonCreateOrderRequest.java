/*
 * Holds the order data a caller fills in before it is turned into JSON: contacts for both parties,
 * an origin code, customer and business unit codes, cargo lines, the chosen product with its added
 * products, goods lines and a pickup window. Each setter and getter pair shares one JSONField
 * name, so the JSON key stays fixed even if a Java property is renamed. No method checks or
 * changes a value, so whatever is set, null included, is what the getter returns.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CommonCreateOrderApi.commonCheckPreCreateOrderV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class CommonCreateOrderRequest implements Serializable {
    /**
     * Sender and receiver use the same Contact type, so only the field and JSON key they sit under
     * tells them apart.
     */
    private Contact senderContact;

    private Contact receiverContact;

    /**
     * This is a boxed Integer, so the origin stays null when nothing is set, where an int would
     * default to 0.
     */
    private Integer orderOrigin;

    /**  客户代码 */
    private String customerCode;

    /**  业务单元代码 */
    private String businessUnitCode;

    private List<CommonCargoInfo> cargoes;

    /**
     * This is a single product selection, while cargoes and goods are lists; extra products go in
     * its own addedProducts list.
     */
    private CommonProductInfo productsReq;

    private List<CommonGoodsInfo> goods;

    /**  上门开始时间 */
    private Long pickupStartTime;

    /**  上门结束时间 */
    private Long pickupEndTime;

    @JSONField(name = "senderContact")
    public void setSenderContact(Contact senderContact) {
        this.senderContact = senderContact;
    }

    @JSONField(name = "senderContact")
    public Contact getSenderContact() {
        return this.senderContact;
    }

    @JSONField(name = "receiverContact")
    public void setReceiverContact(Contact receiverContact) {
        this.receiverContact = receiverContact;
    }

    @JSONField(name = "receiverContact")
    public Contact getReceiverContact() {
        return this.receiverContact;
    }

    @JSONField(name = "orderOrigin")
    public void setOrderOrigin(Integer orderOrigin) {
        this.orderOrigin = orderOrigin;
    }

    @JSONField(name = "orderOrigin")
    public Integer getOrderOrigin() {
        return this.orderOrigin;
    }

    @JSONField(name = "customerCode")
    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    @JSONField(name = "customerCode")
    public String getCustomerCode() {
        return this.customerCode;
    }

    @JSONField(name = "businessUnitCode")
    public void setBusinessUnitCode(String businessUnitCode) {
        this.businessUnitCode = businessUnitCode;
    }

    @JSONField(name = "businessUnitCode")
    public String getBusinessUnitCode() {
        return this.businessUnitCode;
    }

    @JSONField(name = "cargoes")
    public void setCargoes(List<CommonCargoInfo> cargoes) {
        // The setter keeps the caller's list itself, not a copy, so items added to that list after
        // this call still show up through getCargoes.
        this.cargoes = cargoes;
    }

    @JSONField(name = "cargoes")
    public List<CommonCargoInfo> getCargoes() {
        return this.cargoes;
    }

    @JSONField(name = "productsReq")
    public void setProductsReq(CommonProductInfo productsReq) {
        this.productsReq = productsReq;
    }

    @JSONField(name = "productsReq")
    public CommonProductInfo getProductsReq() {
        return this.productsReq;
    }

    @JSONField(name = "goods")
    public void setGoods(List<CommonGoodsInfo> goods) {
        this.goods = goods;
    }

    @JSONField(name = "goods")
    public List<CommonGoodsInfo> getGoods() {
        return this.goods;
    }

    @JSONField(name = "pickupStartTime")
    public void setPickupStartTime(Long pickupStartTime) {
        this.pickupStartTime = pickupStartTime;
    }

    @JSONField(name = "pickupStartTime")
    public Long getPickupStartTime() {
        return this.pickupStartTime;
    }

    /**
     * Like pickupStartTime, this is a Long, so each end of the window stays null until it is set.
     */
    @JSONField(name = "pickupEndTime")
    public void setPickupEndTime(Long pickupEndTime) {
        this.pickupEndTime = pickupEndTime;
    }

    @JSONField(name = "pickupEndTime")
    public Long getPickupEndTime() {
        return this.pickupEndTime;
    }


}
