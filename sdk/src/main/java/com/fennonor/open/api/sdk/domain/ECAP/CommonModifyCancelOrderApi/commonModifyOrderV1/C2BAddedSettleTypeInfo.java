/*
 * Carries settlement type codes for three charges: basic freight, package service and guarantee
 * money. Each is an Integer field behind a JSONField-annotated setter and getter, stored and
 * returned unchanged.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CommonModifyCancelOrderApi.commonModifyOrderV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 出库时的原结算方式
 */
public class C2BAddedSettleTypeInfo implements Serializable {

    /**
     * 基础运费 0:运费到付；1:运费寄付；2:运费回单付；3:运费地标签付；4：运费归属付；5：运费市场到付；6：增值服务回单付
     */
    private Integer basicFreigthSettleType;

    /**  套包费
     */
    private Integer packageServiceSettleType;

    /**
     * 保价费
     */
    private Integer guaranteeMoneyServiceSettleType;

    /**
     * 基础运费 0:运费到付；1:运费寄付；2:运费回单付；3:运费地标签付；4：运费归属付；5：运费市场到付；6：增值服务回单付
     */
    @JSONField(name = "basicFreigthSettleType")
    public void setBasicFreigthSettleType( Integer basicFreigthSettleType ) {
        // There is no range check, so a value outside the listed codes 0 to 6, or null, is stored
        // as is and left for the receiver to judge.
        this.basicFreigthSettleType = basicFreigthSettleType;
    }

    /**
     * 获取 基础运费 0:运费到付；1:运费寄付；2:运费回单付；3:运费地标签付；4：运费归属付；5：运费市场到付；6：增值服务回单付 属性值
     */
    @JSONField(name = "basicFreigthSettleType")
    public Integer getBasicFreigthSettleType( ) {
        return this.basicFreigthSettleType;
    }

    /**
     * 设置  套包费
     */
    @JSONField(name = "packageServiceSettleType")
    public void setPackageServiceSettleType( Integer packageServiceSettleType ) {
        // Unlike basic freight, this value and the guarantee money one come with no code list, so
        // this class gives them no meaning; they are only held as Integers, null when unset.
        this.packageServiceSettleType = packageServiceSettleType;
    }

    /**
     * 获取  套包费 属性值
     */
    @JSONField(name = "packageServiceSettleType")
    public Integer getPackageServiceSettleType( ) {
        return this.packageServiceSettleType;
    }

    /**
     * 设置保价费
     */
    @JSONField(name = "guaranteeMoneyServiceSettleType")
    public void setGuaranteeMoneyServiceSettleType( Integer guaranteeMoneyServiceSettleType ) {
        this.guaranteeMoneyServiceSettleType = guaranteeMoneyServiceSettleType;
    }

    /**
     * 获取 保价费 属性值
     */
    @JSONField(name = "guaranteeMoneyServiceSettleType")
    public Integer getGuaranteeMoneyServiceSettleType( ) {
        return this.guaranteeMoneyServiceSettleType;
    }

}
