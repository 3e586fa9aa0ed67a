/*
 * Describes the delivery order the caller wants created. It carries the caller's orderId, sender
 * and receiver contacts, customerCode, product requirements, settlement type, cargo and goods
 * lists, pickup and expected-delivery time windows, pickup type, remark, channel services and
 * extendProps. It is sent as the deliveryOrder part of CommonCreateDeliveryPickupOrderRequest. No
 * field is validated or defaulted here, so any field left unset stays null.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CommonCreateOrderApi.commonCreateDeliveryPickupOrderV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class DeliveryOrderRequest implements Serializable {

    //调用方订单编号(自定义编号，需要保证唯一性)
    private String orderId;
    /**
     * The class does not check orderId for uniqueness; the caller must produce a value that
     * differs for each order.
     */
    @JSONField(name = "orderId")
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
    @JSONField(name = "orderId")
    public String getOrderId() {
        return this.orderId;
    }

    //寄件人
    private Contact senderContact;
    @JSONField(name = "senderContact")
    public void setSenderContact(Contact senderContact) {
        this.senderContact = senderContact;
    }
    @JSONField(name = "senderContact")
    public Contact getSenderContact() {
        return this.senderContact;
    }

    //收件人
    private Contact receiverContact;
    @JSONField(name = "receiverContact")
    public void setReceiverContact(Contact receiverContact) {
        this.receiverContact = receiverContact;
    }
    @JSONField(name = "receiverContact")
    public Contact getReceiverContact() {
        return this.receiverContact;
    }

    //调用方指定运营账号
    private String customerCode;
    @JSONField(name = "customerCode")
    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }
    @JSONField(name = "customerCode")
    public String getCustomerCode() {
        return this.customerCode;
    }

    //产品要求
    private CommonProductInfo productsReq;
    @JSONField(name = "productsReq")
    public void setProductsReq(CommonProductInfo productsReq) {
        this.productsReq = productsReq;
    }
    @JSONField(name = "productsReq")
    public CommonProductInfo getProductsReq() {
        return this.productsReq;
    }

    //结算类型：0-寄付、1-到付、2-第三方月结
    private Integer settleType;
    /**
     * Integer rather than int, so an unset value stays null instead of silently becoming 0, which
     * is the sender-pays type.
     */
    @JSONField(name = "settleType")
    public void setSettleType(Integer settleType) {
        this.settleType = settleType;
    }
    @JSONField(name = "settleType")
    public Integer getSettleType() {
        return this.settleType;
    }

    //包裹信息
    private List<CommonCargoInfo> cargoes;
    /**
     * The list is kept by reference, so adding to the caller's list after setCargoes changes what
     * is serialized. Null and an empty list are distinct states.
     */
    @JSONField(name = "cargoes")
    public void setCargoes(List<CommonCargoInfo> cargoes) {
        this.cargoes = cargoes;
    }
    @JSONField(name = "cargoes")
    public List<CommonCargoInfo> getCargoes() {
        return this.cargoes;
    }

    //商品信息
    private List<CommonGoodsInfo> goods;
    @JSONField(name = "goods")
    public void setGoods(List<CommonGoodsInfo> goods) {
        this.goods = goods;
    }
    @JSONField(name = "goods")
    public List<CommonGoodsInfo> getGoods() {
        return this.goods;
    }

    //取件开始时间
    private Long pickupStartTime;
    /**
     * Each window's start and end are separate Long fields with no ordering check, so the caller
     * must keep start no later than end. For example, a start of 100 and an end of 50 are stored
     * unchanged.
     */
    @JSONField(name = "pickupStartTime")
    public void setPickupStartTime(Long pickupStartTime) {
        this.pickupStartTime = pickupStartTime;
    }
    @JSONField(name = "pickupStartTime")
    public Long getPickupStartTime() {
        return this.pickupStartTime;
    }

    //取件结束时间
    private Long pickupEndTime;
    @JSONField(name = "pickupEndTime")
    public void setPickupEndTime(Long pickupEndTime) {
        this.pickupEndTime = pickupEndTime;
    }
    @JSONField(name = "pickupEndTime")
    public Long getPickupEndTime() {
        return this.pickupEndTime;
    }

    //期望送达开始时间
    private Long expectDeliveryStartTime;
    /**
     * Pairs with expectDeliveryEndTime in the same way as the pickup window, and is likewise
     * unchecked against it.
     */
    @JSONField(name = "expectDeliveryStartTime")
    public void setExpectDeliveryStartTime(Long expectDeliveryStartTime) {
        this.expectDeliveryStartTime = expectDeliveryStartTime;
    }
    @JSONField(name = "expectDeliveryStartTime")
    public Long getExpectDeliveryStartTime() {
        return this.expectDeliveryStartTime;
    }

    //期望送达结束时间
    private Long expectDeliveryEndTime;
    @JSONField(name = "expectDeliveryEndTime")
    public void setExpectDeliveryEndTime(Long expectDeliveryEndTime) {
        this.expectDeliveryEndTime = expectDeliveryEndTime;
    }
    @JSONField(name = "expectDeliveryEndTime")
    public Long getExpectDeliveryEndTime() {
        return this.expectDeliveryEndTime;
    }

    //上门取件类型 1上门取件 2站点投递
    private Integer pickupType;
    /**
     * Boxed Integer, so null leaves the type unset rather than choosing 1 or 2.
     */
    @JSONField(name = "pickupType")
    public void setPickupType(Integer pickupType) {
        this.pickupType = pickupType;
    }
    @JSONField(name = "pickupType")
    public Integer getPickupType() {
        return this.pickupType;
    }

    //备注
    private String remark;
    @JSONField(name = "remark")
    public void setRemark(String remark) {
        this.remark = remark;
    }
    @JSONField(name = "remark")
    public String getRemark() {
        return this.remark;
    }

    //通道增值服务，返回结果里如有补充信息会通过扩展字段返回
    private CommonChannelInfo CommonChannelInfo;
    /**
     * The JSON key is CommonChannelInfo with a leading capital, unlike the camelCase keys around
     * it. The annotation fixes this key, so renaming the field or accessors does not change what
     * is sent, while editing the name value does.
     */
    @JSONField(name = "CommonChannelInfo")
    public void setCommonChannelInfo(CommonChannelInfo CommonChannelInfo) {
        this.CommonChannelInfo = CommonChannelInfo;
    }
    @JSONField(name = "CommonChannelInfo")
    public CommonChannelInfo getCommonChannelInfo() {
        return this.CommonChannelInfo;
    }

    //扩展属性
    private Map<String,String> extendProps;
    /**
     * Free-form string pairs; the setter keeps the caller's map reference rather than a copy.
     */
    @JSONField(name = "extendProps")
    public void setExtendProps(Map<String,String> extendProps) {
        this.extendProps = extendProps;
    }
    @JSONField(name = "extendProps")
    public Map<String,String> getExtendProps() {
        return this.extendProps;
    }

}
