/*
 * Describes one service site found by a nearest-site lookup: its type code and label, numeric
 * code, name, address, distance in metres from the queried address, opening and closing times and
 * phone number. Instances arrive as the elements of CommonQueryNearestSiteResponse's sites list.
 * Each is filled from the JSON key named in its @JSONField, and each key matches its field name.
 * The class only holds data and makes no checks or derived values.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CommonSiteApi.queryNearestSite;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

public class CommonSiteInfo implements Serializable {

    /**
     * 网点类型，0：营业网点；4：代理网点
     **/
    private Integer siteType;

    /**
     * 网点类型描述
     **/
    private String siteTypeName;

    /**
     * 网点编号
     **/
    private Integer siteCode;

    /**
     * 网点名称
     **/
    private String siteName;

    /**
     * 网点地址 contactAddress(补齐contactDetailAddress)
     **/
    private String fullAddress;

    /**
     * 网点距离用户地址距离，单位米
     **/
    private Double distance;

    /**
     * 营业开始时间
     **/
    private String businessHoursStart;

    /**
     * 营业截止时间
     **/
    private String businessHoursEnd;

    /**
     * 联系电话
     **/
    private String telephone;

    /**
     * 网点类型，0：营业网点；4：代理网点
     **/
    @JSONField(name = "siteType")
    public void setSiteType(Integer siteType) {
        // Only 0 and 4 are described above, and any other code is kept unchanged. siteTypeName is
        // a separate field and is not derived from this code.
        this.siteType = siteType;
    }

    /**
     * 网点类型，0：营业网点；4：代理网点
     **/
    @JSONField(name = "siteType")
    public Integer getSiteType() {
        return this.siteType;
    }

    /**
     * 网点类型描述
     **/
    @JSONField(name = "siteTypeName")
    public void setSiteTypeName(String siteTypeName) {
        this.siteTypeName = siteTypeName;
    }

    /**
     * 网点类型描述
     **/
    @JSONField(name = "siteTypeName")
    public String getSiteTypeName() {
        return this.siteTypeName;
    }

    /**
     * 网点编号
     **/
    @JSONField(name = "siteCode")
    public void setSiteCode(Integer siteCode) {
        // The code is held as a boxed Integer, so compare two codes with equals rather than ==.
        // With ==, values outside the cached range of -128 to 127 can compare unequal even when
        // the numbers match.
        this.siteCode = siteCode;
    }

    /**
     * 网点编号
     **/
    @JSONField(name = "siteCode")
    public Integer getSiteCode() {
        return this.siteCode;
    }

    /**
     * 网点名称
     **/
    @JSONField(name = "siteName")
    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    /**
     * 网点名称
     **/
    @JSONField(name = "siteName")
    public String getSiteName() {
        return this.siteName;
    }

    /**
     * 网点地址 contactAddress(补齐contactDetailAddress)
     **/
    @JSONField(name = "fullAddress")
    public void setFullAddress(String fullAddress) {
        // The address text is stored as received, and this class joins none of its parts.
        this.fullAddress = fullAddress;
    }

    /**
     * 网点地址 contactAddress(补齐contactDetailAddress)
     **/
    @JSONField(name = "fullAddress")
    public String getFullAddress() {
        return this.fullAddress;
    }

    /**
     * 网点距离用户地址距离，单位米
     **/
    @JSONField(name = "distance")
    public void setDistance(Double distance) {
        // The distance is in metres as a boxed Double; for example 1250.5 means about 1.25 km.
        // When sorting sites by distance, allow for null, which is what the field holds when the
        // reply gave no value.
        this.distance = distance;
    }

    /**
     * 网点距离用户地址距离，单位米
     **/
    @JSONField(name = "distance")
    public Double getDistance() {
        return this.distance;
    }

    /**
     * 营业开始时间
     **/
    @JSONField(name = "businessHoursStart")
    public void setBusinessHoursStart(String businessHoursStart) {
        // The opening and closing times are kept as raw strings. No time format is checked or
        // parsed here, so parse them before comparing.
        this.businessHoursStart = businessHoursStart;
    }

    /**
     * 营业开始时间
     **/
    @JSONField(name = "businessHoursStart")
    public String getBusinessHoursStart() {
        return this.businessHoursStart;
    }

    /**
     * 营业截止时间
     **/
    @JSONField(name = "businessHoursEnd")
    public void setBusinessHoursEnd(String businessHoursEnd) {
        this.businessHoursEnd = businessHoursEnd;
    }

    /**
     * 营业截止时间
     **/
    @JSONField(name = "businessHoursEnd")
    public String getBusinessHoursEnd() {
        return this.businessHoursEnd;
    }

    /**
     * 联系电话
     **/
    @JSONField(name = "telephone")
    public void setTelephone(String telephone) {
        // The phone number is a string, so any leading zero, dash or plus sign in it stays as
        // given.
        this.telephone = telephone;
    }

    /**
     * 联系电话
     **/
    @JSONField(name = "telephone")
    public String getTelephone() {
        return this.telephone;
    }

}
