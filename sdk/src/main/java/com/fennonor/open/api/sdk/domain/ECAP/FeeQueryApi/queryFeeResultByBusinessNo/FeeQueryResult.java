/*
 * Holds the business data of a fee query answer. It carries the order identity fields, the list of
 * FeeInfo records on the document, and the weight, volume and total T+1 billed amount for the
 * order. ServiceResponse carries one instance in its data field, and each entry of feeInfoList is
 * a FeeInfo mapped the same way.
 */
package com.fennonor.open.api.sdk.domain.ECAP.FeeQueryApi.queryFeeResultByBusinessNo;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * No field is validated or defaulted, so feeInfoList and every amount can be null.
 */
public class FeeQueryResult implements Serializable {
	/**
	* 系统来源
	*/
	private String systemSource;
	/**
	* 业务单号类型
	*/
	private String orderType;
	/**
	* 商家编号
	*/
	private String sellerNo;
	/**
	* 业务单号
	*/
	private String businessNo;
	/**
	* 单据上的费用列表
	*/
	private List<FeeInfo> feeInfoList;
	/**
	* 京配单体积重
	*/
	private java.math.BigDecimal calWeight;
	/**
	* 京配单毛重
	*/
	private java.math.BigDecimal weight;
	/**
	* 京配单体积
	*/
	private java.math.BigDecimal volume;
	/**
	* (京配)T+1出账金额
	*/
	private java.math.BigDecimal totalActualAmount;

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
	 *  单据上的费用列表
	 */
	@JSONField(name = "feeInfoList")
	public void setFeeInfoList(List<FeeInfo> feeInfoList){
		// The list is stored by reference, not copied, so later changes to the caller's list show
		// up in this object.
		this.feeInfoList = feeInfoList;
	}

	/**
	 *
	 * @return  单据上的费用列表
	 */
	@JSONField(name = "feeInfoList")
	public List<FeeInfo> getFeeInfoList(){
		// Returns the held list itself, which may be null rather than empty; check for null before
		// iterating, and note that edits to the returned list change this object.
		return this.feeInfoList;
	}
	/**
	 *  京配单体积重
	 */
	@JSONField(name = "calWeight")
	public void setCalWeight(java.math.BigDecimal calWeight){
		this.calWeight = calWeight;
	}

	/**
	 *
	 * @return  京配单体积重
	 */
	@JSONField(name = "calWeight")
	public java.math.BigDecimal getCalWeight(){
		return this.calWeight;
	}
	/**
	 *  京配单毛重
	 */
	@JSONField(name = "weight")
	public void setWeight(java.math.BigDecimal weight){
		this.weight = weight;
	}

	/**
	 *
	 * @return  京配单毛重
	 */
	@JSONField(name = "weight")
	public java.math.BigDecimal getWeight(){
		return this.weight;
	}
	/**
	 *  京配单体积
	 */
	@JSONField(name = "volume")
	public void setVolume(java.math.BigDecimal volume){
		this.volume = volume;
	}

	/**
	 *
	 * @return  京配单体积
	 */
	@JSONField(name = "volume")
	public java.math.BigDecimal getVolume(){
		return this.volume;
	}
	/**
	 *  (京配)T+1出账金额
	 */
	@JSONField(name = "totalActualAmount")
	public void setTotalActualAmount(java.math.BigDecimal totalActualAmount){
		this.totalActualAmount = totalActualAmount;
	}

	/**
	 *
	 * @return  (京配)T+1出账金额
	 */
	@JSONField(name = "totalActualAmount")
	public java.math.BigDecimal getTotalActualAmount(){
		// This total is a separate field and is not summed here from the FeeInfo actualAmountT1
		// values; fees of 1.20 and 3.30 give 4.50 only if that value was set.
		return this.totalActualAmount;
	}


}
