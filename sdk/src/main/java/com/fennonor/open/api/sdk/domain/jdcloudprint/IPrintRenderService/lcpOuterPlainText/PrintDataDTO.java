/*
 * Holds the rendered field values of one waybill print as flat properties, each a private field
 * with a setter and getter carrying the same JSONField key as the property name. Nothing is
 * computed here: the first and last parts of the waybill code, the package code suffix and the
 * eight route nodes are separate properties that whoever builds the object fills independently.
 * Instances sit inside DataDto as its printData, and unset properties stay null.
 */
package com.fennonor.open.api.sdk.domain.jdcloudprint.IPrintRenderService.lcpOuterPlainText;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * Only the implicit no-argument constructor exists, so an instance starts with every property null
 * and is filled through the setters.
 */
public class PrintDataDTO implements Serializable {
	private String jdInfo;
	/**
	 * transportType is a String here but an Integer in CustomerPrintDataDto. Copying it across
	 * needs an explicit conversion, for example Integer 1 to the text "1".
	 */
	private String transportType;
	/**
	 * packageCode and waybillCode repeat the properties of the same names on the enclosing
	 * DataDto. The two copies are set separately and are not synchronised.
	 */
	private String packageCode;
	/**
	 * packageCodeSuffix is not derived from packageCode; setting either one leaves the other
	 * unchanged.
	 */
	private String packageCodeSuffix;
	private String waybillCode;
	/**
	 * waybillCodeLast and waybillCodeFirst are independent of waybillCode: setWaybillCode neither
	 * splits nor updates them, so keeping the three consistent is up to the caller.
	 */
	private String waybillCodeLast;
	private String waybillCodeFirst;
	/**
	 * List properties keep the exact reference passed to the setter, so the caller and this object
	 * share one list.
	 */
	private List<String> specialMarks;
	private String sourceSortCenterName;
	private String sourceCrossCode;
	private String targetSortCenterName;
	private String targetCrossCode;
	private String targetTabletrolleyCode;
	/**
	 * targetSiteId is the only Integer property here; every other property is a String or a List
	 * of String.
	 */
	private Integer targetSiteId;
	/**
	 * qrcodeUrl is stored as plain text, and no URL format is checked.
	 */
	private String qrcodeUrl;
	private String examineFlag;
	private String receiverName;
	private String receiverMobile;
	/**
	 * Receiver and sender each have separate mobile and tel keys. Neither falls back to the other
	 * when one is null.
	 */
	private String receiverTel;
	private String receiverAddress;
	private String senderName;
	private String senderMobile;
	private String senderTel;
	private String senderAddress;
	private String sourceTabletrolleyCode;
	private String roadCode;
	private String aoiCode;
	private String preSortSiteName;
	private String qrHint;
	/**
	 * freshType is a String in both DTOs, so it copies across unchanged, unlike transportType and
	 * settleType.
	 */
	private String freshType;
	private String transportMode;
	/**
	 * The key is addedServicesList, not the addedServiceCode used by CustomerPrintDataDto, so the
	 * two lists map to different JSON names.
	 */
	private List<String> addedServicesList;
	private String waterMark;
	/**
	 * settleType is a String here but an Integer in CustomerPrintDataDto.
	 */
	private String settleType;
	/**
	 * The route is held as eight fixed properties rather than a list, each under its own key from
	 * routerNode1 to routerNode8. Nodes left unset stay null.
	 */
	private String routerNode1;
	private String routerNode2;
	private String routerNode3;
	private String routerNode4;
	private String routerNode5;
	private String routerNode6;
	private String routerNode7;
	private String routerNode8;

	/**
	 * Every accessor names its key explicitly, so renaming a Java method keeps the JSON key.
	 * Changing the string in only one annotation of a pair would make reading and writing use
	 * different keys.
	 */
	@JSONField(name = "jdInfo")
	public void setJdInfo(String jdInfo) {
		this.jdInfo = jdInfo;
	}

	@JSONField(name = "jdInfo")
	public String getJdInfo() {
		return jdInfo;
	}

	@JSONField(name = "transportType")
	public void setTransportType(String transportType) {
		this.transportType = transportType;
	}

	@JSONField(name = "transportType")
	public String getTransportType() {
		return transportType;
	}

	@JSONField(name = "packageCode")
	public void setPackageCode(String packageCode) {
		this.packageCode = packageCode;
	}

	@JSONField(name = "packageCode")
	public String getPackageCode() {
		return packageCode;
	}

	@JSONField(name = "packageCodeSuffix")
	public void setPackageCodeSuffix(String packageCodeSuffix) {
		this.packageCodeSuffix = packageCodeSuffix;
	}

	@JSONField(name = "packageCodeSuffix")
	public String getPackageCodeSuffix() {
		return packageCodeSuffix;
	}

	@JSONField(name = "waybillCode")
	public void setWaybillCode(String waybillCode) {
		this.waybillCode = waybillCode;
	}

	@JSONField(name = "waybillCode")
	public String getWaybillCode() {
		return waybillCode;
	}

	@JSONField(name = "waybillCodeLast")
	public void setWaybillCodeLast(String waybillCodeLast) {
		this.waybillCodeLast = waybillCodeLast;
	}

	@JSONField(name = "waybillCodeLast")
	public String getWaybillCodeLast() {
		return waybillCodeLast;
	}

	@JSONField(name = "waybillCodeFirst")
	public void setWaybillCodeFirst(String waybillCodeFirst) {
		this.waybillCodeFirst = waybillCodeFirst;
	}

	@JSONField(name = "waybillCodeFirst")
	public String getWaybillCodeFirst() {
		return waybillCodeFirst;
	}

	/**
	 * The getter returns the stored list itself, so changes made through the returned list alter
	 * this object's state.
	 */
	@JSONField(name = "specialMarks")
	public void setSpecialMarks(List<String> specialMarks) {
		this.specialMarks = specialMarks;
	}

	@JSONField(name = "specialMarks")
	public List<String> getSpecialMarks() {
		return specialMarks;
	}

	@JSONField(name = "sourceSortCenterName")
	public void setSourceSortCenterName(String sourceSortCenterName) {
		this.sourceSortCenterName = sourceSortCenterName;
	}

	@JSONField(name = "sourceSortCenterName")
	public String getSourceSortCenterName() {
		return sourceSortCenterName;
	}

	@JSONField(name = "sourceCrossCode")
	public void setSourceCrossCode(String sourceCrossCode) {
		this.sourceCrossCode = sourceCrossCode;
	}

	@JSONField(name = "sourceCrossCode")
	public String getSourceCrossCode() {
		return sourceCrossCode;
	}

	@JSONField(name = "targetSortCenterName")
	public void setTargetSortCenterName(String targetSortCenterName) {
		this.targetSortCenterName = targetSortCenterName;
	}

	@JSONField(name = "targetSortCenterName")
	public String getTargetSortCenterName() {
		return targetSortCenterName;
	}

	@JSONField(name = "targetCrossCode")
	public void setTargetCrossCode(String targetCrossCode) {
		this.targetCrossCode = targetCrossCode;
	}

	@JSONField(name = "targetCrossCode")
	public String getTargetCrossCode() {
		return targetCrossCode;
	}

	@JSONField(name = "targetTabletrolleyCode")
	public void setTargetTabletrolleyCode(String targetTabletrolleyCode) {
		this.targetTabletrolleyCode = targetTabletrolleyCode;
	}

	@JSONField(name = "targetTabletrolleyCode")
	public String getTargetTabletrolleyCode() {
		return targetTabletrolleyCode;
	}

	/**
	 * Passing null clears the id. The getter then returns null, and unboxing that into an int
	 * throws a NullPointerException.
	 */
	@JSONField(name = "targetSiteId")
	public void setTargetSiteId(Integer targetSiteId) {
		this.targetSiteId = targetSiteId;
	}

	@JSONField(name = "targetSiteId")
	public Integer getTargetSiteId() {
		return targetSiteId;
	}

	@JSONField(name = "qrcodeUrl")
	public void setQrcodeUrl(String qrcodeUrl) {
		this.qrcodeUrl = qrcodeUrl;
	}

	@JSONField(name = "qrcodeUrl")
	public String getQrcodeUrl() {
		return qrcodeUrl;
	}

	@JSONField(name = "examineFlag")
	public void setExamineFlag(String examineFlag) {
		this.examineFlag = examineFlag;
	}

	@JSONField(name = "examineFlag")
	public String getExamineFlag() {
		return examineFlag;
	}

	@JSONField(name = "receiverName")
	public void setReceiverName(String receiverName) {
		this.receiverName = receiverName;
	}

	@JSONField(name = "receiverName")
	public String getReceiverName() {
		return receiverName;
	}

	@JSONField(name = "receiverMobile")
	public void setReceiverMobile(String receiverMobile) {
		this.receiverMobile = receiverMobile;
	}

	@JSONField(name = "receiverMobile")
	public String getReceiverMobile() {
		return receiverMobile;
	}

	@JSONField(name = "receiverTel")
	public void setReceiverTel(String receiverTel) {
		this.receiverTel = receiverTel;
	}

	@JSONField(name = "receiverTel")
	public String getReceiverTel() {
		return receiverTel;
	}

	@JSONField(name = "receiverAddress")
	public void setReceiverAddress(String receiverAddress) {
		this.receiverAddress = receiverAddress;
	}

	@JSONField(name = "receiverAddress")
	public String getReceiverAddress() {
		return receiverAddress;
	}

	@JSONField(name = "senderName")
	public void setSenderName(String senderName) {
		this.senderName = senderName;
	}

	@JSONField(name = "senderName")
	public String getSenderName() {
		return senderName;
	}

	@JSONField(name = "senderMobile")
	public void setSenderMobile(String senderMobile) {
		this.senderMobile = senderMobile;
	}

	@JSONField(name = "senderMobile")
	public String getSenderMobile() {
		return senderMobile;
	}

	@JSONField(name = "senderTel")
	public void setSenderTel(String senderTel) {
		this.senderTel = senderTel;
	}

	@JSONField(name = "senderTel")
	public String getSenderTel() {
		return senderTel;
	}

	@JSONField(name = "senderAddress")
	public void setSenderAddress(String senderAddress) {
		this.senderAddress = senderAddress;
	}

	@JSONField(name = "senderAddress")
	public String getSenderAddress() {
		return senderAddress;
	}

	@JSONField(name = "sourceTabletrolleyCode")
	public void setSourceTabletrolleyCode(String sourceTabletrolleyCode) {
		this.sourceTabletrolleyCode = sourceTabletrolleyCode;
	}

	@JSONField(name = "sourceTabletrolleyCode")
	public String getSourceTabletrolleyCode() {
		return sourceTabletrolleyCode;
	}

	@JSONField(name = "roadCode")
	public void setRoadCode(String roadCode) {
		this.roadCode = roadCode;
	}

	@JSONField(name = "roadCode")
	public String getRoadCode() {
		return roadCode;
	}

	@JSONField(name = "aoiCode")
	public void setAoiCode(String aoiCode) {
		this.aoiCode = aoiCode;
	}

	@JSONField(name = "aoiCode")
	public String getAoiCode() {
		return aoiCode;
	}

	@JSONField(name = "preSortSiteName")
	public void setPreSortSiteName(String preSortSiteName) {
		this.preSortSiteName = preSortSiteName;
	}

	@JSONField(name = "preSortSiteName")
	public String getPreSortSiteName() {
		return preSortSiteName;
	}

	@JSONField(name = "qrHint")
	public void setQrHint(String qrHint) {
		this.qrHint = qrHint;
	}

	@JSONField(name = "qrHint")
	public String getQrHint() {
		return qrHint;
	}

	@JSONField(name = "freshType")
	public void setFreshType(String freshType) {
		this.freshType = freshType;
	}

	@JSONField(name = "freshType")
	public String getFreshType() {
		return freshType;
	}

	@JSONField(name = "transportMode")
	public void setTransportMode(String transportMode) {
		this.transportMode = transportMode;
	}

	@JSONField(name = "transportMode")
	public String getTransportMode() {
		return transportMode;
	}

	@JSONField(name = "addedServicesList")
	public void setAddedServicesList(List<String> addedServicesList) {
		this.addedServicesList = addedServicesList;
	}

	@JSONField(name = "addedServicesList")
	public List<String> getAddedServicesList() {
		return addedServicesList;
	}

	@JSONField(name = "waterMark")
	public void setWaterMark(String waterMark) {
		this.waterMark = waterMark;
	}

	@JSONField(name = "waterMark")
	public String getWaterMark() {
		return waterMark;
	}

	@JSONField(name = "settleType")
	public void setSettleType(String settleType) {
		this.settleType = settleType;
	}

	@JSONField(name = "settleType")
	public String getSettleType() {
		return settleType;
	}

	/**
	 * The route nodes are independent: routerNode3 can be set while routerNode1 and routerNode2
	 * stay null, so neither order nor gaps are enforced.
	 */
	@JSONField(name = "routerNode1")
	public void setRouterNode1(String routerNode1) {
		this.routerNode1 = routerNode1;
	}

	@JSONField(name = "routerNode1")
	public String getRouterNode1() {
		return routerNode1;
	}

	@JSONField(name = "routerNode2")
	public void setRouterNode2(String routerNode2) {
		this.routerNode2 = routerNode2;
	}

	@JSONField(name = "routerNode2")
	public String getRouterNode2() {
		return routerNode2;
	}

	@JSONField(name = "routerNode3")
	public void setRouterNode3(String routerNode3) {
		this.routerNode3 = routerNode3;
	}

	@JSONField(name = "routerNode3")
	public String getRouterNode3() {
		return routerNode3;
	}

	@JSONField(name = "routerNode4")
	public void setRouterNode4(String routerNode4) {
		this.routerNode4 = routerNode4;
	}

	@JSONField(name = "routerNode4")
	public String getRouterNode4() {
		return routerNode4;
	}

	@JSONField(name = "routerNode5")
	public void setRouterNode5(String routerNode5) {
		this.routerNode5 = routerNode5;
	}

	@JSONField(name = "routerNode5")
	public String getRouterNode5() {
		return routerNode5;
	}

	@JSONField(name = "routerNode6")
	public void setRouterNode6(String routerNode6) {
		this.routerNode6 = routerNode6;
	}

	@JSONField(name = "routerNode6")
	public String getRouterNode6() {
		return routerNode6;
	}

	@JSONField(name = "routerNode7")
	public void setRouterNode7(String routerNode7) {
		this.routerNode7 = routerNode7;
	}

	@JSONField(name = "routerNode7")
	public String getRouterNode7() {
		return routerNode7;
	}

	/**
	 * routerNode8 is the last route slot. There is no ninth property, so a route longer than eight
	 * nodes cannot be carried here as separate nodes.
	 */
	@JSONField(name = "routerNode8")
	public void setRouterNode8(String routerNode8) {
		this.routerNode8 = routerNode8;
	}

	@JSONField(name = "routerNode8")
	public String getRouterNode8() {
		return routerNode8;
	}

}
