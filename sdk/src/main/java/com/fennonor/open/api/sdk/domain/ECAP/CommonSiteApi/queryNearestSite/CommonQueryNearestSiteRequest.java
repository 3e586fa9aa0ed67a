/*
 * Carries the input of the nearest-site lookup: the app key, the user's full address, a service
 * type code and how many sites to return. EcapV1SiteNearestQueryLopRequest puts one instance as
 * the only element of its body list. That list is serialized to JSON under the key named in each
 * @JSONField, and each key is the same as its field name.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CommonSiteApi.queryNearestSite;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 查询最近的网点信息
 **/
public class CommonQueryNearestSiteRequest implements Serializable {
    /**
     * 应用appKey
     **/
    private String appKey;
    /**
     * 用户收/发件地址，需要为填到township级别
     **/
    private String fullAddress;
    /**
     * 业务类型，1.上门提货 2.快递派件 3.快递揽件 6.快运派件 7.快运揽件
     **/
    private Integer serviceType;
    /**
     * 查询距离附近网点的个数，1~5 [可选
     **/
    private Integer number;

    /**
     * 应用appKey
     **/
    @JSONField(name = "appKey")
    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    /**
     * 应用appKey
     **/
    @JSONField(name = "appKey")
    public String getAppKey() {
        return this.appKey;
    }

    /**
     * 用户收/发件地址，需要为填到township级别
     **/
    @JSONField(name = "fullAddress")
    public void setFullAddress(String fullAddress) {
        this.fullAddress = fullAddress;
    }

    /**
     * 用户收/发件地址，需要为填到township级别
     **/
    @JSONField(name = "fullAddress")
    public String getFullAddress() {
        return this.fullAddress;
    }

    /**
     * 业务类型，1.上门提货 2.快递派件 3.快递揽件 6.快运派件 7.快运揽件
     **/
    @JSONField(name = "serviceType")
    public void setServiceType(Integer serviceType) {
        // Any code is stored as given. Only 1, 2, 3, 6 and 7 are described above, and nothing here
        // checks for them.
        this.serviceType = serviceType;
    }

    /**
     * 业务类型，1.上门提货 2.快递派件 3.快递揽件 6.快运派件 7.快运揽件
     **/
    @JSONField(name = "serviceType")
    public Integer getServiceType() {
        return this.serviceType;
    }

    /**
     * 查询距离附近网点的个数，1~5 [可选
     **/
    @JSONField(name = "number")
    public void setNumber(Integer number) {
        // No bounds check is made against the 1 to 5 range. Leaving the value null means the
        // optional count is not given.
        this.number = number;
    }

    /**
     * 查询距离附近网点的个数，1~5 [可选
     **/
    @JSONField(name = "number")
    public Integer getNumber() {
        return this.number;
    }

}
