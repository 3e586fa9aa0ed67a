/*
 * Describes one fee line of an actual-fee result, as listed in
 * CommonActualFeeResponse.commonActualFeeInfoDetails. Each line has a fee type code and display
 * name, a currency code and five BigDecimal amounts. Each accessor pair carries a @JSONField key
 * equal to its field name. No amount is computed or checked here; every value is kept exactly as
 * parsed or set.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CommonQueryOrderApi.commonGetActualFeeInfoV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;

/**
* 实际费用明细
*/
public class CommonActualFeeInfoDetailResponse implements Serializable{

	private String feeType;
    @JSONField(name="feeType")
    public void setFeeType(String feeType){
         this.feeType = feeType;
     }
     @JSONField(name="feeType")
     public String getFeeType(){
         return this.feeType;
     }
	private String feeTypeName;
    @JSONField(name="feeTypeName")
    public void setFeeTypeName(String feeTypeName){
         this.feeTypeName = feeTypeName;
     }
     @JSONField(name="feeTypeName")
     public String getFeeTypeName(){
         return this.feeTypeName;
     }
	/**
	 * BigDecimal keeps the decimal digits from the JSON exactly. Compare amounts with compareTo,
	 * because equals also compares scale and treats 1.0 and 1.00 as different.
	 */
	private BigDecimal money;
    @JSONField(name="money")
    public void setMoney(BigDecimal money){
         this.money = money;
     }
     @JSONField(name="money")
     public BigDecimal getMoney(){
         return this.money;
     }
	/**
	 * The currency is a separate code string, so adding amounts across lines only makes sense when
	 * their currencyCode values match.
	 */
	private String currencyCode;
    @JSONField(name="currencyCode")
    public void setCurrencyCode(String currencyCode){
         this.currencyCode = currencyCode;
     }
     @JSONField(name="currencyCode")
     public String getCurrencyCode(){
         return this.currencyCode;
     }
	private BigDecimal originalMoney;
    @JSONField(name="originalMoney")
    public void setOriginalMoney(BigDecimal originalMoney){
         this.originalMoney = originalMoney;
     }
     @JSONField(name="originalMoney")
     public BigDecimal getOriginalMoney(){
         return this.originalMoney;
     }
	private BigDecimal standardMoney;
    @JSONField(name="standardMoney")
    public void setStandardMoney(BigDecimal standardMoney){
         this.standardMoney = standardMoney;
     }
     @JSONField(name="standardMoney")
     public BigDecimal getStandardMoney(){
         return this.standardMoney;
     }
	/**
	 * The discount amounts are stored as received. This class does not relate them arithmetically
	 * to standardMoney or originalMoney, so callers that rely on such a relation must check it
	 * themselves.
	 */
	private BigDecimal beforehandDiscount;
    @JSONField(name="beforehandDiscount")
    public void setBeforehandDiscount(BigDecimal beforehandDiscount){
         this.beforehandDiscount = beforehandDiscount;
     }
     @JSONField(name="beforehandDiscount")
     public BigDecimal getBeforehandDiscount(){
         return this.beforehandDiscount;
     }
	private BigDecimal afterBeforehandDiscount;
    @JSONField(name="afterBeforehandDiscount")
    public void setAfterBeforehandDiscount(BigDecimal afterBeforehandDiscount){
         this.afterBeforehandDiscount = afterBeforehandDiscount;
     }
     @JSONField(name="afterBeforehandDiscount")
     public BigDecimal getAfterBeforehandDiscount(){
         return this.afterBeforehandDiscount;
     }


}
