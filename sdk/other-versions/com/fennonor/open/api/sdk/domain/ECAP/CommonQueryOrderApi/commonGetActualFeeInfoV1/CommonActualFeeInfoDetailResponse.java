/*
 * Holds one line of an actual-fee breakdown: a fee type code, its display name, an amount and a
 * currency code, each kept as a plain field behind a getter and setter pair. Every accessor
 * carries a JSONField name equal to its property, so a JSON object with the keys feeType,
 * feeTypeName, money and currencyCode maps straight onto this bean and back.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CommonQueryOrderApi.commonGetActualFeeInfoV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;

public class CommonActualFeeInfoDetailResponse implements Serializable {

    /**
     * SF（顺丰），运费；
     * INSURED_VALUE（保费）；
     * VAT（增值服务）；INTL_INSURED_VALUE（国际保费）；
     * CUSTOM_DUTY（关税）；
     * CENT_OFFSET（尾数差）；
     * OTHER（其他）、
     * SPECIAL（特殊费用）;
     * INTL_USER_VALUE_ADDED_COMPRESSED（国际综合增值）
     */
    private String feeType;

    /**
     * 费用名称
     */
    private String feeTypeName;

    /**
     * 金额
     */
    private BigDecimal money;

    /**
     * E：欧元
     * J：日元
     * D：美元
     * C：人民币
     * H：港币
     * M：马币
     * S：星币
     * B :韩币
     */
    private String currencyCode;

    @JSONField(name="feeType")
    public void setFeeType(String feeType) {
        this.feeType = feeType;
    }
    @JSONField(name="feeType")
    public String getFeeType() {
        return this.feeType;
    }

    @JSONField(name="feeTypeName")
    public void setFeeTypeName(String feeTypeName) {
        this.feeTypeName = feeTypeName;
    }
    @JSONField(name="feeTypeName")
    public String getFeeTypeName() {
        return this.feeTypeName;
    }

    /**
     * Money is a BigDecimal, so decimal amounts read from the JSON keep their exact digits instead
     * of going through double rounding; an absent key leaves it null.
     */
    @JSONField(name="money")
    public void setMoney(BigDecimal money) {
        this.money = money;
    }
    @JSONField(name="money")
    public BigDecimal getMoney() {
        return this.money;
    }

    @JSONField(name="currencyCode")
    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }
    @JSONField(name="currencyCode")
    public String getCurrencyCode() {
        return this.currencyCode;
    }

}
