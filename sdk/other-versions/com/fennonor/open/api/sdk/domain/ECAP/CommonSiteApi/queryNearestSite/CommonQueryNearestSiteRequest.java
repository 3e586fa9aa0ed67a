/*
 * Holds the input of a nearest-site query: the address text, a service type code and how many
 * records to return. Each getter and setter carries a JSONField name equal to its field name, so
 * the JSON keys stay fullAddress, serviceType and number.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CommonSiteApi.queryNearestSite;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

public class CommonQueryNearestSiteRequest implements Serializable {

    /**
    * 查询的地址
    **/
    private String fullAddress;

    /**
    * 服务类型编码
    **/
    private Integer serviceType;

    /**
    * 返回记录条数
    **/
    private Integer number;

    @JSONField(name="fullAddress")
    public void setFullAddress(String fullAddress){
        this.fullAddress = fullAddress;
    }

    @JSONField(name="fullAddress")
    public String getFullAddress(){
        return this.fullAddress;
    }

    @JSONField(name="serviceType")
    public void setServiceType(Integer serviceType){
        this.serviceType = serviceType;
    }

    @JSONField(name="serviceType")
    public Integer getServiceType(){
        return this.serviceType;
    }

    @JSONField(name="number")
    public void setNumber(Integer number){
        // number is an Integer and may be left null; this bean enforces no range or default for
        // it.
        this.number = number;
    }

    @JSONField(name="number")
    public Integer getNumber(){
        return this.number;
    }

}
