/*
 * Describes one line of goods in an order: name, code, quantity and unit, prices with currency,
 * extension properties, serial numbers and per-item added products. Prices are BigDecimal so
 * amounts keep exact decimal digits. The two lists let one line carry several serial numbers and
 * several add-on services of its own.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CommonCreateOrderApi.commonCreateDeliveryPickupOrderV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

public class CommonGoodsInfo implements Serializable{


    private String name;

    /**
     * setter
     * 商品名称
     *
     **/
    @JSONField(name = "name")
    public void setName(String name) {
        this.name = name;
    }

    /**
     * getter
     * 商品名称
     *
     **/
    @JSONField(name = "name")
    public String getName() {
        return name;
    }

    private String code;

    /**
     * setter
     * 商品编码
     *
     **/
    @JSONField(name = "code")
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * getter
     * 商品编码
     *
     **/
    @JSONField(name = "code")
    public String getCode() {
        return code;
    }

    /**
     * The setter stores the value as given, so a price like 12.345 keeps all three decimal places;
     * nothing here rounds it to two.
     */
    private BigDecimal amount;

    /**
     * setter
     * 商品总价　小数点后保留两位有效数字
     *
     **/
    @JSONField(name = "amount")
    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    /**
     * getter
     * 商品总价　小数点后保留两位有效数字
     *
     **/
    @JSONField(name = "amount")
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Not derived from amount or unitPrice. This class multiplies nothing, so each of the three
     * values must be set separately.
     */
    private Integer quantity;

    /**
     * setter
     * 商品数量
     *
     **/
    @JSONField(name = "quantity")
    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    /**
     * getter
     * 商品数量
     *
     **/
    @JSONField(name = "quantity")
    public Integer getQuantity() {
        return quantity;
    }

    /**
     * Plain string with no format check, so the value is passed on exactly as set.
     */
    private String currencyCode;

    /**
     * setter
     * 币种
     *
     **/
    @JSONField(name = "currencyCode")
    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    /**
     * getter
     * 币种
     *
     **/
    @JSONField(name = "currencyCode")
    public String getCurrencyCode() {
        return currencyCode;
    }

    private String quantityUnit;

    /**
     * setter
     * 商品转换单位（PCE[pce]或BOX[盒]）
     *
     **/
    @JSONField(name = "quantityUnit")
    public void setQuantityUnit(String quantityUnit) {
        this.quantityUnit = quantityUnit;
    }

    /**
     * getter
     * 商品转换单位（PCE[pce]或BOX[盒]）
     *
     **/
    @JSONField(name = "quantityUnit")
    public String getQuantityUnit() {
        return quantityUnit;
    }

    /**
     * The setter accepts zero and negative values; the positive rule in the field note is not
     * checked in this class.
     */
    private BigDecimal unitPrice;

    /**
     * setter
     * 商品单价(小数点后保留两位有效数字),必须大于0
     *
     **/
    @JSONField(name = "unitPrice")
    public void setUnitPrice(BigDecimal unitPrice) {
        this.unitPrice = unitPrice;
    }

    /**
     * getter
     * 商品单价(小数点后保留两位有效数字),必须大于0
     *
     **/
    @JSONField(name = "unitPrice")
    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    /**
     * Separate from the order-level extendProps in CommonCreateOrderRequest. Both are
     * string-to-string maps, but they are sent under different parents.
     */
    private Map<String,java.lang.String> extendProps;

    /**
     * setter
     * 商品拓展字段
     *
     **/
    @JSONField(name = "extendProps")
    public void setExtendProps(Map<String,java.lang.String> extendProps) {
        this.extendProps = extendProps;
    }

    /**
     * getter
     * 商品拓展字段
     *
     **/
    @JSONField(name = "extendProps")
    public Map<String,java.lang.String> getExtendProps() {
        return extendProps;
    }

    /**
     * Each SerialInfo entry belongs to this goods line only. The list is stored by reference, so
     * later changes to it are visible here.
     */
    private List<SerialInfo> serialNos;

    /**
     * setter
     * 商品序列号信息
     *
     **/
    @JSONField(name = "serialNos")
    public void setSerialNos(List<SerialInfo> serialNos) {
        this.serialNos = serialNos;
    }

    /**
     * getter
     * 商品序列号信息
     *
     **/
    @JSONField(name = "serialNos")
    public List<SerialInfo> getSerialNos() {
        return serialNos;
    }

    /**
     * Uses CommonProductInfoRequest, which has a code and attributes but no addedProducts list.
     * Add-ons on a goods line therefore cannot nest further, as CommonProductInfo entries can.
     */
    private List<CommonProductInfoRequest> goodsAddProducts;

    /**
     * setter
     * 商品增值服务信息
     *
     **/
    @JSONField(name = "goodsAddProducts")
    public void setGoodsAddProducts(List<CommonProductInfoRequest> goodsAddProducts) {
        this.goodsAddProducts = goodsAddProducts;
    }

    /**
     * getter
     * 商品增值服务信息
     *
     **/
    @JSONField(name = "goodsAddProducts")
    public List<CommonProductInfoRequest> getGoodsAddProducts() {
        return goodsAddProducts;
    }


}
