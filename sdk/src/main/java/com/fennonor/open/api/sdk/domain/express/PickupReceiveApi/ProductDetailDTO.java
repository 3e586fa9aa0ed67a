/*
 * Describes one goods item inside a pickup order's goodsDtoList: identity, serial code, name,
 * count, and per-item service and inspection settings. It is a fastjson-mapped bean whose accessor
 * pairs each name one JSON key, and every field is an object type that starts null.
 */
package com.fennonor.open.api.sdk.domain.express.PickupReceiveApi;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 商品明细实体类
 */
public class ProductDetailDTO implements Serializable {
    /**
     * 产品id
     */
    private String productId;
    
    /**
     * SN码
     */
    private String snCode;
    
    /**
     * 商品名称
     */
    private String productName;
    
    /**
     * 商品数量
     */
    private Integer productCount;
    
    /**
     * 增值服务
     */
    private String skuAddService;
    
    /**
     * sku外观检查
     */
    private String skuCheckOutShapes;
    
    /**
     * sku附件检查
     */
    private String skuCheckAttachFile;

    @JSONField (name = "productId")
    public void setProductId(String productId) {
         this.productId = productId;
     }

    @JSONField (name = "productId")
    public String getProductId() {
        return this.productId;
    }

    /**
     * snCode and productId are independent strings; neither is parsed or checked for format.
     */
    @JSONField (name = "snCode")
    public void setSnCode(String snCode) {
         this.snCode = snCode;
     }

    @JSONField (name = "snCode")
    public String getSnCode() {
        return this.snCode;
    }

    @JSONField (name = "productName")
    public void setProductName(String productName) {
         this.productName = productName;
     }

    @JSONField (name = "productName")
    public String getProductName() {
        return this.productName;
    }

    /**
     * productCount is an Integer with no range check, so null, zero or negative counts are all
     * stored as given.
     */
    @JSONField (name = "productCount")
    public void setProductCount(Integer productCount) {
         this.productCount = productCount;
     }

    @JSONField (name = "productCount")
    public Integer getProductCount() {
        return this.productCount;
    }

    /**
     * skuAddService is per item, separate from the order-level valueAddService in
     * PickUpOrderRequest; setting one does not affect the other.
     */
    @JSONField (name = "skuAddService")
    public void setSkuAddService(String skuAddService) {
         this.skuAddService = skuAddService;
     }

    @JSONField (name = "skuAddService")
    public String getSkuAddService() {
        return this.skuAddService;
    }

    /**
     * skuCheckOutShapes and skuCheckAttachFile are free strings; this class defines no allowed
     * values for them and passes any text, null or empty, through unchanged.
     */
    @JSONField (name = "skuCheckOutShapes")
    public void setSkuCheckOutShapes(String skuCheckOutShapes) {
         this.skuCheckOutShapes = skuCheckOutShapes;
     }

    @JSONField (name = "skuCheckOutShapes")
    public String getSkuCheckOutShapes() {
        return this.skuCheckOutShapes;
    }

    @JSONField (name = "skuCheckAttachFile")
    public void setSkuCheckAttachFile(String skuCheckAttachFile) {
         this.skuCheckAttachFile = skuCheckAttachFile;
     }

    @JSONField (name = "skuCheckAttachFile")
    public String getSkuCheckAttachFile() {
        return this.skuCheckAttachFile;
    }

}
