/*
 * Holds one abnormal-order record as a plain Serializable bean whose fields are read and written
 * only through paired setters and getters. Each pair carries the same fastjson JSONField name on
 * both methods, so the key read when parsing and the key written when serializing stay identical.
 * Instances arrive as elements of the param11 list in ResponseDTO. No method validates or links
 * fields, and every field is a reference type, so any key missing from the JSON leaves its field
 * null.
 */
package com.fennonor.open.api.sdk.domain.express.AbnormalOrderRequestApi;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;

/**
 *<p>
 * 异常单数据
 */
public class AbnormalOrderInfoDTO implements Serializable {

	/**
	 * 异常类型名称
	 */
	private  String subTypeName;

	/**
	 * 日志流水号
	 */
	private  Long serialNumber;

	/**
	 * 单号
	 */
	private  String orderId;

	/**
	 * 操作时间
	 */
	private  Date operateTime;

	/**
	 * 大类名称
	 */
	private  String mainTypeName;

	/**
	 * 异常子类型ID
	 */
	private  Integer subTypeId;

	/**
	 * 总审核次数
	 */
	private  Integer totalAuditCounter;

	/**
	 * 快运单号
	 */
	private  String deliveryId;

	/**
	 * 申请原因
	 */
	private  String reqestComment;

	/**
	 * 已审核次数
	 */
	private  Integer currentAuditCounter;

	/**
	 * 异常大类ID
	 */
	private  Integer mainTypeId;

	/**
	 * 外呼商家时间
	 */
	private  String reqestAttr1;

	/**
	 * 商家备注信息
	 */
	private  String reqestAttr2;

	/**
	 * The JSONField name pins the JSON key, so renaming this Java method would not change the key
	 * read from or written to the wire.
	 */
	@JSONField(name = "subTypeName")
	public void setSubTypeName(String subTypeName){
		this.subTypeName = subTypeName;
	}

	@JSONField(name = "subTypeName")
	public String getSubTypeName(){
		return this.subTypeName;
	}
	@JSONField(name = "serialNumber")
	public void setSerialNumber(Long serialNumber){
		this.serialNumber = serialNumber;
	}

	@JSONField(name = "serialNumber")
	public Long getSerialNumber(){
		return this.serialNumber;
	}
	@JSONField(name = "orderId")
	public void setOrderId(String orderId){
		this.orderId = orderId;
	}

	@JSONField(name = "orderId")
	public String getOrderId(){
		return this.orderId;
	}
	/**
	 * The setter keeps the caller's Date reference rather than a copy, so changing that Date
	 * afterwards also changes this record's operateTime.
	 */
	@JSONField(name = "operateTime")
	public void setOperateTime(Date operateTime){
		this.operateTime = operateTime;
	}

	@JSONField(name = "operateTime")
	public Date getOperateTime(){
		return this.operateTime;
	}
	@JSONField(name = "mainTypeName")
	public void setMainTypeName(String mainTypeName){
		this.mainTypeName = mainTypeName;
	}

	@JSONField(name = "mainTypeName")
	public String getMainTypeName(){
		return this.mainTypeName;
	}
	@JSONField(name = "subTypeId")
	public void setSubTypeId(Integer subTypeId){
		this.subTypeId = subTypeId;
	}

	@JSONField(name = "subTypeId")
	public Integer getSubTypeId(){
		return this.subTypeId;
	}
	/**
	 * The total and current audit counters are independent Integer fields, and nothing here checks
	 * that the current count stays at or below the total, so either may be null or any value
	 * received.
	 */
	@JSONField(name = "totalAuditCounter")
	public void setTotalAuditCounter(Integer totalAuditCounter){
		this.totalAuditCounter = totalAuditCounter;
	}

	@JSONField(name = "totalAuditCounter")
	public Integer getTotalAuditCounter(){
		return this.totalAuditCounter;
	}
	@JSONField(name = "deliveryId")
	public void setDeliveryId(String deliveryId){
		this.deliveryId = deliveryId;
	}

	@JSONField(name = "deliveryId")
	public String getDeliveryId(){
		return this.deliveryId;
	}
	/**
	 * The key "reqestComment" matches this spelling exactly; changing the spelling inside the
	 * annotation would stop it matching the same JSON key.
	 */
	@JSONField(name = "reqestComment")
	public void setReqestComment(String reqestComment){
		this.reqestComment = reqestComment;
	}

	@JSONField(name = "reqestComment")
	public String getReqestComment(){
		return this.reqestComment;
	}
	@JSONField(name = "currentAuditCounter")
	public void setCurrentAuditCounter(Integer currentAuditCounter){
		this.currentAuditCounter = currentAuditCounter;
	}

	@JSONField(name = "currentAuditCounter")
	public Integer getCurrentAuditCounter(){
		return this.currentAuditCounter;
	}
	@JSONField(name = "mainTypeId")
	public void setMainTypeId(Integer mainTypeId){
		this.mainTypeId = mainTypeId;
	}

	@JSONField(name = "mainTypeId")
	public Integer getMainTypeId(){
		return this.mainTypeId;
	}
	/**
	 * reqestAttr1 is typed String even though its field comment describes a time, so it is carried
	 * as received text and not converted to a Date the way operateTime is.
	 */
	@JSONField(name = "reqestAttr1")
	public void setReqestAttr1(String reqestAttr1){
		this.reqestAttr1 = reqestAttr1;
	}

	@JSONField(name = "reqestAttr1")
	public String getReqestAttr1(){
		return this.reqestAttr1;
	}
	@JSONField(name = "reqestAttr2")
	public void setReqestAttr2(String reqestAttr2){
		this.reqestAttr2 = reqestAttr2;
	}

	@JSONField(name = "reqestAttr2")
	public String getReqestAttr2(){
		return this.reqestAttr2;
	}
}
