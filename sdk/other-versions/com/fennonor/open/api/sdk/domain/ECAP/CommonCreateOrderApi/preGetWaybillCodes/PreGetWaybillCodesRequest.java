/*
 * Holds the parameters of a request that reserves waybill numbers: an order origin, customer and
 * site codes, how many numbers to reserve and a business-unit code. Each field maps one to one to
 * a JSON key through annotated setters and getters, and no value is checked before it is sent.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CommonCreateOrderApi.preGetWaybillCodes;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 预占单号
 */
public class PreGetWaybillCodesRequest implements Serializable{

    /**
     * Boxed, so an unset origin stays null, and with fastjson's default of leaving out null fields
     * the key is dropped from the JSON rather than sent as 0.
     */
    private Integer orderOrigin;
    private String customerCode;
    private String clinicCode;
    /**
     * No bounds check is made here, so a null, zero or negative count reaches the request
     * unchanged.
     */
    private Integer sum;
    private String businessUnitCode;
    
    /**
	 * 设置订单来源
	 *
	 * @param orderOrigin
	 */
    @JSONField(name="orderOrigin")
    public void setOrderOrigin(Integer orderOrigin) {
        this.orderOrigin = orderOrigin;
    }

    /**
	 * 获取订单来源
	 */
    @JSONField(name="orderOrigin")
    public Integer getOrderOrigin() {
        return this.orderOrigin;
    }

    /**
	 * 设置邮件寄件人的ID
	 *
	 * @param customerCode
	 */
    @JSONField(name="customerCode")
    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    /**
	 * 获取邮件寄件人的ID
	 */
    @JSONField(name="customerCode")
    public String getCustomerCode() {
        return this.customerCode;
    }

    /**
	 * 设置网点ID
	 *
	 * @param clinicCode
	 */
    @JSONField(name="clinicCode")
    public void setClinicCode(String clinicCode) {
        this.clinicCode = clinicCode;
    }

    /**
	 * 获取网点ID
	 */
    @JSONField(name="clinicCode")
    public String getClinicCode() {
        return this.clinicCode;
    }

    /**
	 * 设置运单预占个数
	 *
	 * @param sum
	 */
    @JSONField(name="sum")
    public void setSum(Integer sum) {
        // Stores the count as given; any limit on how many numbers one call may reserve is not
        // enforced by this class.
        this.sum = sum;
    }

    /**
	 * 获取运单预占个数
	 */
    @JSONField(name="sum")
    public Integer getSum() {
        return this.sum;
    }

    /**
	 * 设置合同or协议编码标识
	 *
	 * @param businessUnitCode
	 */
    @JSONField(name="businessUnitCode")
    public void setBusinessUnitCode(String businessUnitCode) {
        this.businessUnitCode = businessUnitCode;
    }

    /**
	 * 获取合同or协议编码标识
	 */
    @JSONField(name="businessUnitCode")
    public String getBusinessUnitCode() {
        return this.businessUnitCode;
    }
}
