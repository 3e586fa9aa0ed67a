/*
 * Bean returned by a coupon check: the coupon's code and classification codes, whether it passed,
 * its price after discount, its validity window and dates, restriction texts and lists, a nested
 * Discount and a list of Channel objects. Every field has a getter and setter tagged with one JSON
 * key equal to its name, and fastjson fills the bean through those setters. No field has an
 * initial value, so a key missing from the payload leaves its field null. From activityAttribute
 * on, each getter comes before its setter; the order has no effect on binding.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CouponApi.verifyCouponV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 校验响应
 **/
public class VerifyCouponResponse implements Serializable {
    private String couponCode;

    /**
     * couponType, couponStyle and couponKind are three separate Integer codes; nothing here checks
     * their values, so any integer or null is accepted.
     */
    private Integer couponType;
    private Integer couponStyle;
    private Integer couponKind;
    /**
     * 优惠券子分类
     */
    private Short couponSubStyle;
    /**
     * 券后价
     */
    private BigDecimal discountedPrice;
    /**
     * 限制说明
     */
    private String restrictedCopy;
    /**
     * 校验是否可用
     */
    private Integer isEnable;
    /**
     * 有效开始时间（对外展示）
     */
    private Date beginTime;
    /**
     * 有效结束时间（对外展示）
     */
    private Date endTime;
    /**
     *  优惠券标题
     */
    private String couponTitle;
    /**
     * 优惠券信息
     */
    private String restrictedUseDesc;
    /**
     * 限用商品信息
     */
    private List<Integer> products;
    /**
     * 限用附加服务信息
     */
    private List<Integer> valueAddedServices;
    /**
     * 优惠券内容
     */
    private Discount discount;
    /**
     * 限用渠道信息
     */
    private List<Channel> channels;
    /**
     * 限用城市信息
     */
    private String restrictedUseCityItem;
    /**
     * 批次号
     */
    private Long batchNo;

    /**
     * 活动属性
     */
    private String activityAttribute;

    /**
     * 营销方案C端展示的活动类型
     */
    private Integer batchActivityType;
    /**
     * 领券时间
     */
    private Date receiveTime;

    /**
     * 营销标签列表
     */
    private List<Integer> labels;

    /**
     * 指定日期类型
     */
    private Integer validityType;

    /**
     * 指定日期类型具体日期
     */
    private List<Date> couponSpecifiedDates;


    @JSONField(name="couponCode")
    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }
    @JSONField(name="couponCode")
    public String getCouponCode() {
        return this.couponCode;
    }

    @JSONField(name="couponType")
    public void setCouponType(Integer couponType) {
        this.couponType = couponType;
    }
    @JSONField(name="couponType")
    public Integer getCouponType() {
        return this.couponType;
    }

    @JSONField(name="couponStyle")
    public void setCouponStyle(Integer couponStyle) {
        this.couponStyle = couponStyle;
    }
    @JSONField(name="couponStyle")
    public Integer getCouponStyle() {
        return this.couponStyle;
    }

    @JSONField(name="couponKind")
    public void setCouponKind(Integer couponKind) {
        this.couponKind = couponKind;
    }
    @JSONField(name="couponKind")
    public Integer getCouponKind() {
        return this.couponKind;
    }

    /**
     * Short limits this subcategory to -32768 through 32767, a narrower range than the Integer
     * codes above.
     */
    @JSONField(name="couponSubStyle")
    public void setCouponSubStyle(Short couponSubStyle) {
        this.couponSubStyle = couponSubStyle;
    }
    @JSONField(name="couponSubStyle")
    public Short getCouponSubStyle() {
        return this.couponSubStyle;
    }

    /**
     * Held as BigDecimal so a price like 19.90 keeps its scale of two; compare with compareTo,
     * since equals treats 19.9 and 19.90 as different.
     */
    @JSONField(name="discountedPrice")
    public void setDiscountedPrice(BigDecimal discountedPrice) {
        this.discountedPrice = discountedPrice;
    }
    @JSONField(name="discountedPrice")
    public BigDecimal getDiscountedPrice() {
        return this.discountedPrice;
    }

    @JSONField(name="restrictedCopy")
    public void setRestrictedCopy(String restrictedCopy) {
        this.restrictedCopy = restrictedCopy;
    }
    @JSONField(name="restrictedCopy")
    public String getRestrictedCopy() {
        return this.restrictedCopy;
    }

    /**
     * Integer, not Boolean: the check result comes as a numeric code, and nothing here limits it
     * to two values.
     */
    @JSONField(name="isEnable")
    public void setIsEnable(Integer isEnable) {
        this.isEnable = isEnable;
    }
    @JSONField(name="isEnable")
    public Integer getIsEnable() {
        return this.isEnable;
    }

    /**
     * beginTime and endTime are mutable Date objects returned as stored, so a caller that changes
     * one through the getter changes this bean.
     */
    @JSONField(name="beginTime")
    public void setBeginTime(Date beginTime) {
        this.beginTime = beginTime;
    }
    @JSONField(name="beginTime")
    public Date getBeginTime() {
        return this.beginTime;
    }

    @JSONField(name = "endTime")
    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }
    @JSONField(name = "endTime")
    public Date getEndTime() {
        return this.endTime;
    }

    @JSONField(name = "couponTitle")
    public void setCouponTitle(String couponTitle) {
        this.couponTitle = couponTitle;
    }
    @JSONField(name = "couponTitle")
    public String getCouponTitle() {
        return couponTitle;
    }

    @JSONField(name="restrictedUseDesc")
    public void setRestrictedUseDesc(String restrictedUseDesc) {
        this.restrictedUseDesc = restrictedUseDesc;
    }
    @JSONField(name="restrictedUseDesc")
    public String getRestrictedUseDesc() {
        return this.restrictedUseDesc;
    }

    /**
     * Products are Integer here, though VerifyCouponRequest sends them as strings, so the same key
     * carries different element types in the two directions.
     */
    @JSONField(name="products")
    public void setProducts(List<Integer> products) {
        this.products = products;
    }
    @JSONField(name="products")
    public List<Integer> getProducts() {
        return this.products;
    }

    @JSONField(name="valueAddedServices")
    public void setValueAddedServices(List<Integer> valueAddedServices) {
        this.valueAddedServices = valueAddedServices;
    }
    @JSONField(name="valueAddedServices")
    public List<Integer> getValueAddedServices() {
        return this.valueAddedServices;
    }

    /**
     * Holds the nested Discount from the discount key; when that key is absent this getter returns
     * null, so callers reading getDiscount().getDiscountItem() must check both levels.
     */
    @JSONField(name="discount")
    public void setDiscount(Discount discount) {
        this.discount = discount;
    }
    @JSONField(name="discount")
    public Discount getDiscount() {
        return this.discount;
    }

    /**
     * Each element of the channels array is bound to a Channel object, and the list is stored as
     * given.
     */
    @JSONField(name="channels")
    public void setChannels(List<Channel> channels) {
        this.channels = channels;
    }
    @JSONField(name="channels")
    public List<Channel> getChannels() {
        return this.channels;
    }

    @JSONField(name="restrictedUseCityItem")
    public void setRestrictedUseCityItem(String restrictedUseCityItem) {
        this.restrictedUseCityItem = restrictedUseCityItem;
    }
    @JSONField(name="restrictedUseCityItem")
    public String getRestrictedUseCityItem() {
        return this.restrictedUseCityItem;
    }

    /**
     * Long holds batch numbers beyond Integer's 2147483647 limit.
     */
    @JSONField(name="batchNo")
    public void setBatchNo(Long batchNo) {
        this.batchNo = batchNo;
    }
    @JSONField(name="batchNo")
    public Long getBatchNo() {
        return this.batchNo;
    }

    /**
     * activityAttribute arrives as free text, unlike the numeric batchActivityType beside it.
     */
    @JSONField(name = "activityAttribute")
    public String getActivityAttribute() {
        return activityAttribute;
    }

    @JSONField(name = "activityAttribute")
    public void setActivityAttribute(String activityAttribute) {
        this.activityAttribute = activityAttribute;
    }

    @JSONField(name = "batchActivityType")
    public Integer getBatchActivityType() {
        return batchActivityType;
    }

    @JSONField(name = "batchActivityType")
    public void setBatchActivityType(Integer batchActivityType) {
        this.batchActivityType = batchActivityType;
    }
    /**
     * receiveTime is a separate Date from the beginTime and endTime window and is stored without
     * any comparison to it.
     */
    @JSONField(name = "receiveTime")
    public Date getReceiveTime() {
        return receiveTime;
    }

    @JSONField(name = "receiveTime")
    public void setReceiveTime(Date receiveTime) {
        this.receiveTime = receiveTime;
    }

    /**
     * labels is a list of integer codes; an empty array gives an empty list while a missing key
     * leaves null, so callers must tell the two apart.
     */
    @JSONField(name = "labels")
    public List<Integer> getLabels() {
        return labels;
    }

    @JSONField(name = "labels")
    public void setLabels(List<Integer> labels) {
        this.labels = labels;
    }

    /**
     * validityType is an Integer code; couponSpecifiedDates below is a separate list, and nothing
     * here links the two.
     */
    @JSONField(name = "validityType")
    public Integer getValidityType() {
        return validityType;
    }

    @JSONField(name = "validityType")
    public void setValidityType(Integer validityType) {
        this.validityType = validityType;
    }

    /**
     * Each JSON entry of couponSpecifiedDates becomes one Date in the list; the getter returns
     * that same list, so a caller's edits change this bean.
     */
    @JSONField(name = "couponSpecifiedDates")
    public List<Date> getCouponSpecifiedDates() {
        return couponSpecifiedDates;
    }

    @JSONField(name = "couponSpecifiedDates")
    public void setCouponSpecifiedDates(List<Date> couponSpecifiedDates) {
        this.couponSpecifiedDates = couponSpecifiedDates;
    }


}
