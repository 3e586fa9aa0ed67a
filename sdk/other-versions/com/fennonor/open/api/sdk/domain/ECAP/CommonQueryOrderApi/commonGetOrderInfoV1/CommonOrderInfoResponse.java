/*
 * Models the data of an order-detail query. It holds the order and customer identifiers, the
 * waybill code and a remark, nested objects for base, channel, product, shipment and extended
 * order information, and lists of goods and cargo parcels. Each property is a plain field with a
 * getter and setter whose JSONField name equals the field name, so nested JSON objects and arrays
 * bind to the typed members by key. Nothing here validates or links the fields; each is null until
 * set.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CommonQueryOrderApi.commonGetOrderInfoV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class CommonOrderInfoResponse  implements Serializable {

    /**
     * 基本信息
     */
    private BaseInfo baseInfo;

    /**
     * 渠道信息
     */
    private ChannelInfo channelInfo;

    /**
     * 订单号
     */
    private String orderId;

    /**
     * 商家编码
     */
    private String customerCode;

    /**
     * 货物信息
     */
    private List<CommonGoodsInfo> goods;

    /**
     * 备注
     */
    private String remark;

    /**
     * 产品信息
     */
    private CommonProductInfo products;

    /**
     * 寄件汇总信息
     */
    private ShipmentInfo shipmentInfo;

    /**
     * 更多订单信息
     */
    private ExtendOrderInfo extendOrderInfo;

    /**
     * 包裹信息
     */
    private List<CommonCargoInfo> cargoes;

    /**
     * 和orderCode是同一个，就是订单号
     */
    private String thrOrderId;

    /**
     * 运单号
     */
    private String waybillCode;

    @JSONField(name="baseInfo")
    public void setBaseInfo(BaseInfo baseInfo) {
        this.baseInfo = baseInfo;
    }
    @JSONField(name="baseInfo")
    public BaseInfo getBaseInfo() {
        return this.baseInfo;
    }

    @JSONField(name="channelInfo")
    public void setChannelInfo(ChannelInfo channelInfo) {
        this.channelInfo = channelInfo;
    }
    @JSONField(name="channelInfo")
    public ChannelInfo getChannelInfo() {
        return this.channelInfo;
    }

    /**
     * orderId and thrOrderId are stored independently; neither setter copies into the other, so
     * either can be null while the other is set.
     */
    @JSONField(name="orderId")
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
    @JSONField(name="orderId")
    public String getOrderId() {
        return this.orderId;
    }

    @JSONField(name="customerCode")
    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }
    @JSONField(name="customerCode")
    public String getCustomerCode() {
        return this.customerCode;
    }

    /**
     * goods and cargoes are separate lists with different element types, and both are stored by
     * reference exactly as passed to their setters.
     */
    @JSONField(name="goods")
    public void setGoods(List<CommonGoodsInfo> goods) {
        this.goods = goods;
    }
    @JSONField(name="goods")
    public List<CommonGoodsInfo> getGoods() {
        return this.goods;
    }

    @JSONField(name="remark")
    public void setRemark(String remark) {
        this.remark = remark;
    }
    @JSONField(name="remark")
    public String getRemark() {
        return this.remark;
    }

    /**
     * Despite the plural key, products holds one CommonProductInfo; further products sit in that
     * object's addedProducts list.
     */
    @JSONField(name="products")
    public void setProducts(CommonProductInfo products) {
        this.products = products;
    }
    @JSONField(name="products")
    public CommonProductInfo getProducts() {
        return this.products;
    }

    @JSONField(name="shipmentInfo")
    public void setShipmentInfo(ShipmentInfo shipmentInfo) {
        this.shipmentInfo = shipmentInfo;
    }
    @JSONField(name="shipmentInfo")
    public ShipmentInfo getShipmentInfo() {
        return this.shipmentInfo;
    }

    @JSONField(name="extendOrderInfo")
    public void setExtendOrderInfo(ExtendOrderInfo extendOrderInfo) {
        this.extendOrderInfo = extendOrderInfo;
    }
    @JSONField(name="extendOrderInfo")
    public ExtendOrderInfo getExtendOrderInfo() {
        return this.extendOrderInfo;
    }

    @JSONField(name="cargoes")
    public void setCargoes(List<CommonCargoInfo> cargoes) {
        this.cargoes = cargoes;
    }
    @JSONField(name="cargoes")
    public List<CommonCargoInfo> getCargoes() {
        return this.cargoes;
    }

    @JSONField(name="thrOrderId")
    public void setThrOrderId(String thrOrderId) {
        this.thrOrderId = thrOrderId;
    }
    @JSONField(name="thrOrderId")
    public String getThrOrderId() {
        return this.thrOrderId;
    }

    /**
     * The waybillCode key and String type match those of the actual-fee request, so a value read
     * here can be set on that request unchanged.
     */
    @JSONField(name="waybillCode")
    public void setWaybillCode(String waybillCode) {
        this.waybillCode = waybillCode;
    }
    @JSONField(name="waybillCode")
    public String getWaybillCode() {
        return this.waybillCode;
    }

}
