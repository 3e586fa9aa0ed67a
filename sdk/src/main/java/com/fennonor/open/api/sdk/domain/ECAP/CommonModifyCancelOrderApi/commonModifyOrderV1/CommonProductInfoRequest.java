/*
 * Describes a product by its code and a String-to-String map of attributes, plus a list of added
 * products that are themselves instances of this class, so a request can form a tree of any depth.
 * Each property has a setter and getter that share one JSONField key and is stored as given.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CommonModifyCancelOrderApi.commonModifyOrderV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 产品相关信息
 */
public class CommonProductInfoRequest implements Serializable {

    private String productCode;

    private Map<String, String> productAttrs;

    private List<CommonProductInfoRequest> addedProducts;

    /**
     * 设置产品编码
     * 参数示例：YC10
     * 是否必填：true
     */
    @JSONField(name = "productCode")
    public void setProductCode( String productCode ) {
        this.productCode = productCode;
    }

    /**
     * 获取 产品编码 属性值
     */
    @JSONField(name = "productCode")
    public String getProductCode( ) {
        return this.productCode;
    }

    /**
     * 设置产品属性
     * 参数示例：{}
     * 是否必填：false
     */
    @JSONField(name = "productAttrs")
    public void setProductAttrs( Map<String, String> productAttrs ) {
        this.productAttrs = productAttrs;
    }

    /**
     * 获取 产品属性 属性值
     */
    @JSONField(name = "productAttrs")
    public Map<String, String> getProductAttrs( ) {
        return this.productAttrs;
    }

    /**
     * An unset list is null, not empty, so code that walks the tree should treat null and an empty
     * list alike as having no added products.
     */
    @JSONField(name = "addedProducts")
    public List<CommonProductInfoRequest> getAddedProducts()
    {
        return this.addedProducts;
    }

    @JSONField(name = "addedProducts")
    public void setAddedProducts( List<CommonProductInfoRequest> addedProducts )
    {
        this.addedProducts = addedProducts;
    }
}
