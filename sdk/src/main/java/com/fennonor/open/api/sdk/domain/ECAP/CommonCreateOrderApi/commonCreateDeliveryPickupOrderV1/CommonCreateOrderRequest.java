/*
 * Describes a single order to create and is used for both the delivery side and the pickup side of
 * a combined request. It holds an order id, one receiver contact, the chosen product with its
 * add-ons, payment and pickup codes, the cargo and goods lists, channel data and free-form
 * extension properties. Every field is a reference or boxed value behind a JSONField getter and
 * setter, so an unset field is null and nested objects are built separately and then attached.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CommonCreateOrderApi.commonCreateDeliveryPickupOrderV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class CommonCreateOrderRequest implements Serializable{


    /**
     * Uniqueness of this id is left to the caller; the setter stores any string, including a
     * repeat, without checking.
     */
    private String orderId;

    /**
     * setter
     * 客户订单号（物流服务商）,取值不能重复（用户可取自己仓储系统的订单编号）
     *
     **/
    @JSONField(name = "orderId")
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * getter
     * 客户订单号（物流服务商）,取值不能重复（用户可取自己仓储系统的订单编号）
     *
     **/
    @JSONField(name = "orderId")
    public String getOrderId() {
        return orderId;
    }

    private Contact receiverContact;

    /**
     * setter
     * 收件人信息
     *
     **/
    @JSONField(name = "receiverContact")
    public void setReceiverContact(Contact receiverContact) {
        this.receiverContact = receiverContact;
    }

    /**
     * getter
     * 收件人信息
     *
     **/
    @JSONField(name = "receiverContact")
    public Contact getReceiverContact() {
        return receiverContact;
    }

    /**
     * A single CommonProductInfo whose addedProducts list nests further products, so the base
     * product and its add-ons travel together as one tree under productsReq.
     */
    private CommonProductInfo productsReq;

    /**
     * setter
     * 发货产品
     *
     **/
    @JSONField(name = "productsReq")
    public void setProductsReq(CommonProductInfo productsReq) {
        this.productsReq = productsReq;
    }

    /**
     * getter
     * 发货产品
     *
     **/
    @JSONField(name = "productsReq")
    public CommonProductInfo getProductsReq() {
        return productsReq;
    }

    /**
     * Boxed Integer with no set of allowed codes in this class. The per-charge payer codes for C2B
     * orders are kept separately in c2bAddedSettleTypeInfo.
     */
    private Integer settleType;

    /**
     * setter
     * 支付方式
     *
     **/
    @JSONField(name = "settleType")
    public void setSettleType(Integer settleType) {
        this.settleType = settleType;
    }

    /**
     * getter
     * 支付方式
     *
     **/
    @JSONField(name = "settleType")
    public Integer getSettleType() {
        return settleType;
    }

    /**
     * Cargoes and goods are separate lists: a cargo entry carries size and weight, while a goods
     * entry carries price, code and serial numbers.
     */
    private List<CommonCargoInfo> cargoes;

    /**
     * setter
     * 货物信息
     *
     **/
    @JSONField(name = "cargoes")
    public void setCargoes(List<CommonCargoInfo> cargoes) {
        // Keeps the caller's list reference rather than a copy, so items added to that list later
        // also appear in this order.
        this.cargoes = cargoes;
    }

    /**
     * getter
     * 货物信息
     *
     **/
    @JSONField(name = "cargoes")
    public List<CommonCargoInfo> getCargoes() {
        return cargoes;
    }

    private List<CommonGoodsInfo> goods;

    /**
     * setter
     * 进销存的请求集合
     *
     **/
    @JSONField(name = "goods")
    public void setGoods(List<CommonGoodsInfo> goods) {
        this.goods = goods;
    }

    /**
     * getter
     * 进销存的请求集合
     *
     **/
    @JSONField(name = "goods")
    public List<CommonGoodsInfo> getGoods() {
        return goods;
    }

    private C2BAddedSettleTypeInfo c2bAddedSettleTypeInfo;

    /**
     * setter
     * 增值服务结算方式 C2B业务线专用
     *
     **/
    @JSONField(name = "c2bAddedSettleTypeInfo")
    public void setC2bAddedSettleTypeInfo(C2BAddedSettleTypeInfo c2bAddedSettleTypeInfo) {
        this.c2bAddedSettleTypeInfo = c2bAddedSettleTypeInfo;
    }

    /**
     * getter
     * 增值服务结算方式 C2B业务线专用
     *
     **/
    @JSONField(name = "c2bAddedSettleTypeInfo")
    public C2BAddedSettleTypeInfo getC2bAddedSettleTypeInfo() {
        return c2bAddedSettleTypeInfo;
    }

    /**
     * Stored as Integer, so null means no pickup type was given, which is distinct from 0.
     */
    private Integer pickupType;

    /**
     * setter
     * 取件方式 ：0 电子面单 1纸质面单
     *
     **/
    @JSONField(name = "pickupType")
    public void setPickupType(Integer pickupType) {
        this.pickupType = pickupType;
    }

    /**
     * getter
     * 取件方式 ：0 电子面单 1纸质面单
     *
     **/
    @JSONField(name = "pickupType")
    public Integer getPickupType() {
        return pickupType;
    }

    private String remark;

    /**
     * setter
     * 备注
     *
     **/
    @JSONField(name = "remark")
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * getter
     * 备注
     *
     **/
    @JSONField(name = "remark")
    public String getRemark() {
        return remark;
    }

    /**
     * The field and the JSON key are both written CommonChannelInfo, with a capital C unlike the
     * other camelCase keys. The key must keep that form for both annotations to match the JSON on
     * read and write.
     */
    private CommonChannelInfo CommonChannelInfo;

    /**
     * setter
     * 渠道商相关信息
     *
     **/
    @JSONField(name = "CommonChannelInfo")
    public void setCommonChannelInfo(CommonChannelInfo CommonChannelInfo) {
        this.CommonChannelInfo = CommonChannelInfo;
    }

    /**
     * getter
     * 渠道商相关信息
     *
     **/
    @JSONField(name = "CommonChannelInfo")
    public CommonChannelInfo getCommonChannelInfo() {
        return CommonChannelInfo;
    }

    /**
     * Free-form string pairs; this class defines no expected keys. The setter accepts both a null
     * map and an empty map.
     */
    private Map<String,java.lang.String> extendProps;

    /**
     * setter
     * 扩展字段
     *
     **/
    @JSONField(name = "extendProps")
    public void setExtendProps(Map<String,java.lang.String> extendProps) {
        this.extendProps = extendProps;
    }

    /**
     * getter
     * 扩展字段
     *
     **/
    @JSONField(name = "extendProps")
    public Map<String,java.lang.String> getExtendProps() {
        return extendProps;
    }


}
