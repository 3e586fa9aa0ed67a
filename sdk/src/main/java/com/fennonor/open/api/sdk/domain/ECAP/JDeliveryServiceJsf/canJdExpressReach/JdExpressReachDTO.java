/*
 * Gathers the inputs of a door-service reachability query: customer and order keys, sender and
 * receiver addresses, timing, payment, transport and service options. Each value sits in a private
 * field with an annotated getter and setter that fix its JSON key, so the JSON names stay the same
 * even if a Java name changes while the annotation is kept. Addresses come either as one full
 * string or as province, city, county and town parts, each part given as a numeric id or a name.
 * The class itself checks none of these pairings and stores whatever is set.
 */
package com.fennonor.open.api.sdk.domain.ECAP.JDeliveryServiceJsf.canJdExpressReach;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Map;

//判断京东物流运单是否上门入参
public class JdExpressReachDTO implements Serializable {


	//商家编码需要在EOP申请，可与线下商务沟通开通线上寄件
	private String customerCode;
	/**
	 * The setter and the getter carry the same JSON name; if only one were renamed, reading and
	 * writing would use different keys.
	 */
	@JSONField(name = "customerCode")
	public void setCustomerCode(String customerCode){
		this.customerCode = customerCode;
	}
	@JSONField(name = "customerCode")
	public String getCustomerCode(){
		return this.customerCode;
	}
	//销售平台
	private String salePalt;
	@JSONField(name = "salePalt")
	public void setSalePalt(String salePalt){
		this.salePalt = salePalt;
	}
	@JSONField(name = "salePalt")
	public String getSalePalt(){
		return this.salePalt;
	}
	//商品类型（0，普通；1：生鲜）
	private Integer goodsType;
	/**
	 * goodsType is a boxed Integer, so null can mean not given, which is kept apart from 0, the
	 * value the field comment maps to ordinary goods.
	 */
	@JSONField(name = "goodsType")
	public void setGoodsType(Integer goodsType){
		this.goodsType = goodsType;
	}
	@JSONField(name = "goodsType")
	public Integer getGoodsType(){
		return this.goodsType;
	}
	//收件人完整地址
	private String receiveAddress;
	/**
	 * receiveAddress is a separate field from the split receiver fields; both may be set at once,
	 * and each is serialized under its own key.
	 */
	@JSONField(name = "receiveAddress")
	public void setReceiveAddress(String receiveAddress){
		this.receiveAddress = receiveAddress;
	}
	@JSONField(name = "receiveAddress")
	public String getReceiveAddress(){
		return this.receiveAddress;
	}
	//订单号
	private String orderId;
	@JSONField(name = "orderId")
	public void setOrderId(String orderId){
		this.orderId = orderId;
	}
	@JSONField(name = "orderId")
	public String getOrderId(){
		return this.orderId;
	}
	//商家仓库编码
	private String wareHouseCode;
	@JSONField(name = "wareHouseCode")
	public void setWareHouseCode(String wareHouseCode){
		this.wareHouseCode = wareHouseCode;
	}
	@JSONField(name = "wareHouseCode")
	public String getWareHouseCode(){
		return this.wareHouseCode;
	}
	//寄件人省份id(和寄件人省份含义一样，取值只可以是名称或者id) 和senderProvince必须填其中一个
	private Integer senderProvinceId;
	/**
	 * The id and the name of each address level are separate fields; setting both, or neither, is
	 * not stopped here, and the getters return whatever was stored.
	 */
	@JSONField(name = "senderProvinceId")
	public void setSenderProvinceId(Integer senderProvinceId){
		this.senderProvinceId = senderProvinceId;
	}
	@JSONField(name = "senderProvinceId")
	public Integer getSenderProvinceId(){
		return this.senderProvinceId;
	}
	//寄件人地级市id（和寄件人地级市含义一样，取值只可以是名称或者id ) 和senderCity必须填其中一个
	private Integer senderCityId;
	@JSONField(name = "senderCityId")
	public void setSenderCityId(Integer senderCityId){
		this.senderCityId = senderCityId;
	}
	@JSONField(name = "senderCityId")
	public Integer getSenderCityId(){
		return this.senderCityId;
	}
	//寄件人县/区id（和寄件人县/区含义一样，取值只可以是名称或者id ) 和senderCounty必须填其中一个
	private Integer senderCountyId;
	@JSONField(name = "senderCountyId")
	public void setSenderCountyId(Integer senderCountyId){
		this.senderCountyId = senderCountyId;
	}
	@JSONField(name = "senderCountyId")
	public Integer getSenderCountyId(){
		return this.senderCountyId;
	}
	//寄件人乡镇id（详见城市四级地址关系）如果寄件人地址没有4级地址的，填空
	private Integer senderTownId;
	/**
	 * The town id may stay null for addresses without a fourth level, as the field comment allows;
	 * a boxed Integer makes that possible where an int would default to 0.
	 */
	@JSONField(name = "senderTownId")
	public void setSenderTownId(Integer senderTownId){
		this.senderTownId = senderTownId;
	}
	@JSONField(name = "senderTownId")
	public Integer getSenderTownId(){
		return this.senderTownId;
	}
	//收件人省份id（取值只可以是名称或者id ) 和receiverProvince必须填其中一个
	private Integer receiverProvinceId;
	@JSONField(name = "receiverProvinceId")
	public void setReceiverProvinceId(Integer receiverProvinceId){
		this.receiverProvinceId = receiverProvinceId;
	}
	@JSONField(name = "receiverProvinceId")
	public Integer getReceiverProvinceId(){
		return this.receiverProvinceId;
	}
	//收件人地级市id（取值只可以是名称或者id ) 和receiverCity必须填其中一个
	private Integer receiverCityId;
	@JSONField(name = "receiverCityId")
	public void setReceiverCityId(Integer receiverCityId){
		this.receiverCityId = receiverCityId;
	}
	@JSONField(name = "receiverCityId")
	public Integer getReceiverCityId(){
		return this.receiverCityId;
	}
	//收件人县/区id（取值只可以是名称或者id ) 和receiverCounty必须填其中一个
	private Integer receiverCountyId;
	@JSONField(name = "receiverCountyId")
	public void setReceiverCountyId(Integer receiverCountyId){
		this.receiverCountyId = receiverCountyId;
	}
	@JSONField(name = "receiverCountyId")
	public Integer getReceiverCountyId(){
		return this.receiverCountyId;
	}
	//收件人乡镇id（详见城市四级地址关系）如果收件人地址没有4级地址的，填空
	private Integer receiverTownId;
	@JSONField(name = "receiverTownId")
	public void setReceiverTownId(Integer receiverTownId){
		this.receiverTownId = receiverTownId;
	}
	@JSONField(name = "receiverTownId")
	public Integer getReceiverTownId(){
		return this.receiverTownId;
	}
	//发货时间（格式：yyyy-MM-dd HH:mm:ss）
	private Date sendTime;
	/**
	 * The annotation has no format attribute, so the yyyy-MM-dd HH:mm:ss layout named above is not
	 * set by this class; how the Date is written depends on the serializer's settings.
	 */
	@JSONField(name = "sendTime")
	public void setSendTime(Date sendTime){
		this.sendTime = sendTime;
	}
	@JSONField(name = "sendTime")
	public Date getSendTime(){
		return this.sendTime;
	}
	//是否代收货款（0：不是；1：是）
	private Integer isCode;
	/**
	 * isCode holds a 0/1 flag, not a code string; for example setIsCode(1) marks the shipment as
	 * collecting payment on delivery.
	 */
	@JSONField(name = "isCode")
	public void setIsCode(Integer isCode){
		this.isCode = isCode;
	}
	@JSONField(name = "isCode")
	public Integer getIsCode(){
		return this.isCode;
	}
	//站点id
	private Integer siteId;
	/**
	 * siteId and siteCode, like pickupSiteId and pickupSiteCode, are independent fields with no
	 * link kept between them here.
	 */
	@JSONField(name = "siteId")
	public void setSiteId(Integer siteId){
		this.siteId = siteId;
	}
	@JSONField(name = "siteId")
	public Integer getSiteId(){
		return this.siteId;
	}
	//站点名称
	private String siteName;
	@JSONField(name = "siteName")
	public void setSiteName(String siteName){
		this.siteName = siteName;
	}
	@JSONField(name = "siteName")
	public String getSiteName(){
		return this.siteName;
	}
	//用户身份信息
	private String josPin;
	/**
	 * josPin and customerCode are both plain optional strings here; no rule ties them together in
	 * this class.
	 */
	@JSONField(name = "josPin")
	public void setJosPin(String josPin){
		this.josPin = josPin;
	}
	@JSONField(name = "josPin")
	public String getJosPin(){
		return this.josPin;
	}
	//渠道标识
	private String appKey;
	/**
	 * appKey is stored as given with no check and travels in the JSON body under the key appKey.
	 */
	@JSONField(name = "appKey")
	public void setAppKey(String appKey){
		this.appKey = appKey;
	}
	@JSONField(name = "appKey")
	public String getAppKey(){
		return this.appKey;
	}
	//增值服务参数无时，填空
	private String addedService;
	/**
	 * addedService is a single String; any structure inside it is opaque to this class and passed
	 * through as is.
	 */
	@JSONField(name = "addedService")
	public void setAddedService(String addedService){
		this.addedService = addedService;
	}
	@JSONField(name = "addedService")
	public String getAddedService(){
		return this.addedService;
	}
	//寄件人完整地址(和寄件人省市区地址取值只可以2选1)
	private String senderAddress;
	/**
	 * When senderAddress is filled, the field comments expect the split sender fields to be left
	 * out; the class keeps both if both are set.
	 */
	@JSONField(name = "senderAddress")
	public void setSenderAddress(String senderAddress){
		this.senderAddress = senderAddress;
	}
	@JSONField(name = "senderAddress")
	public String getSenderAddress(){
		return this.senderAddress;
	}
	//运输方式（0：汽车运输（默认）；1：航空运输）
	private Integer transType;
	/**
	 * Leaving transType null is not the same as setting 0 in this object: only setTransType(0)
	 * stores the road-transport value explicitly.
	 */
	@JSONField(name = "transType")
	public void setTransType(Integer transType){
		this.transType = transType;
	}
	@JSONField(name = "transType")
	public Integer getTransType(){
		return this.transType;
	}
	//配送服务类型
	private Integer promiseTimeType;
	@JSONField(name = "promiseTimeType")
	public void setPromiseTimeType(Integer promiseTimeType){
		this.promiseTimeType = promiseTimeType;
	}
	@JSONField(name = "promiseTimeType")
	public Integer getPromiseTimeType(){
		return this.promiseTimeType;
	}
	//集客类型（枚举范围为：REGULAR_TYPE，SOURCE_TYPE,默认（传空值或不传）为仓直接发运）
	private String storeType;
	/**
	 * storeType is a free String, not an enum, so a misspelled REGULAR_TYPE is accepted here
	 * unchanged.
	 */
	@JSONField(name = "storeType")
	public void setStoreType(String storeType){
		this.storeType = storeType;
	}
	@JSONField(name = "storeType")
	public String getStoreType(){
		return this.storeType;
	}
	//cky2取值
	private Integer cky2;
	/**
	 * cky2 is stored and sent under its own name, unchanged.
	 */
	@JSONField(name = "cky2")
	public void setCky2(Integer cky2){
		this.cky2 = cky2;
	}
	@JSONField(name = "cky2")
	public Integer getCky2(){
		return this.cky2;
	}
	//发货仓ID
	private Integer storeId;
	/**
	 * storeId is a numeric warehouse id kept apart from wareHouseCode, a string; the two are never
	 * compared here.
	 */
	@JSONField(name = "storeId")
	public void setStoreId(Integer storeId){
		this.storeId = storeId;
	}
	@JSONField(name = "storeId")
	public Integer getStoreId(){
		return this.storeId;
	}
	//运单类型
	private Integer billType;
	@JSONField(name = "billType")
	public void setBillType(Integer billType){
		this.billType = billType;
	}
	@JSONField(name = "billType")
	public Integer getBillType(){
		return this.billType;
	}
	//来源
	private String source;
	@JSONField(name = "source")
	public void setSource(String source){
		this.source = source;
	}
	@JSONField(name = "source")
	public String getSource(){
		return this.source;
	}
	//寄件人省份名称（和寄件人省份id含义一样，取值只可以是名称或者id）  和senderProvinceId必须填其中一个
	private String senderProvince;
	/**
	 * For each address level, one valid setting is the id alone with the name left null, or the
	 * reverse; the class keeps both fields independently.
	 */
	@JSONField(name = "senderProvince")
	public void setSenderProvince(String senderProvince){
		this.senderProvince = senderProvince;
	}
	@JSONField(name = "senderProvince")
	public String getSenderProvince(){
		return this.senderProvince;
	}
	//寄件人地级市名称（和寄件人地级市含义一样，取值只可以是名称或者id） 和senderCityId必须填其中一个
	private String senderCity;
	@JSONField(name = "senderCity")
	public void setSenderCity(String senderCity){
		this.senderCity = senderCity;
	}
	@JSONField(name = "senderCity")
	public String getSenderCity(){
		return this.senderCity;
	}
	//寄件人县/区名称（和寄件人县/区id含义一样，取值只可以是名称或者id）  和senderCountyId必须填其中一个
	private String senderCounty;
	@JSONField(name = "senderCounty")
	public void setSenderCounty(String senderCounty){
		this.senderCounty = senderCounty;
	}
	@JSONField(name = "senderCounty")
	public String getSenderCounty(){
		return this.senderCounty;
	}
	//寄件人乡镇名称(和乡镇id含义一样，取值只可以是名称或者id）如果寄件人地址没有4级地址的，填空
	private String senderTown;
	@JSONField(name = "senderTown")
	public void setSenderTown(String senderTown){
		this.senderTown = senderTown;
	}
	@JSONField(name = "senderTown")
	public String getSenderTown(){
		return this.senderTown;
	}
	//收件人省份名称（和收件人省份id含义一样，取值只可以是名称或者id ) 和receiverProvinceId必须填其中一个
	private String receiverProvince;
	@JSONField(name = "receiverProvince")
	public void setReceiverProvince(String receiverProvince){
		this.receiverProvince = receiverProvince;
	}
	@JSONField(name = "receiverProvince")
	public String getReceiverProvince(){
		return this.receiverProvince;
	}
	//收件人地级市名称（和收件人地级市id含义一样，取值只可以是名称或者id ) 和receiverCityId必须填其中一个
	private String receiverCity;
	@JSONField(name = "receiverCity")
	public void setReceiverCity(String receiverCity){
		this.receiverCity = receiverCity;
	}
	@JSONField(name = "receiverCity")
	public String getReceiverCity(){
		return this.receiverCity;
	}
	//收件人县/区名称（和收件人县/区id含义一样，取值只可以是名称或者id ) 和receiverCountyId必须填其中一个
	private String receiverCounty;
	@JSONField(name = "receiverCounty")
	public void setReceiverCounty(String receiverCounty){
		this.receiverCounty = receiverCounty;
	}
	@JSONField(name = "receiverCounty")
	public String getReceiverCounty(){
		return this.receiverCounty;
	}
	//收件人乡镇名称(和乡镇id含义一样，取值只可以是名称或者id）
	private String receiverTown;
	/**
	 * The town name is the name counterpart of receiverTownId and may be left null.
	 */
	@JSONField(name = "receiverTown")
	public void setReceiverTown(String receiverTown){
		this.receiverTown = receiverTown;
	}
	@JSONField(name = "receiverTown")
	public String getReceiverTown(){
		return this.receiverTown;
	}
	//结算方式（1：现付（默认）；5：到付；8：第三方付）
	private Integer settleType;
	/**
	 * settleType values are sparse codes, 1, 5 and 8 per the field comment; for example,
	 * setSettleType(5) selects payment on arrival, and nothing here rejects other numbers.
	 */
	@JSONField(name = "settleType")
	public void setSettleType(Integer settleType){
		this.settleType = settleType;
	}
	@JSONField(name = "settleType")
	public Integer getSettleType(){
		return this.settleType;
	}
	//上门取件站点id，无时，填空
	private Integer pickupSiteId;
	/**
	 * pickupSiteId is left null when no pickup site applies, as the field comment asks; a boxed
	 * Integer keeps that distinct from id 0.
	 */
	@JSONField(name = "pickupSiteId")
	public void setPickupSiteId(Integer pickupSiteId){
		this.pickupSiteId = pickupSiteId;
	}
	@JSONField(name = "pickupSiteId")
	public Integer getPickupSiteId(){
		return this.pickupSiteId;
	}
	//上门取件站点编码，无时，填空
	private String pickupSiteCode;
	@JSONField(name = "pickupSiteCode")
	public void setPickupSiteCode(String pickupSiteCode){
		this.pickupSiteCode = pickupSiteCode;
	}
	@JSONField(name = "pickupSiteCode")
	public String getPickupSiteCode(){
		return this.pickupSiteCode;
	}
	//产品类型
	private String productType;
	@JSONField(name = "productType")
	public void setProductType(String productType){
		this.productType = productType;
	}
	@JSONField(name = "productType")
	public String getProductType(){
		return this.productType;
	}
	//扩展字段key-value
	private Map<String,String> extendMessage;
	/**
	 * The setter keeps the caller's map reference rather than a copy, and the getter returns that
	 * same map, so later changes by the caller show up in this object.
	 */
	@JSONField(name = "extendMessage")
	public void setExtendMessage(Map<String,String> extendMessage){
		this.extendMessage = extendMessage;
	}
	@JSONField(name = "extendMessage")
	public Map<String,String> getExtendMessage(){
		return this.extendMessage;
	}
	//站点编码
	private String siteCode;
	@JSONField(name = "siteCode")
	public void setSiteCode(String siteCode){
		this.siteCode = siteCode;
	}
	@JSONField(name = "siteCode")
	public String getSiteCode(){
		return this.siteCode;
	}
	//寄件人指定保价金额
	private BigDecimal guaranteeValueAmount;
	/**
	 * BigDecimal keeps the declared value exact, e.g. 199.90 stays 199.90 with its scale, avoiding
	 * the binary rounding a double would add.
	 */
	@JSONField(name = "guaranteeValueAmount")
	public void setGuaranteeValueAmount(BigDecimal guaranteeValueAmount){
		this.guaranteeValueAmount = guaranteeValueAmount;
	}
	@JSONField(name = "guaranteeValueAmount")
	public BigDecimal getGuaranteeValueAmount(){
		return this.guaranteeValueAmount;
	}
	//揽收作业模式
	private Integer expressOperationMode;
	/**
	 * expressOperationMode is an Integer passed through unchanged; its allowed values are not
	 * listed or checked in this class.
	 */
	@JSONField(name = "expressOperationMode")
	public void setExpressOperationMode(Integer expressOperationMode){
		this.expressOperationMode = expressOperationMode;
	}
	@JSONField(name = "expressOperationMode")
	public Integer getExpressOperationMode(){
		return this.expressOperationMode;
	}

}
