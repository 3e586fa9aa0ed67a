/*
 * Holds eight request parameters as a serializable bean: an order origin, customer and clinic
 * codes, a requested count, a channel code, an app key, a pin and a business unit code. Each
 * property has a setter and a getter annotated with the same JSON key, so it is written and read
 * under one name. No method checks or defaults any value, and unset fields stay null.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CommonCreateOrderApi.preGetWaybillCodes;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

public class PreGetWaybillCodesRequest implements Serializable {

	private Integer orderOrigin;

	private String customerCode;

	private String clinicCode;

	/**
	 * Integer count with no bounds check; zero, negative or null values pass through unchanged to
	 * whatever serializes this object.
	 */
	private Integer sum;

	private String channelCode;

	private String appKey;

	private String pin;

	private String businessUnitCode;

	/**
	 * 全称：订单来源（0普通单1大客户小批量） <br>
	 * <br>
	 */
	@JSONField(name="orderOrigin")
	public void setOrderOrigin(Integer orderOrigin) {
		this.orderOrigin=orderOrigin;
	}
	/**
	 * 全称：订单来源（0普通单1大客户小批量） <br>
	 * <br>
	 */
	@JSONField(name="orderOrigin")
	public Integer getOrderOrigin() {
		return this.orderOrigin;
	}

	/**
	 * 全称：大客户账号编码 <br>
	 * <br>
	 */
	@JSONField(name="customerCode")
	public void setCustomerCode(String customerCode) {
		this.customerCode=customerCode;
	}
	/**
	 * 全称：大客户账号编码 <br>
	 * <br>
	 */
	@JSONField(name="customerCode")
	public String getCustomerCode() {
		return this.customerCode;
	}

	/**
	 * 全称：网点代码 <br>
	 * 示例值：021 <br>
	 */
	@JSONField(name="clinicCode")
	public void setClinicCode(String clinicCode) {
		this.clinicCode=clinicCode;
	}
	/**
	 * 全称：网点代码 <br>
	 * 示例值：021 <br>
	 */
	@JSONField(name="clinicCode")
	public String getClinicCode() {
		return this.clinicCode;
	}

	/**
	 * 全称：获取数量 <br>
	 * <br>
	 */
	@JSONField(name="sum")
	public void setSum(Integer sum) {
		this.sum=sum;
	}
	/**
	 * 全称：获取数量 <br>
	 * <br>
	 */
	@JSONField(name="sum")
	public Integer getSum() {
		return this.sum;
	}

	/**
	 * 全称：渠道code <br>
	 * 示例值：lop <br>
	 */
	@JSONField(name="channelCode")
	public void setChannelCode(String channelCode) {
		this.channelCode=channelCode;
	}
	/**
	 * 全称：渠道code <br>
	 * 示例值：lop <br>
	 */
	@JSONField(name="channelCode")
	public String getChannelCode() {
		return this.channelCode;
	}

	/**
	 * appKey has no Javadoc; it is stored and returned as a plain String under the key "appKey".
	 */
	@JSONField(name="appKey")
	public void setAppKey(String appKey) {
		this.appKey=appKey;
	}
	@JSONField(name="appKey")
	public String getAppKey() {
		return this.appKey;
	}

	/**
	 * 全称：工号/密码<br>
	 * <br>
	 */
	@JSONField(name="pin")
	public void setPin(String pin) {
		this.pin=pin;
	}
	/**
	 * 全称：工号/密码<br>
	 * <br>
	 */
	@JSONField(name="pin")
	public String getPin() {
		return this.pin;
	}

	/**
	 * businessUnitCode, the last property, follows the same paired-annotation pattern, so the
	 * getter below must keep the identical key for reads and writes to match.
	 */
	@JSONField(name="businessUnitCode")
	public void setBusinessUnitCode(String businessUnitCode) {
		this.businessUnitCode = businessUnitCode;
	}

	@JSONField(name="businessUnitCode")
	public String getBusinessUnitCode() {
		return this.businessUnitCode;
	}

}
