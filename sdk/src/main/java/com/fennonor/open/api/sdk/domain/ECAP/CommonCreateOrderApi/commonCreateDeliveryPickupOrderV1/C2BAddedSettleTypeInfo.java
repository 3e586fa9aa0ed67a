/*
 * Groups three Integer settlement codes, one each for the basic freight, the packaging service and
 * the insured-value service. Each charge can therefore be given its own payer code, independently
 * of the other two.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CommonCreateOrderApi.commonCreateDeliveryPickupOrderV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

public class C2BAddedSettleTypeInfo implements Serializable{


    /**
     * Integer rather than int, so an unset code stays null instead of defaulting to 0, which is
     * not among the listed codes. The setter accepts any number, for example 3, without checking
     * it.
     */
    private Integer basicFreigthSettleType;

    /**
     * setter
     * 基础运费结算规则 1:个人支付  2:商家支付
     *
     **/
    @JSONField(name = "basicFreigthSettleType")
    public void setBasicFreigthSettleType(Integer basicFreigthSettleType) {
        this.basicFreigthSettleType = basicFreigthSettleType;
    }

    /**
     * getter
     * 基础运费结算规则 1:个人支付  2:商家支付
     *
     **/
    @JSONField(name = "basicFreigthSettleType")
    public Integer getBasicFreigthSettleType() {
        return basicFreigthSettleType;
    }

    private Integer packageServiceSettleType;

    /**
     * setter
     * 包装服务费用结算规则 1:个人支付  2:商家支付
     *
     **/
    @JSONField(name = "packageServiceSettleType")
    public void setPackageServiceSettleType(Integer packageServiceSettleType) {
        this.packageServiceSettleType = packageServiceSettleType;
    }

    /**
     * getter
     * 包装服务费用结算规则 1:个人支付  2:商家支付
     *
     **/
    @JSONField(name = "packageServiceSettleType")
    public Integer getPackageServiceSettleType() {
        return packageServiceSettleType;
    }

    /**
     * Independent of the other two codes: setting this one to 2 while basicFreigthSettleType stays
     * 1 is stored as is.
     */
    private Integer guaranteeMoneyServiceSettleType;

    /**
     * setter
     * 保价服务费用结算规则 1:个人支付  2:商家支付
     *
     **/
    @JSONField(name = "guaranteeMoneyServiceSettleType")
    public void setGuaranteeMoneyServiceSettleType(Integer guaranteeMoneyServiceSettleType) {
        this.guaranteeMoneyServiceSettleType = guaranteeMoneyServiceSettleType;
    }

    /**
     * getter
     * 保价服务费用结算规则 1:个人支付  2:商家支付
     *
     **/
    @JSONField(name = "guaranteeMoneyServiceSettleType")
    public Integer getGuaranteeMoneyServiceSettleType() {
        return guaranteeMoneyServiceSettleType;
    }


}
