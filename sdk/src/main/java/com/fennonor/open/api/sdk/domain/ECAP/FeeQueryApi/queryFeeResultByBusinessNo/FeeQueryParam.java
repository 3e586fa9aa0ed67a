/*
 * Carries the request conditions for a fee query by business order: system source, order type,
 * business number, cost number, seller number and document year. Three Boolean switches choose
 * whether extra data comes back. It is a plain mutable bean whose setters and getters carry
 * JSONField names matching the field names, so it maps to JSON exactly as set. No field is checked
 * or defaulted here.
 */
package com.fennonor.open.api.sdk.domain.ECAP.FeeQueryApi.queryFeeResultByBusinessNo;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Every field starts null, and a caller fills only the conditions it needs.
 */
public class FeeQueryParam implements Serializable {
	/**
	* 系统来源
	*/
	private String systemSource;
	/**
	* 业务单号类型
	*/
	private String orderType;
	/**
	* 业务单号
	*/
	private String businessNo;
	/**
	* 费用编号
	*/
	private String costNo;
	/**
	* 商家编号
	*/
	private String sellerNo;
	/**
	* 单据所在的年份
	*/
	private String expYear;
	/**
	* 返回内容是否带T+1出账金额
	*/
	private Boolean hasActualAmountT1;
	/**
	* 返回内容是否带发货地址，收件地址
	*/
	private Boolean hasAddressInfo;
	/**
	* 返回内容是否带体积重
	*/
	private Boolean hasComputeWeight;

	/**
	 *  系统来源
	 */
	@JSONField(name = "systemSource")
	public void setSystemSource(String systemSource){
		this.systemSource = systemSource;
	}

	/**
	 *
	 * @return  系统来源
	 */
	@JSONField(name = "systemSource")
	public String getSystemSource(){
		return this.systemSource;
	}
	/**
	 *  业务单号类型
	 */
	@JSONField(name = "orderType")
	public void setOrderType(String orderType){
		this.orderType = orderType;
	}

	/**
	 *
	 * @return  业务单号类型
	 */
	@JSONField(name = "orderType")
	public String getOrderType(){
		return this.orderType;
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
	 *  费用编号
	 */
	@JSONField(name = "costNo")
	public void setCostNo(String costNo){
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
	 *  单据所在的年份
	 */
	@JSONField(name = "expYear")
	public void setExpYear(String expYear){
		// The year is held as text, not a number; nothing here parses it or checks its range.
		this.expYear = expYear;
	}

	/**
	 *
	 * @return  单据所在的年份
	 */
	@JSONField(name = "expYear")
	public String getExpYear(){
		return this.expYear;
	}
	/**
	 *  返回内容是否带T+1出账金额
	 */
	@JSONField(name = "hasActualAmountT1")
	public void setHasActualAmountT1(Boolean hasActualAmountT1){
		// Each of the three switches is a Boolean object, so it has three states: null, true and
		// false. Null passes through unchanged rather than being turned into false here.
		this.hasActualAmountT1 = hasActualAmountT1;
	}

	/**
	 *
	 * @return  返回内容是否带T+1出账金额
	 */
	@JSONField(name = "hasActualAmountT1")
	public Boolean getHasActualAmountT1(){
		return this.hasActualAmountT1;
	}
	/**
	 *  返回内容是否带发货地址，收件地址
	 */
	@JSONField(name = "hasAddressInfo")
	public void setHasAddressInfo(Boolean hasAddressInfo){
		this.hasAddressInfo = hasAddressInfo;
	}

	/**
	 *
	 * @return  返回内容是否带发货地址，收件地址
	 */
	@JSONField(name = "hasAddressInfo")
	public Boolean getHasAddressInfo(){
		return this.hasAddressInfo;
	}
	/**
	 *  返回内容是否带体积重
	 */
	@JSONField(name = "hasComputeWeight")
	public void setHasComputeWeight(Boolean hasComputeWeight){
		// This relates to FeeQueryResult.calWeight, the volume weight field on the result side.
		this.hasComputeWeight = hasComputeWeight;
	}

	/**
	 *
	 * @return  返回内容是否带体积重
	 */
	@JSONField(name = "hasComputeWeight")
	public Boolean getHasComputeWeight(){
		return this.hasComputeWeight;
	}


}
