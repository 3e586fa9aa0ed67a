/*
 * Carries routing, sorting-center, product and display values as a plain serializable bean that a
 * fastjson-style JSON layer fills and reads through its getters and setters. Each field has one
 * setter and one getter. Both carry a JSONField annotation whose key equals the field name, so a
 * value read from a key is written back under that same key. No method validates, converts or
 * derives anything: each setter only stores its argument and each getter only returns it. All
 * fields are reference types, so a key missing from the JSON leaves its field null.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CommonCreateOrderApi.commonCreateOrderV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

public class FaceSheetInfo implements Serializable {

	/**
	 * Boxed Integer rather than int, so it stays null when the JSON omits the key; unboxing it
	 * into an int without a null check would throw a NullPointerException.
	 */
	private Integer startSiteId;

	private String startSiteName;

	/**
	 * Set independently of endSiteName; nothing in the class keeps an id and its name in step, so
	 * a caller may find one filled and the other null.
	 */
	private Integer endSiteId;

	private String endSiteName;

	private String road;

	/**
	 * Kept apart from startSiteId; the class neither copies one into the other nor compares them.
	 */
	private Integer sourceSortCenterId;

	private String sourceSortCenterName;

	private String originalCrossCode;

	/**
	 * Stored as text exactly as received, with no trimming, padding or format check.
	 */
	private String originalTabletrolleyCode;

	private Integer targetSortCenterId;

	private String targetSortCenterName;

	private String destinationCrossCode;

	private String destinationTabletrolleyCode;

	/**
	 * Paired only by name with agingName below; the two values are stored and returned separately.
	 */
	private Integer aging;

	private String agingName;

	private Integer siteType;

	/**
	 * Typed as Integer, so any integer, or null, is accepted; the setter does not restrict it to
	 * the 0 and 1 named in the accessor comments.
	 */
	private Integer isHideName;

	private Integer isHideContractNumbers;

	private Integer transType;

	private Integer preSortCode;

	private Integer deliveryType;

	private String truckSpot;

	private Integer mainProductCode;

	/**
	 * Boolean wrapper with three possible states: true, false, or null when the key is absent.
	 */
	private Boolean mainProductDownGrade;

	/**
	 * Held as a String, so an order id with leading zeros, or with more digits than a long can
	 * carry, keeps its exact form.
	 */
	private String orderId;

	private Integer expressOperationMode;

	/**
	 * Stored as a numeric code; the class maps no code to a category, so interpreting it is left
	 * to the caller.
	 */
	private Integer goodsType;

	private String collectionAddress;

	private String distributeCode;

	private String coverCode;

	/**
	 * Kept as an unparsed String; no URL syntax check is made when it is set.
	 */
	private String qrcodeUrl;

	/**
	 * 全称：始发分拣中心 <br>
	 * 始发分拣中心ID <br>
	 */
	@JSONField(name="startSiteId")
	public void setStartSiteId(Integer startSiteId) {
		// Stores the argument reference directly; passing null clears the value.
		this.startSiteId=startSiteId;
	}
	/**
	 * 全称：始发分拣中心 <br>
	 * 始发分拣中心ID <br>
	 */
	@JSONField(name="startSiteId")
	public Integer getStartSiteId() {
		// Returns the stored value as is, which may be null if the key was never set.
		return this.startSiteId;
	}

	/**
	 * 全称：始发分拣中心名称 <br>
	 * 始发分拣中心名称 <br>
	 */
	@JSONField(name="startSiteName")
	public void setStartSiteName(String startSiteName) {
		this.startSiteName=startSiteName;
	}
	/**
	 * 全称：始发分拣中心名称 <br>
	 * 始发分拣中心名称 <br>
	 */
	@JSONField(name="startSiteName")
	public String getStartSiteName() {
		return this.startSiteName;
	}

	/**
	 * 全称：目的分拣中心 <br>
	 * 目的分拣中心ID <br>
	 */
	@JSONField(name="endSiteId")
	public void setEndSiteId(Integer endSiteId) {
		this.endSiteId=endSiteId;
	}
	/**
	 * 全称：目的分拣中心 <br>
	 * 目的分拣中心ID <br>
	 */
	@JSONField(name="endSiteId")
	public Integer getEndSiteId() {
		return this.endSiteId;
	}

	/**
	 * 全称：目的分拣中心名称 <br>
	 * 目的分拣中心名称 <br>
	 */
	@JSONField(name="endSiteName")
	public void setEndSiteName(String endSiteName) {
		this.endSiteName=endSiteName;
	}
	/**
	 * 全称：目的分拣中心名称 <br>
	 * 目的分拣中心名称 <br>
	 */
	@JSONField(name="endSiteName")
	public String getEndSiteName() {
		return this.endSiteName;
	}

	/**
	 * 全称：路区 <br>
	 * <br>
	 */
	@JSONField(name="road")
	public void setRoad(String road) {
		this.road=road;
	}
	/**
	 * 全称：路区 <br>
	 * <br>
	 */
	@JSONField(name="road")
	public String getRoad() {
		return this.road;
	}

	/**
	 * 全称：运单始发分拣中心编号 <br>
	 * <br>
	 */
	@JSONField(name="sourceSortCenterId")
	public void setSourceSortCenterId(Integer sourceSortCenterId) {
		this.sourceSortCenterId=sourceSortCenterId;
	}
	/**
	 * 全称：运单始发分拣中心编号 <br>
	 * <br>
	 */
	@JSONField(name="sourceSortCenterId")
	public Integer getSourceSortCenterId() {
		return this.sourceSortCenterId;
	}

	/**
	 * 全称：运单始发分拣中心名称 <br>
	 * <br>
	 */
	@JSONField(name="sourceSortCenterName")
	public void setSourceSortCenterName(String sourceSortCenterName) {
		this.sourceSortCenterName=sourceSortCenterName;
	}
	/**
	 * 全称：运单始发分拣中心名称 <br>
	 * <br>
	 */
	@JSONField(name="sourceSortCenterName")
	public String getSourceSortCenterName() {
		return this.sourceSortCenterName;
	}

	/**
	 * 全称：原始机构大头笔 <br>
	 * <br>
	 */
	@JSONField(name="originalCrossCode")
	public void setOriginalCrossCode(String originalCrossCode) {
		this.originalCrossCode=originalCrossCode;
	}
	/**
	 * 全称：原始机构大头笔 <br>
	 * <br>
	 */
	@JSONField(name="originalCrossCode")
	public String getOriginalCrossCode() {
		return this.originalCrossCode;
	}

	/**
	 * 全称：原始网点编码 <br>
	 * <br>
	 */
	@JSONField(name="originalTabletrolleyCode")
	public void setOriginalTabletrolleyCode(String originalTabletrolleyCode) {
		this.originalTabletrolleyCode=originalTabletrolleyCode;
	}
	/**
	 * 全称：原始网点编码 <br>
	 * <br>
	 */
	@JSONField(name="originalTabletrolleyCode")
	public String getOriginalTabletrolleyCode() {
		return this.originalTabletrolleyCode;
	}

	/**
	 * 全称：目的分拣中心编码 <br>
	 * <br>
	 */
	@JSONField(name="targetSortCenterId")
	public void setTargetSortCenterId(Integer targetSortCenterId) {
		this.targetSortCenterId=targetSortCenterId;
	}
	/**
	 * 全称：目的分拣中心编码 <br>
	 * <br>
	 */
	@JSONField(name="targetSortCenterId")
	public Integer getTargetSortCenterId() {
		return this.targetSortCenterId;
	}

	/**
	 * 全称：出仓信息：目的分拣中心 <br>
	 * <br>
	 */
	@JSONField(name="targetSortCenterName")
	public void setTargetSortCenterName(String targetSortCenterName) {
		this.targetSortCenterName=targetSortCenterName;
	}
	/**
	 * 全称：出仓信息：目的分拣中心 <br>
	 * <br>
	 */
	@JSONField(name="targetSortCenterName")
	public String getTargetSortCenterName() {
		return this.targetSortCenterName;
	}

	/**
	 * 全称：目的机构大头笔 <br>
	 * <br>
	 */
	@JSONField(name="destinationCrossCode")
	public void setDestinationCrossCode(String destinationCrossCode) {
		this.destinationCrossCode=destinationCrossCode;
	}
	/**
	 * 全称：目的机构大头笔 <br>
	 * <br>
	 */
	@JSONField(name="destinationCrossCode")
	public String getDestinationCrossCode() {
		return this.destinationCrossCode;
	}

	/**
	 * 全称：收件网点编码 <br>
	 * <br>
	 */
	@JSONField(name="destinationTabletrolleyCode")
	public void setDestinationTabletrolleyCode(String destinationTabletrolleyCode) {
		this.destinationTabletrolleyCode=destinationTabletrolleyCode;
	}
	/**
	 * 全称：收件网点编码 <br>
	 * <br>
	 */
	@JSONField(name="destinationTabletrolleyCode")
	public String getDestinationTabletrolleyCode() {
		return this.destinationTabletrolleyCode;
	}

	/**
	 * The annotation pins the JSON key to "aging", so renaming this method would not change the
	 * key the value is read from.
	 */
	@JSONField(name="aging")
	public void setAging(Integer aging) {
		this.aging=aging;
	}
	/**
	 * Uses the same key as the setter, so a value read in is written out under the same name.
	 */
	@JSONField(name="aging")
	public Integer getAging() {
		return this.aging;
	}

	@JSONField(name="agingName")
	public void setAgingName(String agingName) {
		this.agingName=agingName;
	}
	@JSONField(name="agingName")
	public String getAgingName() {
		return this.agingName;
	}

	/**
	 * Like aging, this pair has no Javadoc; the field is an Integer that keeps whatever number the
	 * JSON held, or null.
	 */
	@JSONField(name="siteType")
	public void setSiteType(Integer siteType) {
		this.siteType=siteType;
	}
	@JSONField(name="siteType")
	public Integer getSiteType() {
		return this.siteType;
	}

	/**
	 * 对于0和1两种情况：是否隐藏寄件人名称 <br>
	 */
	@JSONField(name="isHideName")
	public void setIsHideName(Integer isHideName) {
		this.isHideName=isHideName;
	}
	/**
	 * 对于0和1两种情况：是否隐藏寄件人名称 <br>
	 */
	@JSONField(name="isHideName")
	public Integer getIsHideName() {
		return this.isHideName;
	}

	/**
	 * 对于0和1两种情况：是否隐藏寄件人合同号 <br>
	 */
	@JSONField(name="isHideContractNumbers")
	public void setIsHideContractNumbers(Integer isHideContractNumbers) {
		this.isHideContractNumbers=isHideContractNumbers;
	}
	/**
	 * 对于0和1两种情况：是否隐藏寄件人合同号 <br>
	 */
	@JSONField(name="isHideContractNumbers")
	public Integer getIsHideContractNumbers() {
		return this.isHideContractNumbers;
	}

	/**
	 * 对于0和1两种情况：属于同城件还是跨城件 <br>
	 */
	@JSONField(name="transType")
	public void setTransType(Integer transType) {
		this.transType=transType;
	}
	/**
	 * 对于0和1两种情况：属于同城件还是跨城件 <br>
	 */
	@JSONField(name="transType")
	public Integer getTransType() {
		return this.transType;
	}

	/**
	 * 全称：牡丹获取的预分拣码 <br>
	 * <br>
	 */
	@JSONField(name="preSortCode")
	public void setPreSortCode(Integer preSortCode) {
		this.preSortCode=preSortCode;
	}
	/**
	 * 全称：牡丹获取的预分拣码 <br>
	 * <br>
	 */
	@JSONField(name="preSortCode")
	public Integer getPreSortCode() {
		return this.preSortCode;
	}

	/**
	 * deliveryType follows the same pattern: it is stored and returned without any check against a
	 * set of allowed values.
	 */
	@JSONField(name="deliveryType")
	public void setDeliveryType(Integer deliveryType) {
		this.deliveryType=deliveryType;
	}
	@JSONField(name="deliveryType")
	public Integer getDeliveryType() {
		return this.deliveryType;
	}

	/**
	 * 全称：集包地 <br>
	 * <br>
	 */
	@JSONField(name="truckSpot")
	public void setTruckSpot(String truckSpot) {
		this.truckSpot=truckSpot;
	}
	/**
	 * 全称：集包地 <br>
	 * <br>
	 */
	@JSONField(name="truckSpot")
	public String getTruckSpot() {
		return this.truckSpot;
	}

	/**
	 * 全称：主产品编码 <br>
	 * <br>
	 */
	@JSONField(name="mainProductCode")
	public void setMainProductCode(Integer mainProductCode) {
		this.mainProductCode=mainProductCode;
	}
	/**
	 * 全称：主产品编码 <br>
	 * <br>
	 */
	@JSONField(name="mainProductCode")
	public Integer getMainProductCode() {
		return this.mainProductCode;
	}

	/**
	 * 全称：主产品降级标识 <br>
	 * 0: false. 1: true <br>
	 */
	@JSONField(name="mainProductDownGrade")
	public void setMainProductDownGrade(Boolean mainProductDownGrade) {
		// Accepts null as well as true and false; a caller reading it into an unboxed boolean must
		// handle the null case.
		this.mainProductDownGrade=mainProductDownGrade;
	}
	/**
	 * 全称：主产品降级标识 <br>
	 * 0: false. 1: true <br>
	 */
	@JSONField(name="mainProductDownGrade")
	public Boolean getMainProductDownGrade() {
		return this.mainProductDownGrade;
	}

	/**
	 * 全称：下单订单id <br>
	 * <br>
	 */
	@JSONField(name="orderId")
	public void setOrderId(String orderId) {
		this.orderId=orderId;
	}
	/**
	 * 全称：下单订单id <br>
	 * <br>
	 */
	@JSONField(name="orderId")
	public String getOrderId() {
		return this.orderId;
	}

	/**
	 * 全称：收件模式 <br>
	 * <br>
	 */
	@JSONField(name="expressOperationMode")
	public void setExpressOperationMode(Integer expressOperationMode) {
		this.expressOperationMode=expressOperationMode;
	}
	/**
	 * 全称：收件模式 <br>
	 * <br>
	 */
	@JSONField(name="expressOperationMode")
	public Integer getExpressOperationMode() {
		return this.expressOperationMode;
	}

	/**
	 * 全称：货物品类 <br>
	 * <br>
	 */
	@JSONField(name="goodsType")
	public void setGoodsType(Integer goodsType) {
		this.goodsType=goodsType;
	}
	/**
	 * 全称：货物品类 <br>
	 * <br>
	 */
	@JSONField(name="goodsType")
	public Integer getGoodsType() {
		return this.goodsType;
	}

	/**
	 * 全称：收件地址 <br>
	 * <br>
	 */
	@JSONField(name="collectionAddress")
	public void setCollectionAddress(String collectionAddress) {
		this.collectionAddress=collectionAddress;
	}
	/**
	 * 全称：收件地址 <br>
	 * <br>
	 */
	@JSONField(name="collectionAddress")
	public String getCollectionAddress() {
		return this.collectionAddress;
	}

	/**
	 * 全称：配送条码 <br>
	 * <br>
	 */
	@JSONField(name="distributeCode")
	public void setDistributeCode(String distributeCode) {
		this.distributeCode=distributeCode;
	}
	/**
	 * 全称：配送条码 <br>
	 * <br>
	 */
	@JSONField(name="distributeCode")
	public String getDistributeCode() {
		return this.distributeCode;
	}

	/**
	 * coverCode has no Javadoc; it is stored and returned as plain text under the key "coverCode".
	 */
	@JSONField(name="coverCode")
	public void setCoverCode(String coverCode) {
		this.coverCode=coverCode;
	}
	@JSONField(name="coverCode")
	public String getCoverCode() {
		return this.coverCode;
	}

	/**
	 * qrcodeUrl is the last property; like the others, its setter performs no validation and its
	 * getter no formatting.
	 */
	@JSONField(name="qrcodeUrl")
	public void setQrcodeUrl(String qrcodeUrl) {
		this.qrcodeUrl=qrcodeUrl;
	}
	@JSONField(name="qrcodeUrl")
	public String getQrcodeUrl() {
		// Returns null until the setter has run or the JSON has supplied the key.
		return this.qrcodeUrl;
	}

}
