/*
 * Describes a product on an order: a product code and name, a map of attributes, and a list of
 * added products that are themselves CommonProductInfo, so products can nest to any depth. Every
 * accessor pair uses a JSONField name equal to its field, so JSON keys bind directly.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CommonQueryOrderApi.commonGetOrderInfoV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class CommonProductInfo implements Serializable {

    /**
     * 产品编码：
     * 普通，OSP；
     * 挂号，R；
     * 电子商务;B；
     * EYB;EYB；
     * 保价，GBL；
     * 标准快递，T ；
     * 特惠小包，SMPKG；
     * 微小件，GZCBW;
     * 维修包，WXB；
     * 优先碎，COD；
     * 重货，HW；
	 * 电子补寄-OTN (B1)；
	 * 外单协议运输 OSP-HO；
	 * 云仓，YC；
	 * 菜鸟仓配-TGP；
	 * 丰厢配-WMS；
	 * 特惠小包，RC.H.101；
	 * 特快奢达，SY；
	 * 顺丰鄂州专线-K1；
     * 医保配送，S1
	 */
    private String productCode;

    /**
     * 产品名称
     */
    private String productName;

    /**
     * key:productCode
     * VALUE:产品名称
     */
    private Map<String, String> productAttrs;

    /**
     * 增值产品
     */
    private List<CommonProductInfo> addedProducts;

    @JSONField(name="productCode")
    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    @JSONField(name="productCode")
    public String getProductCode() {
        return this.productCode;
    }

    @JSONField(name="productName")
    public void setProductName(String productName) {
        this.productName = productName;
    }

    @JSONField(name="productName")
    public String getProductName() {
        return this.productName;
    }

    /**
     * The map is stored as passed, so changes the caller makes to it afterwards show through the
     * getter.
     */
    @JSONField(name="productAttrs")
    public void setProductAttrs(Map<String, String> productAttrs) {
        this.productAttrs = productAttrs;
    }

    @JSONField(name="productAttrs")
    public Map<String, String> getProductAttrs() {
        return this.productAttrs;
    }

    /**
     * Recursion through addedProducts ends at an instance whose list is null or empty; code
     * walking the tree must handle both cases.
     */
    @JSONField(name="addedProducts")
    public List<CommonProductInfo> getAddedProducts() {
        return addedProducts;
    }

    @JSONField(name="addedProducts")
    public void setAddedProducts(List<CommonProductInfo> addedProducts) {
        this.addedProducts = addedProducts;
    }
}
