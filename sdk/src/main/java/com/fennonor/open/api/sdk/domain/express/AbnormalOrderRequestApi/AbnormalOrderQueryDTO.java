/*
 * Carries the input for an abnormal-order query: a size, two merchant identifiers, a start time
 * and a main type ID, each exposed through a setter and getter pair whose JSONField names fix the
 * JSON keys. Fields left unset stay null.
 */
package com.fennonor.open.api.sdk.domain.express.AbnormalOrderRequestApi;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;

/**
 *<p>
 *执行查询入参
 */
public class AbnormalOrderQueryDTO implements Serializable {

	/**
	 * 数量大小
	 */
	private  Integer size;

	/**
	 * 商家用户名
	 */
	private  String josPin;

	/**
	 * 商家编号
	 */
	private  String customerCode;

	/**
	 * 开始时间
	 */
	private  Date startTime;

	/**
	 * 异常大类ID
	 */
	private  Integer mainTypeId;

	/**
	 * size is an Integer with no bounds check here, so zero, negative or null values pass through
	 * unchanged.
	 */
	@JSONField(name = "size")
	public void setSize(Integer size){
		this.size = size;
	}

	@JSONField(name = "size")
	public Integer getSize(){
		return this.size;
	}
	@JSONField(name = "josPin")
	public void setJosPin(String josPin){
		this.josPin = josPin;
	}

	@JSONField(name = "josPin")
	public String getJosPin(){
		return this.josPin;
	}
	@JSONField(name = "customerCode")
	public void setCustomerCode(String customerCode){
		this.customerCode = customerCode;
	}

	@JSONField(name = "customerCode")
	public String getCustomerCode(){
		return this.customerCode;
	}
	/**
	 * Stores the given Date reference itself, so later edits to that Date also alter this query's
	 * startTime.
	 */
	@JSONField(name = "startTime")
	public void setStartTime(Date startTime){
		this.startTime = startTime;
	}

	@JSONField(name = "startTime")
	public Date getStartTime(){
		return this.startTime;
	}
	@JSONField(name = "mainTypeId")
	public void setMainTypeId(Integer mainTypeId){
		this.mainTypeId = mainTypeId;
	}

	@JSONField(name = "mainTypeId")
	public Integer getMainTypeId(){
		return this.mainTypeId;
	}
}
