/*
 * Holds one fee record from a fee query result. It carries identifiers for the fee, its
 * reconciliation detail, the business order, the seller and the settlement, plus several amounts
 * and a classification. Each property is a private field with a setter and a getter, and both
 * carry a JSONField annotation whose name equals the property name, so the JSON key and the Java
 * name match in both directions. FeeQueryResult holds a list of these, and nothing here computes
 * or checks any amount: every value is stored and returned exactly as set.
 */
package com.fennonor.open.api.sdk.domain.ECAP.FeeQueryApi.queryFeeResultByBusinessNo;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Instances are mutable and carry no validation; every field starts null and stays null until its
 * setter runs, so callers must treat any getter result as possibly null.
 */
public class FeeInfo implements Serializable {
	/**
	* 费用编号
	*/
	private String costNo;
	/**
	* 明细编号 对帐的唯一编号
	*/
	private String expDetailNo;
	/**
	* 业务单号
	*/
	private String businessNo;
	/**
	* 商家编号
	*/
	private String sellerNo;
	/**
	* 费用名称
	*/
	private String costName;
	/**
	* 原始费用
	*/
	private java.math.BigDecimal originalAmount;
	/**
	* 实际费用
	*/
	private java.math.BigDecimal actualAmount;
	/**
	* 结算编号
	*/
	private String settlementNo;
	/**
	* 标准费用
	*/
	private java.math.BigDecimal standardAmount;
	/**
	* 商家费用优惠
	*/
	private java.math.BigDecimal beforehandDiscount;
	/**
	* 商家费用优惠后的费用
	*/
	private java.math.BigDecimal afterBeforehandDiscount;
	/**
	* 费用计算来源
	*/
	private Integer computeSourceType;
	/**
	* 费用分类
	*/
	private String costClassify;
	/**
	* T+1出账金额
	*/
	private java.math.BigDecimal actualAmountT1;

	/**
	 *  费用编号
	 */
	@JSONField(name = "costNo")
	public void setCostNo(String costNo){
		// The JSONField name on this setter and on its getter must change together, or a value
		// read from JSON under one key would be written back under another.
		this.costNo = costNo;
	}

	/**
	 *
	 * @return  费用编号
	 */
	@JSONField(name = "costNo")
	public String getCostNo(){
		return this.costNo;
	}
	/**
	 *  明细编号 对帐的唯一编号
	 */
	@JSONField(name = "expDetailNo")
	public void setExpDetailNo(String expDetailNo){
		// The field comment calls this the reconciliation key, but the class neither enforces
		// uniqueness nor rejects null or empty strings.
		this.expDetailNo = expDetailNo;
	}

	/**
	 *
	 * @return  明细编号 对帐的唯一编号
	 */
	@JSONField(name = "expDetailNo")
	public String getExpDetailNo(){
		return this.expDetailNo;
	}
	/**
	 *  业务单号
	 */
	@JSONField(name = "businessNo")
	public void setBusinessNo(String businessNo){
		this.businessNo = businessNo;
	}

	/**
	 *
	 * @return  业务单号
	 */
	@JSONField(name = "businessNo")
	public String getBusinessNo(){
		return this.businessNo;
	}
	/**
	 *  商家编号
	 */
	@JSONField(name = "sellerNo")
	public void setSellerNo(String sellerNo){
		this.sellerNo = sellerNo;
	}

	/**
	 *
	 * @return  商家编号
	 */
	@JSONField(name = "sellerNo")
	public String getSellerNo(){
		return this.sellerNo;
	}
	/**
	 *  费用名称
	 */
	@JSONField(name = "costName")
	public void setCostName(String costName){
		this.costName = costName;
	}

	/**
	 *
	 * @return  费用名称
	 */
	@JSONField(name = "costName")
	public String getCostName(){
		return this.costName;
	}
	/**
	 *  原始费用
	 */
	@JSONField(name = "originalAmount")
	public void setOriginalAmount(java.math.BigDecimal originalAmount){
		// Amounts are BigDecimal, so scale survives as received: 12.50 and 12.5 differ under
		// equals but match under compareTo, which matters when comparing fees.
		this.originalAmount = originalAmount;
	}

	/**
	 *
	 * @return  原始费用
	 */
	@JSONField(name = "originalAmount")
	public java.math.BigDecimal getOriginalAmount(){
		return this.originalAmount;
	}
	/**
	 *  实际费用
	 */
	@JSONField(name = "actualAmount")
	public void setActualAmount(java.math.BigDecimal actualAmount){
		this.actualAmount = actualAmount;
	}

	/**
	 *
	 * @return  实际费用
	 */
	@JSONField(name = "actualAmount")
	public java.math.BigDecimal getActualAmount(){
		return this.actualAmount;
	}
	/**
	 *  结算编号
	 */
	@JSONField(name = "settlementNo")
	public void setSettlementNo(String settlementNo){
		this.settlementNo = settlementNo;
	}

	/**
	 *
	 * @return  结算编号
	 */
	@JSONField(name = "settlementNo")
	public String getSettlementNo(){
		return this.settlementNo;
	}
	/**
	 *  标准费用
	 */
	@JSONField(name = "standardAmount")
	public void setStandardAmount(java.math.BigDecimal standardAmount){
		this.standardAmount = standardAmount;
	}

	/**
	 *
	 * @return  标准费用
	 */
	@JSONField(name = "standardAmount")
	public java.math.BigDecimal getStandardAmount(){
		return this.standardAmount;
	}
	/**
	 *  商家费用优惠
	 */
	@JSONField(name = "beforehandDiscount")
	public void setBeforehandDiscount(java.math.BigDecimal beforehandDiscount){
		// The discount and the post-discount amount are independent fields; with standardAmount
		// 10.00 and beforehandDiscount 2.00, afterBeforehandDiscount holds whatever was set, not a
		// computed 8.00.
		this.beforehandDiscount = beforehandDiscount;
	}

	/**
	 *
	 * @return  商家费用优惠
	 */
	@JSONField(name = "beforehandDiscount")
	public java.math.BigDecimal getBeforehandDiscount(){
		return this.beforehandDiscount;
	}
	/**
	 *  商家费用优惠后的费用
	 */
	@JSONField(name = "afterBeforehandDiscount")
	public void setAfterBeforehandDiscount(java.math.BigDecimal afterBeforehandDiscount){
		this.afterBeforehandDiscount = afterBeforehandDiscount;
	}

	/**
	 *
	 * @return  商家费用优惠后的费用
	 */
	@JSONField(name = "afterBeforehandDiscount")
	public java.math.BigDecimal getAfterBeforehandDiscount(){
		return this.afterBeforehandDiscount;
	}
	/**
	 *  费用计算来源
	 */
	@JSONField(name = "computeSourceType")
	public void setComputeSourceType(Integer computeSourceType){
		// This is a boxed Integer rather than int, so an absent source stays null instead of
		// becoming 0; unboxing it without a null check throws NullPointerException.
		this.computeSourceType = computeSourceType;
	}

	/**
	 *
	 * @return  费用计算来源
	 */
	@JSONField(name = "computeSourceType")
	public Integer getComputeSourceType(){
		return this.computeSourceType;
	}
	/**
	 *  费用分类
	 */
	@JSONField(name = "costClassify")
	public void setCostClassify(String costClassify){
		this.costClassify = costClassify;
	}

	/**
	 *
	 * @return  费用分类
	 */
	@JSONField(name = "costClassify")
	public String getCostClassify(){
		return this.costClassify;
	}
	/**
	 *  T+1出账金额
	 */
	@JSONField(name = "actualAmountT1")
	public void setActualAmountT1(java.math.BigDecimal actualAmountT1){
		// This pairs with the hasActualAmountT1 switch on FeeQueryParam, which asks whether the
		// result carries this value; when it is absent the field stays null.
		this.actualAmountT1 = actualAmountT1;
	}

	/**
	 *
	 * @return  T+1出账金额
	 */
	@JSONField(name = "actualAmountT1")
	public java.math.BigDecimal getActualAmountT1(){
		return this.actualAmountT1;
	}


}
