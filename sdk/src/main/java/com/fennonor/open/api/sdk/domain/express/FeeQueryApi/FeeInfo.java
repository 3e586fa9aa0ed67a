/*
 * Describes one fee item returned in FeeQueryResult's feeInfoList: codes, names and several
 * BigDecimal amounts, each bound to a fixed JSON key through JSONField on both the setter and the
 * getter. The class only stores values and computes none of its amounts from the others. Any
 * relation between the original, actual, standard and discounted amounts is therefore whatever the
 * server sent.
 */
package com.fennonor.open.api.sdk.domain.express.FeeQueryApi;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 *<p>
 * 费用信息
 */
public class FeeInfo implements Serializable{

	/**
	 * 费用编码
	 */
	private  String costNo;

	/**
	 * 费用名称
	 */
	private  String costName;

	/**
	 * 原始金额 
作用描述：多个计费服务同时计费的情况下,同一个费用项进行扣减以后原始金额
	 */
	private  BigDecimal originalAmount;

	/**
	 * 实际金额 
作用描述：多个计费服务同时计费的情况下,同一个费用项进行扣减以后实际金额
	 */
	private  BigDecimal actualAmount;

	/**
	 * 结算编号
	 */
	private  String settlementNo;

	/**
	 * 运单原始金额 
作用描述:创建运单时的原始计费金额
	 */
	private  BigDecimal standardAmount;

	/**
	 * 运单货到付款金额 
作用描述:运单货级别处理优惠以后的金额
	 */
	private  BigDecimal beforehandDiscount;

	/**
	 * 运单货到付款金额 
作用描述:运单实际需要从商家扣款的费用金额
	 */
	private  BigDecimal afterBeforehandDiscount;

	/**
	 * 费用来源
	 */
	private  Integer computeSourceType;

	/**
	 * 费用项目分类
	 */
	private  String costClassify;

	/**
	 * 持久化到账实付金额类型
	 */
	private  BigDecimal actualAmountT1;

	@JSONField(name = "costNo")
	public void setCostNo(String costNo){
		this.costNo = costNo;
	}

	@JSONField(name = "costNo")
	public String getCostNo(){
		return this.costNo;
	}
	@JSONField(name = "costName")
	public void setCostName(String costName){
		this.costName = costName;
	}

	@JSONField(name = "costName")
	public String getCostName(){
		return this.costName;
	}
	/**
	 * BigDecimal keeps the decimal digits as parsed; equals also compares scale, so 1.0 and 1.00
	 * are unequal there, while compareTo treats them as equal.
	 */
	@JSONField(name = "originalAmount")
	public void setOriginalAmount(BigDecimal originalAmount){
		this.originalAmount = originalAmount;
	}

	@JSONField(name = "originalAmount")
	public BigDecimal getOriginalAmount(){
		return this.originalAmount;
	}
	@JSONField(name = "actualAmount")
	public void setActualAmount(BigDecimal actualAmount){
		this.actualAmount = actualAmount;
	}

	@JSONField(name = "actualAmount")
	public BigDecimal getActualAmount(){
		return this.actualAmount;
	}
	@JSONField(name = "settlementNo")
	public void setSettlementNo(String settlementNo){
		this.settlementNo = settlementNo;
	}

	@JSONField(name = "settlementNo")
	public String getSettlementNo(){
		return this.settlementNo;
	}
	@JSONField(name = "standardAmount")
	public void setStandardAmount(BigDecimal standardAmount){
		this.standardAmount = standardAmount;
	}

	@JSONField(name = "standardAmount")
	public BigDecimal getStandardAmount(){
		return this.standardAmount;
	}
	/**
	 * beforehandDiscount and afterBeforehandDiscount are separate fields; nothing here derives
	 * either one from standardAmount or checks how they relate.
	 */
	@JSONField(name = "beforehandDiscount")
	public void setBeforehandDiscount(BigDecimal beforehandDiscount){
		this.beforehandDiscount = beforehandDiscount;
	}

	@JSONField(name = "beforehandDiscount")
	public BigDecimal getBeforehandDiscount(){
		return this.beforehandDiscount;
	}
	@JSONField(name = "afterBeforehandDiscount")
	public void setAfterBeforehandDiscount(BigDecimal afterBeforehandDiscount){
		this.afterBeforehandDiscount = afterBeforehandDiscount;
	}

	@JSONField(name = "afterBeforehandDiscount")
	public BigDecimal getAfterBeforehandDiscount(){
		return this.afterBeforehandDiscount;
	}
	/**
	 * computeSourceType is an Integer code with no mapping in this class, so its value passes
	 * through exactly as received.
	 */
	@JSONField(name = "computeSourceType")
	public void setComputeSourceType(Integer computeSourceType){
		this.computeSourceType = computeSourceType;
	}

	@JSONField(name = "computeSourceType")
	public Integer getComputeSourceType(){
		return this.computeSourceType;
	}
	@JSONField(name = "costClassify")
	public void setCostClassify(String costClassify){
		this.costClassify = costClassify;
	}

	@JSONField(name = "costClassify")
	public String getCostClassify(){
		return this.costClassify;
	}
	/**
	 * actualAmountT1 is only a holder; the hasActualAmountT1 flag goes out in FeeQueryParam,
	 * nothing in this class reacts to it, and the field stays null whenever the response omits the
	 * key.
	 */
	@JSONField(name = "actualAmountT1")
	public void setActualAmountT1(BigDecimal actualAmountT1){
		this.actualAmountT1 = actualAmountT1;
	}

	@JSONField(name = "actualAmountT1")
	public BigDecimal getActualAmountT1(){
		return this.actualAmountT1;
	}
}
