/*
 * Describes one added service on a product: a type, a primary and a secondary parameter, and a map
 * of further named parameters, each bound to a same-named JSON key.
 */
package com.fennonor.open.api.sdk.domain.express.WaybillJosService;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Map;

/**
 * lop ModelProductAddedServiceDTO对象 (平台新接口)
 */
public class ProductAddedServiceDTO implements Serializable {

    private String type ;//增值服务类型
    private String primaryParam ;//主要参数
    private String secondaryParam ;//次要参数
    /**
     * Holds parameters beyond the two fixed ones, keyed by name with string values. It is null,
     * not empty, when the key is absent.
     */
    private Map<String,String> otherParams;


    @JSONField (name="type")
    public void setType(String type) {
         this.type = type;
     }

    @JSONField (name="type")
     public String getType() {
         return this.type;
     }


    @JSONField (name="primaryParam")
    public void setPrimaryParam(String primaryParam) {
         this.primaryParam = primaryParam;
     }

    @JSONField (name="primaryParam")
     public String getPrimaryParam() {
         return this.primaryParam;
     }


    @JSONField (name="secondaryParam")
    public void setSecondaryParam(String secondaryParam) {
         this.secondaryParam = secondaryParam;
     }

    @JSONField (name="secondaryParam")
     public String getSecondaryParam() {
         return this.secondaryParam;
     }

    /**
     * Stores the caller's map itself rather than a copy, so entries added to that map later appear
     * through the getter.
     */
    @JSONField (name="otherParams")
    public void setOtherParams(Map<String,String> otherParams) {
         this.otherParams = otherParams;
     }

    @JSONField (name="otherParams")
     public Map<String,String> getOtherParams() {
         return this.otherParams;
     }

}
