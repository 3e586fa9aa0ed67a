/*
 * Describes the pickup order of the combined call and is sent as pickupOrder in
 * CommonCreateDeliveryPickupOrderRequest. Compared with DeliveryOrderRequest, it has no sender
 * contact, customerCode or time windows, and adds c2bAddedSettleTypeInfo for added-item charging.
 * The members it shares with that class use the same JSON keys. Setters store references as given,
 * with no checks or defaults.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CommonCreateOrderApi.commonCreateDeliveryPickupOrderV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class PickupOrderRequest implements Serializable {

    //调用方订单编号(自定义编号，需要保证唯一性)
    private String orderId;
    /**
     * When both orders are set, nothing in these classes makes their orderId values differ from
     * each other.
     */
    @JSONField(name = "orderId")
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
    @JSONField(name = "orderId")
    public String getOrderId() {
        return this.orderId;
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
     * Null means no settlement type was chosen; a primitive int would have turned an unset value
     * into 0.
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
     * The caller's list object is stored, not a copy, so later edits to it are serialized too.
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

    //加项计费
    private C2BAddedSettleTypeInfo c2bAddedSettleTypeInfo;
    /**
     * The JSON key c2bAddedSettleTypeInfo starts in lower case while the type name starts with
     * C2B. The annotation keeps the key fixed whatever the accessor names become.
     */
    @JSONField(name = "c2bAddedSettleTypeInfo")
    public void setC2bAddedSettleTypeInfo(C2BAddedSettleTypeInfo c2bAddedSettleTypeInfo) {
        this.c2bAddedSettleTypeInfo = c2bAddedSettleTypeInfo;
    }
    @JSONField(name = "c2bAddedSettleTypeInfo")
    public C2BAddedSettleTypeInfo getC2bAddedSettleTypeInfo() {
        return this.c2bAddedSettleTypeInfo;
    }

    //上门取件类型 1上门取件 2站点投递
    private Integer pickupType;
    /**
     * Boxed Integer, so an unset type stays null instead of becoming 0, which is neither listed
     * value.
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
     * Uses the same capitalized key, CommonChannelInfo, as DeliveryOrderRequest, and the
     * annotation sets it rather than the field name.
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
     * The map reference is kept as given; null and an empty map are distinct states.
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
