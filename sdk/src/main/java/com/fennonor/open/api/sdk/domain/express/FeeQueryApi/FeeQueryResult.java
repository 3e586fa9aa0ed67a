/*
 * Holds the result of a fee query: the echoed source system, order type and business number, the
 * list of FeeInfo items, and the weight and volume figures. ServiceResponse carries it in both its
 * object and data fields, and the parser fills it through the JSONField-named setters.
 */
package com.fennonor.open.api.sdk.domain.express.FeeQueryApi;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 *<p>
 * 查询结果
 */
public class FeeQueryResult implements Serializable {

	/**
	 * 来源系统
	 */
	private  String systemSource;

	/**
	 * 单据类型 1: 运单 2：异常 3: 冲正 4: 理赔 5：补偿/赔付
	 */
	private  String orderType;

	/**
	 * 业务单号 （1: 运单号2：异常单号3：冲正单号4：理赔单号5：补偿/赔付单号）
	 */
	private  String businessNo;

	/**
	 * 费用信息
	 */
	private  List<FeeInfo> feeInfoList;

	/**
	 * 计费重量
	 */
	private  BigDecimal calWeight;

	/**
	 * 实际重量
	 */
	private  BigDecimal weight;

	/**
	 * 体积
	 */
	private  BigDecimal volume;

	@JSONField(name = "systemSource")
	public void setSystemSource(String systemSource){
		this.systemSource = systemSource;
	}

	@JSONField(name = "systemSource")
	public String getSystemSource(){
		return this.systemSource;
	}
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
	/**
	 * The setter stores the caller's List reference, so later additions or removals on that list
	 * show up here. A missing key leaves the field null rather than empty, so callers should check
	 * it before iterating.
	 */
	@JSONField(name = "feeInfoList")
	public void setFeeInfoList(List<FeeInfo> feeInfoList){
		this.feeInfoList = feeInfoList;
	}

	@JSONField(name = "feeInfoList")
	public List<FeeInfo> getFeeInfoList(){
		return this.feeInfoList;
	}
	/**
	 * calWeight and weight are held separately and nothing here relates them; both keep the
	 * decimal scale they were parsed with.
	 */
	@JSONField(name = "calWeight")
	public void setCalWeight(BigDecimal calWeight){
		this.calWeight = calWeight;
	}

	@JSONField(name = "calWeight")
	public BigDecimal getCalWeight(){
		return this.calWeight;
	}
	@JSONField(name = "weight")
	public void setWeight(BigDecimal weight){
		this.weight = weight;
	}

	@JSONField(name = "weight")
	public BigDecimal getWeight(){
		return this.weight;
	}
	@JSONField(name = "volume")
	public void setVolume(BigDecimal volume){
		this.volume = volume;
	}

	@JSONField(name = "volume")
	public BigDecimal getVolume(){
		return this.volume;
	}
}
