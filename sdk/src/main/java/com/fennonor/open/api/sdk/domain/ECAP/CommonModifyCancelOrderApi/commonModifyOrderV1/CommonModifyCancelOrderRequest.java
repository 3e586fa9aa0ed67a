/*
 * Holds the values a caller sends to change an existing order: its identifiers, sender and
 * receiver contacts, product choice, settlement details, cargo and goods lists, pickup window,
 * channel data and free-form extension properties. Nested values are grouped into
 * CommonProductInfoRequest, CommonCargoInfo, C2BAddedSettleTypeInfo and CommonChannelInfo. Contact
 * and CommonGoodsInfo are reused from the create-order package, so a change to those two types
 * also changes this payload. Every property is a private field behind a setter and getter that
 * share one JSONField key, and values are stored as given without checks.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CommonModifyCancelOrderApi.commonModifyOrderV1;

import com.fennonor.open.api.sdk.domain.ECAP.CommonCreateOrderApi.commonCreateDeliveryPickupOrderV1.CommonGoodsInfo;
import com.fennonor.open.api.sdk.domain.ECAP.CommonCreateOrderApi.commonCreateDeliveryPickupOrderV1.Contact;
import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 修改下单
 *
 */
public class CommonModifyCancelOrderRequest implements Serializable {

    /**
     * orderId is the only identifier marked required, while waybillCode and orderCode are optional
     * here; nothing in the class enforces either rule.
     */
    private String orderId;

    private String waybillCode;

    private String orderCode;

    /**
     * Both contacts use the create-order Contact type and are stored by reference, so later
     * changes the caller makes to a Contact object show up in this request.
     */
    private Contact senderContact;

    private Contact receiverContact;

    private Integer orderOrigin;

    private String customerCode;

    /**
     * This is a single product tree: its addedProducts list can hold further products of the same
     * type.
     */
    private CommonProductInfoRequest productsReq;

    /**
     * settleType is one code for the whole order, while c2bAddedSettleTypeInfo holds a separate
     * code for each charge; nothing here reconciles the two.
     */
    private Integer settleType;

    /**
     * The cargo and goods lists may be null or empty; nothing replaces either, so a list that is
     * never set stays null, and a list that is set is kept by reference.
     */
    private List<CommonCargoInfo> cargoes;

    private List<CommonGoodsInfo> goods;

    private C2BAddedSettleTypeInfo c2bAddedSettleTypeInfo;

    /**
     * The pickup window is two independent Dates: nothing checks that the start comes before the
     * end, and the getters return the same mutable Date objects the caller passed in.
     */
    private Date pickupStartTime;

    private Date pickupEndTime;

    private String pin;

    private String remark;

    /**
     * The field is named after its type, and its JSON key, CommonChannelInfo, starts with a
     * capital letter unlike the other keys; both annotations must keep the key as written for the
     * payload to keep that name.
     */
    private CommonChannelInfo CommonChannelInfo;

    private String appKey;

    private String businessUnitCode;

    /**
     * subOrderOrigin, like orderOrigin, is a boxed Integer and stays null until set.
     */
    private Integer subOrderOrigin;

    /**
     * 修改类型
     */
    private String modifyType;
    /**
     * 扩展字段
     */
    private Map<String,String> extendProps;

    /**
     * 设置订单号
     * 参数示例：1
     * 是否必填：true
     */
    @JSONField(name = "orderId")
    public void setOrderId( String orderId ) {
        this.orderId = orderId;
    }

    /**
     * 获取 订单号 属性值
     */
    @JSONField(name = "orderId")
    public String getOrderId( ) {
        return this.orderId;
    }

    /**
     * 设置运单号
     * 参数示例：11111111
     * 是否必填：false
     */
    @JSONField(name = "waybillCode")
    public void setWaybillCode( String waybillCode ) {
        this.waybillCode = waybillCode;
    }

    /**
     * 获取 运单号 属性值
     */
    @JSONField(name = "waybillCode")
    public String getWaybillCode( ) {
        return this.waybillCode;
    }

    /**
     * 设置订单号
     * 参数示例：22222
     * 是否必填：false
     */
    @JSONField(name = "orderCode")
    public void setOrderCode( String orderCode ) {
        this.orderCode = orderCode;
    }

    /**
     * 获取 订单号 属性值
     */
    @JSONField(name = "orderCode")
    public String getOrderCode( ) {
        return this.orderCode;
    }

    /**
     * 设置发件人信息
     * 参数示例：
     * 是否必填：false
     */
    @JSONField(name = "senderContact")
    public void setSenderContact( Contact senderContact ) {
        this.senderContact = senderContact;
    }

    /**
     * 获取 发件人信息 属性值
     */
    @JSONField(name = "senderContact")
    public Contact getSenderContact( ) {
        return this.senderContact;
    }

    /**
     * 设置收件人信息
     * 参数示例：
     * 是否必填：false
     */
    @JSONField(name = "receiverContact")
    public void setReceiverContact( Contact receiverContact ) {
        this.receiverContact = receiverContact;
    }

    /**
     * 获取 收件人信息 属性值
     */
    @JSONField(name = "receiverContact")
    public Contact getReceiverContact( ) {
        return this.receiverContact;
    }

    /**
     * 设置订单来源
     * 参数示例：520
     * 是否必填：true
     */
    @JSONField(name = "orderOrigin")
    public void setOrderOrigin( Integer orderOrigin ) {
        // orderOrigin is marked required but not checked; unboxing an unset value into an int
        // throws NullPointerException.
        this.orderOrigin = orderOrigin;
    }

    /**
     * 获取 订单来源 属性值
     */
    @JSONField(name = "orderOrigin")
    public Integer getOrderOrigin( ) {
        return this.orderOrigin;
    }

    /**
     * 设置客户编码
     * 是否必填：true
     */
    @JSONField(name = "customerCode")
    public void setCustomerCode( String customerCode ) {
        this.customerCode = customerCode;
    }

    /**
     * 获取 客户编码 属性值
     */
    @JSONField(name = "customerCode")
    public String getCustomerCode( ) {
        return this.customerCode;
    }

    /**
     * 设置产品信息
     * 参数示例：
     * 是否必填：true
     */
    @JSONField(name = "productsReq")
    public void setProductsReq( CommonProductInfoRequest productsReq ) {
        // productsReq is required per its comment but not checked, so a null productsReq is stored
        // and returned as null.
        this.productsReq = productsReq;
    }

    /**
     * 获取 产品信息 属性值
     */
    @JSONField(name = "productsReq")
    public CommonProductInfoRequest getProductsReq( ) {
        return this.productsReq;
    }

    /**
     * 设置结算类型
     * 参数示例：2
     * 是否必填：true
     */
    @JSONField(name = "settleType")
    public void setSettleType( Integer settleType ) {
        this.settleType = settleType;
    }

    /**
     * 获取 结算类型 属性值
     */
    @JSONField(name = "settleType")
    public Integer getSettleType( ) {
        return this.settleType;
    }

    /**
     * 设置货物信息
     * 参数示例：
     * 是否必填：false
     */
    @JSONField(name = "cargoes")
    public void setCargoes( List<CommonCargoInfo> cargoes ) {
        this.cargoes = cargoes;
    }

    /**
     * 获取 货物信息 属性值
     */
    @JSONField(name = "cargoes")
    public List<CommonCargoInfo> getCargoes( ) {
        return this.cargoes;
    }

    /**
     * 设置物品信息
     * 参数示例：
     * 是否必填：false
     */
    @JSONField(name = "goods")
    public void setGoods( List<CommonGoodsInfo> goods ) {
        this.goods = goods;
    }

    /**
     * 获取 物品信息 属性值
     */
    @JSONField(name = "goods")
    public List<CommonGoodsInfo> getGoods( ) {
        return this.goods;
    }

    /**
     * 设置出库时的原结算方式
     * 参数示例：
     * 是否必填：false
     */
    @JSONField(name = "c2bAddedSettleTypeInfo")
    public void setC2bAddedSettleTypeInfo( C2BAddedSettleTypeInfo c2bAddedSettleTypeInfo ) {
        this.c2bAddedSettleTypeInfo = c2bAddedSettleTypeInfo;
    }

    /**
     * 获取 出库时的原结算方式 属性值
     */
    @JSONField(name = "c2bAddedSettleTypeInfo")
    public C2BAddedSettleTypeInfo getC2bAddedSettleTypeInfo( ) {
        return this.c2bAddedSettleTypeInfo;
    }

    /**
     * 设置上门取件起始时间
     * 参数示例：2021-01-01
     * 是否必填：false
     */
    @JSONField(name = "pickupStartTime")
    public void setPickupStartTime( Date pickupStartTime ) {
        this.pickupStartTime = pickupStartTime;
    }

    /**
     * 获取 上门取件起始时间 属性值
     */
    @JSONField(name = "pickupStartTime")
    public Date getPickupStartTime( ) {
        return this.pickupStartTime;
    }

    /**
     * 设置上门取件结束时间
     * 参数示例：2021-01-01
     * 是否必填：false
     */
    @JSONField(name = "pickupEndTime")
    public void setPickupEndTime( Date pickupEndTime ) {
        this.pickupEndTime = pickupEndTime;
    }

    /**
     * 获取 上门取件结束时间 属性值
     */
    @JSONField(name = "pickupEndTime")
    public Date getPickupEndTime( ) {
        return this.pickupEndTime;
    }

    /**
     * 设置操作人
     * 是否必填：true
     */
    @JSONField(name = "pin")
    public void setPin( String pin ) {
        this.pin = pin;
    }

    /**
     * 获取 操作人 属性值
     */
    @JSONField(name = "pin")
    public String getPin( ) {
        return this.pin;
    }

    /**
     * 设置备注
     * 参数示例：测试
     * 是否必填：false
     */
    @JSONField(name = "remark")
    public void setRemark( String remark ) {
        this.remark = remark;
    }

    /**
     * 获取 备注 属性值
     */
    @JSONField(name = "remark")
    public String getRemark( ) {
        return this.remark;
    }

    /**
     * 设置渠道信息
     * 参数示例：
     * 是否必填：false
     */
    @JSONField(name = "CommonChannelInfo")
    public void setCommonChannelInfo( CommonChannelInfo CommonChannelInfo ) {
        // The parameter name shadows the class name CommonChannelInfo, so the assignment needs
        // this. to reach the field.
        this.CommonChannelInfo = CommonChannelInfo;
    }

    /**
     * 获取 渠道信息 属性值
     */
    @JSONField(name = "CommonChannelInfo")
    public CommonChannelInfo getCommonChannelInfo( ) {
        return this.CommonChannelInfo;
    }

    /**
     * 设置开放赋权appKey
     * 是否必填：true
     */
    @JSONField(name = "appKey")
    public void setAppKey( String appKey ) {
        this.appKey = appKey;
    }

    /**
     * 获取 开放赋权appKey 属性值
     */
    @JSONField(name = "appKey")
    public String getAppKey( ) {
        return this.appKey;
    }

    /**
     * 事业部
     */
    @JSONField(name = "businessUnitCode")
    public String getBusinessUnitCode() {
        return businessUnitCode;
    }

    /**
     * 设置事业部信息
     */
    @JSONField(name = "businessUnitCode")
    public void setBusinessUnitCode(String businessUnitCode) {
        this.businessUnitCode = businessUnitCode;
    }

    /**
     * 获取 子订单来源 属性值
     */
    @JSONField(name = "subOrderOrigin")
    public Integer getSubOrderOrigin() {
        return subOrderOrigin;
    }

    /**
     * 设置子订单来源
     */
    @JSONField(name = "subOrderOrigin")
    public void setSubOrderOrigin(Integer subOrderOrigin) {
        this.subOrderOrigin = subOrderOrigin;
    }

    /**
     * modifyType is a free String with no listed values, so whatever text is set is sent
     * unchanged.
     */
    @JSONField(name = "modifyType")
    public void setModifyType(String modifyType) {
        this.modifyType = modifyType;
    }

    @JSONField(name = "modifyType")
    public String getModifyType() {
        return this.modifyType;
    }

    /**
     * Extension properties are a String-to-String map kept by reference; null and an empty map are
     * both accepted, and entries added later through the same map object appear in this request.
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
