/*
 * Carries every input of a create-order call as a mutable bean that is filled by setters and
 * turned into JSON through the @JSONField names on its accessors. It groups nested beans: two
 * Contact parties, one CommonProductInfo, lists of CommonCargoInfo and CommonGoodsInfo, a
 * CommonChannelInfo and a C2BAddedSettleTypeInfo, plus free-form extension pairs. No accessor
 * checks, copies or defaults a value, so the reference that is set is the one returned and
 * serialized. Setter calls can come in any order and give the same object.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CommonCreateOrderApi.commonCreateOrderV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class CommonCreateOrderRequest implements Serializable {

    /**
     * 订单号
     */
    private String orderId;

    /**
     * Sender and receiver share the Contact type. Only the field and key decide which role a
     * Contact plays, so swapping the two setters swaps the parties without any error.
     */
    private Contact senderContact;

    private Contact receiverContact;

    /**
     * orderOrigin, settleType, pickupType and subOrderOrigin are Integer wrappers, so an unset
     * code is null rather than 0.
     */
    private Integer orderOrigin;

    private String customerCode;

    /**
     * This is the CommonProductInfo of this package. It is a distinct type from the class of the
     * same name in commonCheckPreCreateOrderV1, even though both share the name.
     */
    private CommonProductInfo productsReq;

    private Integer settleType;

    /**
     * The list is stored as passed, not copied. Adding to that same list object after setCargoes
     * changes what getCargoes returns and what this request carries.
     */
    private List<CommonCargoInfo> cargoes;

    /**
     * Goods and cargoes are separate lists under separate keys, and this class does not link an
     * entry in one to an entry in the other.
     */
    private List<CommonGoodsInfo> goods;

    /**
     * The JSON key is c2bAddedSettleTypeInfo, with a lowercase c, although the type name starts
     * with C2B.
     */
    private C2BAddedSettleTypeInfo c2bAddedSettleTypeInfo;

    /**
     * 取件开始时间
     */
    private Date pickupStartTime;

    /**
     * 取件结束时间
     */
    private Date pickupEndTime;

    /**
     * 预期配送开始时间
     */
    private Date expectDeliveryStartTime;

    /**
     * 预期配送结束时间
     */
    private Date expectDeliveryEndTime;

    /**
     * 取件类型
     */
    private Integer pickupType;

    /**
     * 备注
     */
    private String remark;

    /**
     * 渠道信息
     */
    private CommonChannelInfo CommonChannelInfo;

    /**
     * 运单号
     */
    private String waybillCode;

    /**
     * 下单pin
     */
    private String pin;

    /**
     * appKey
     */
    private String appKey;

    /**
     * 扩展字段
     */
    private Map<String, String> extendProps;

    /**
     * 业务单元编码
     */
    private String businessUnitCode;

    /**
     * 子单来源
     */
    private Integer subOrderOrigin;
    /**
     * 设置 订单号
     */
    @JSONField(name = "orderId")
    public void setOrderId(String orderId) {
        // orderId is a request key. The response reports its order number under its own orderCode
        // key, so the two are separate properties.
        this.orderId = orderId;
    }
    /**
     * 获取 订单号
     */
    @JSONField(name = "orderId")
    public String getOrderId() {
        return this.orderId;
    }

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
     * 设置 C2B附加结算方式信息
     */
    @JSONField(name = "c2bAddedSettleTypeInfo")
    public void setC2bAddedSettleTypeInfo(C2BAddedSettleTypeInfo c2bAddedSettleTypeInfo) {
        this.c2bAddedSettleTypeInfo = c2bAddedSettleTypeInfo;
    }
    /**
     * 获取 C2B附加结算方式信息
     */
    @JSONField(name = "c2bAddedSettleTypeInfo")
    public C2BAddedSettleTypeInfo getC2bAddedSettleTypeInfo() {
        return this.c2bAddedSettleTypeInfo;
    }

    /**
     * 设置 取件开始时间
     */
    @JSONField(name = "pickupStartTime")
    public void setPickupStartTime(Date pickupStartTime) {
        // The Date reference itself is stored, so changing that Date object later also changes
        // this request's time. The pre-check request holds the pickup window as Long, so values
        // need an explicit conversion to pass between the two classes.
        this.pickupStartTime = pickupStartTime;
    }
    /**
     * 获取 取件开始时间
     */
    @JSONField(name = "pickupStartTime")
    public Date getPickupStartTime() {
        return this.pickupStartTime;
    }

    /**
     * 设置 取件结束时间
     */
    @JSONField(name = "pickupEndTime")
    public void setPickupEndTime(Date pickupEndTime) {
        this.pickupEndTime = pickupEndTime;
    }
    /**
     * 获取 取件结束时间
     */
    @JSONField(name = "pickupEndTime")
    public Date getPickupEndTime() {
        return this.pickupEndTime;
    }

    /**
     * 设置 预期配送开始时间
     */
    @JSONField(name = "expectDeliveryStartTime")
    public void setExpectDeliveryStartTime(Date expectDeliveryStartTime) {
        this.expectDeliveryStartTime = expectDeliveryStartTime;
    }
    /**
     * 获取 预期配送开始时间
     */
    @JSONField(name = "expectDeliveryStartTime")
    public Date getExpectDeliveryStartTime() {
        return this.expectDeliveryStartTime;
    }

    /**
     * 设置 预期配送结束时间
     */
    @JSONField(name = "expectDeliveryEndTime")
    public void setExpectDeliveryEndTime(Date expectDeliveryEndTime) {
        this.expectDeliveryEndTime = expectDeliveryEndTime;
    }
    /**
     * 获取 预期配送结束时间
     */
    @JSONField(name = "expectDeliveryEndTime")
    public Date getExpectDeliveryEndTime() {
        return this.expectDeliveryEndTime;
    }

    /**
     * 设置 取件类型
     */
    @JSONField(name = "pickupType")
    public void setPickupType(Integer pickupType) {
        this.pickupType = pickupType;
    }
    /**
     * 获取 取件类型
     */
    @JSONField(name = "pickupType")
    public Integer getPickupType() {
        return this.pickupType;
    }

    /**
     * 设置 备注
     */
    @JSONField(name = "remark")
    public void setRemark(String remark) {
        this.remark = remark;
    }
    /**
     * 获取 备注
     */
    @JSONField(name = "remark")
    public String getRemark() {
        return this.remark;
    }

    /**
     * 设置 渠道信息
     */
    @JSONField(name = "CommonChannelInfo")
    public void setCommonChannelInfo(CommonChannelInfo CommonChannelInfo) {
        // The field, the parameter and the type all share the name CommonChannelInfo. In this body
        // the bare name means the parameter, so this. is what reaches the field. The JSON key
        // likewise starts with a capital C, unlike every other key in this class.
        this.CommonChannelInfo = CommonChannelInfo;
    }
    /**
     * 获取 渠道信息
     */
    @JSONField(name = "CommonChannelInfo")
    public CommonChannelInfo getCommonChannelInfo() {
        return this.CommonChannelInfo;
    }

    /**
     * 设置 运单号
     */
    @JSONField(name = "waybillCode")
    public void setWaybillCode(String waybillCode) {
        // Here waybillCode is an input set by the caller, and this class never fills it itself.
        // The response carries its own waybillCode field.
        this.waybillCode = waybillCode;
    }
    /**
     * 获取 运单号
     */
    @JSONField(name = "waybillCode")
    public String getWaybillCode() {
        return this.waybillCode;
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
     * 设置 扩展字段
     */
    @JSONField(name = "extendProps")
    public void setExtendProps(Map<String, String> extendProps) {
        // The same Map object is kept and returned. A null map and an empty map are both stored as
        // given, and this class adds no keys of its own.
        this.extendProps = extendProps;
    }
    /**
     * 获取 扩展字段
     */
    @JSONField(name = "extendProps")
    public Map<String, String> getExtendProps() {
        return this.extendProps;
    }

    /**
     * For businessUnitCode and subOrderOrigin the getter is declared before the setter. Both
     * accessors carry the same key, so renaming the key means changing both annotations.
     */
    @JSONField(name = "businessUnitCode")
    public String getBusinessUnitCode() {
        return businessUnitCode;
    }

    @JSONField(name = "businessUnitCode")
    public void setBusinessUnitCode(String businessUnitCode) {
        this.businessUnitCode = businessUnitCode;
    }

    @JSONField(name = "subOrderOrigin")
    public Integer getSubOrderOrigin() {
        return subOrderOrigin;
    }

    @JSONField(name = "subOrderOrigin")
    public void setSubOrderOrigin(Integer subOrderOrigin) {
        this.subOrderOrigin = subOrderOrigin;
    }
}
