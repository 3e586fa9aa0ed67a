/*
 * Builds the request for a fee query from a source system, order type, business number, fee code,
 * seller number, an expYear filter and a flag for the T1 actual amount. Each value has a
 * JSONField-annotated setter and getter pair. The class does no validation, so the conditions in
 * the field comments, such as when sellerNo is required, are left to the caller and the server.
 */
package com.fennonor.open.api.sdk.domain.express.FeeQueryApi;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 *<p>
 * 费用查询入参
 */
public class FeeQueryParam implements Serializable{



	/**
	 * 来源系统
	 */
	private  String systemSource;

	/**
	 * 单据类型 1: 运单 2：异常 3: 冲正 4: 理赔 5：补偿/赔付
	 */
	private  String orderType;

	/**
	 * 业务单号 （1: 运单号2：异常单3：冲正单号4：理赔单号5：补偿/赔付单号）
	 */
	private  String businessNo;

	/**
	 * 费用编码
	 */
	private  String costNo;

	/**
	 * 商家编码 如果businessNo 不传，且异常也没传异常单信息 ，此卖家必传。
如果仅传了businessNo没传sellerNo，则以businessNo查询时候的sellerNo为准。
	 */
	private  String sellerNo;

	/**
	 * MCC快捷查询必传，如果传，则仅查询mcc 快递电子发票开票详情
	 */
	private  String expYear;

	/**
	 * 是否查询账T1的实付金额
	 */
	private boolean hasActualAmountT1;

	@JSONField(name = "systemSource")
	public void setSystemSource(String systemSource){
		this.systemSource = systemSource;
	}

	@JSONField(name = "systemSource")
	public String getSystemSource(){
		return this.systemSource;
	}
	/**
	 * orderType is a String, so the codes 1 to 5 listed on the field are sent as text, for example
	 * "2" rather than the number 2.
	 */
	@JSONField(name = "orderType")
	public void setOrderType(String orderType){
		this.orderType = orderType;
	}

	@JSONField(name = "orderType")
	public String getOrderType(){
		return this.orderType;
	}
	@JSONField(name = "businessNo")
	public void setBusinessNo(String businessNo){
		this.businessNo = businessNo;
	}

	@JSONField(name = "businessNo")
	public String getBusinessNo(){
		return this.businessNo;
	}
	@JSONField(name = "costNo")
	public void setCostNo(String costNo){
		this.costNo = costNo;
	}

	@JSONField(name = "costNo")
	public String getCostNo(){
		return this.costNo;
	}
	@JSONField(name = "sellerNo")
	public void setSellerNo(String sellerNo){
		this.sellerNo = sellerNo;
	}

	@JSONField(name = "sellerNo")
	public String getSellerNo(){
		return this.sellerNo;
	}
	@JSONField(name = "expYear")
	public void setExpYear(String expYear){
		this.expYear = expYear;
	}

	@JSONField(name = "expYear")
	public String getExpYear(){
		return this.expYear;
	}

	/**
	 * hasActualAmountT1 is a primitive boolean, so unlike the other fields it defaults to false
	 * and can never be null. The getter is named getHasActualAmountT1, yet it still maps to the
	 * key hasActualAmountT1 because JSONField names that key explicitly.
	 */
	@JSONField(name = "hasActualAmountT1")
	public void setHasActualAmountT1(boolean hasActualAmountT1){
		this.hasActualAmountT1 = hasActualAmountT1;
	}

	@JSONField(name = "hasActualAmountT1")
	public boolean getHasActualAmountT1(){
		return this.hasActualAmountT1;
	}
}
