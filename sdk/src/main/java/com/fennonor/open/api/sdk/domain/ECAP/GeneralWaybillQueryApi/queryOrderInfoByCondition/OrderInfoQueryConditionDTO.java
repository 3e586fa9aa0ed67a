/*
 * Holds the conditions for an order information query: seller code, waybill number, buyer code,
 * merchant phone and a flag for including promise-time process details. Each field is a nullable
 * String or Integer with a setter and getter whose JSONField names match the field names. Nothing
 * here checks, requires or combines any of the conditions.
 */
package com.fennonor.open.api.sdk.domain.ECAP.GeneralWaybillQueryApi.queryOrderInfoByCondition;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

public class OrderInfoQueryConditionDTO implements Serializable {
	/**
	* 卖家编号
	*/
	private String customerCode;
	/**
	* 运单号
	*/
	private String deliveryId;
	/**
	* 买家编号
	*/
	private String josPin;
	/**
	* 商家电话
	*/
	private String phone;
	/**
	* 是否包含承诺时效过程信息
	*/
	private Integer dynamicTimeFlag;

	/**
	 *  卖家编号
	 */
	@JSONField(name = "customerCode")
	public void setCustomerCode(String customerCode){
		this.customerCode = customerCode;
	}

	/**
	 *
	 * @return  卖家编号
	 */
	@JSONField(name = "customerCode")
	public String getCustomerCode(){
		return this.customerCode;
	}
	/**
	 *  运单号
	 */
	@JSONField(name = "deliveryId")
	public void setDeliveryId(String deliveryId){
		this.deliveryId = deliveryId;
	}

	/**
	 *
	 * @return  运单号
	 */
	@JSONField(name = "deliveryId")
	public String getDeliveryId(){
		return this.deliveryId;
	}
	/**
	 *  买家编号
	 */
	@JSONField(name = "josPin")
	public void setJosPin(String josPin){
		this.josPin = josPin;
	}

	/**
	 *
	 * @return  买家编号
	 */
	@JSONField(name = "josPin")
	public String getJosPin(){
		return this.josPin;
	}
	/**
	 *  商家电话
	 */
	@JSONField(name = "phone")
	public void setPhone(String phone){
		this.phone = phone;
	}

	/**
	 *
	 * @return  商家电话
	 */
	@JSONField(name = "phone")
	public String getPhone(){
		return this.phone;
	}
	/**
	 *  是否包含承诺时效过程信息
	 */
	@JSONField(name = "dynamicTimeFlag")
	public void setDynamicTimeFlag(Integer dynamicTimeFlag){
		// The flag is an Integer, not a Boolean; this class gives its values no meaning and keeps
		// null distinct from 0.
		this.dynamicTimeFlag = dynamicTimeFlag;
	}

	/**
	 *
	 * @return  是否包含承诺时效过程信息
	 */
	@JSONField(name = "dynamicTimeFlag")
	public Integer getDynamicTimeFlag(){
		return this.dynamicTimeFlag;
	}


}
