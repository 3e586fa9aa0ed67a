/*
 * Carries the face-sheet data of a delivery-pickup order as a plain bean that the SDK's bundled
 * fastjson reads and writes through annotated accessors. Every getter and setter pair carries a
 * @JSONField whose name equals the field name, so each JSON key maps to exactly one property in
 * both directions. No field has a default, a check or a derived value: anything the payload omits
 * stays null, and callers must null-check before unboxing the Integer and Boolean values.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CommonCreateOrderApi.commonCreateDeliveryPickupOrderV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Implements Serializable with no explicit serialVersionUID, so Java serialization derives the
 * version from the class shape; adding, removing or retyping a field makes instances serialized
 * earlier fail to deserialize.
 */
public class FaceSheetInfo implements Serializable {

    /**
     * Site ids use Integer, not int, so a missing or JSON null value reads back as null rather
     * than 0; the same holds for every numeric field in the class, and unboxing one of them while
     * null throws a NullPointerException.
     */
    private Integer startSiteId;

    private String startSiteName;

    private Integer endSiteId;

    private String endSiteName;

    private String road;

    /**
     * Source and target sort centers each arrive as an Integer id and a String name under separate
     * keys; nothing here ties the two together or checks that they agree.
     */
    private Integer sourceSortCenterId;

    private String sourceSortCenterName;

    /**
     * Cross and trolley codes are kept as String, so the text is returned exactly as received,
     * including any leading zeros, unlike the Integer-typed ids.
     */
    private String originalCrossCode;

    private String originalTabletrolleyCode;

    private Integer targetSortCenterId;

    private String targetSortCenterName;

    private String destinationCrossCode;

    private String destinationTabletrolleyCode;

    /**
     * aging and agingName are independent keys; setting one never updates the other.
     */
    private Integer aging;

    private String agingName;

    private Integer siteType;

    /**
     * Both hide flags are typed Integer rather than Boolean, so callers compare the number itself;
     * the class attaches no meaning to any particular value.
     */
    private Integer isHideName;

    private Integer isHideContractNumbers;

    private Integer transType;

    private Integer preSortCode;

    private Integer deliveryType;

    private String truckSpot;

    private Integer mainProductCode;

    /**
     * The Boolean wrapper gives three states: true, false, and null when the key is absent;
     * Boolean.TRUE.equals(getMainProductDownGrade()) tests it without the NullPointerException
     * that unboxing null would raise.
     */
    private Boolean mainProductDownGrade;

    /**
     * orderId is a String even though the site and sort center ids are Integer, so it keeps
     * whatever text the payload sends, including values longer than an int can hold.
     */
    private String orderId;

    private Integer expressOperationMode;

    private Integer goodsType;

    private String collectionAddress;

    private String distributeCode;

    private String coverCode;

    /**
     * Stored as a plain String; nothing here parses or validates it as a URL.
     */
    private String qrcodeUrl;

    @JSONField(name = "startSiteId")
    public void setStartSiteId(Integer startSiteId){
         // Setters assign the argument directly with no check, so passing null clears the property
         // and the last call wins.
         this.startSiteId=startSiteId;
    }

    @JSONField(name = "startSiteId")
    public Integer getStartSiteId(){
        return this.startSiteId;
    }

    @JSONField(name = "startSiteName")
    public void setStartSiteName(String startSiteName){
         this.startSiteName=startSiteName;
    }

    @JSONField(name = "startSiteName")
    public String getStartSiteName(){
        return this.startSiteName;
    }

    @JSONField(name = "endSiteId")
    public void setEndSiteId(Integer endSiteId){
         this.endSiteId=endSiteId;
    }

    @JSONField(name = "endSiteId")
    public Integer getEndSiteId(){
        return this.endSiteId;
    }

    @JSONField(name = "endSiteName")
    public void setEndSiteName(String endSiteName){
         this.endSiteName=endSiteName;
    }

    @JSONField(name = "endSiteName")
    public String getEndSiteName(){
        return this.endSiteName;
    }

    @JSONField(name = "road")
    public void setRoad(String road){
         this.road=road;
    }

    @JSONField(name = "road")
    public String getRoad(){
        return this.road;
    }

    @JSONField(name = "sourceSortCenterId")
    public void setSourceSortCenterId(Integer sourceSortCenterId){
         this.sourceSortCenterId=sourceSortCenterId;
    }

    @JSONField(name = "sourceSortCenterId")
    public Integer getSourceSortCenterId(){
        return this.sourceSortCenterId;
    }

    @JSONField(name = "sourceSortCenterName")
    public void setSourceSortCenterName(String sourceSortCenterName){
         this.sourceSortCenterName=sourceSortCenterName;
    }

    @JSONField(name = "sourceSortCenterName")
    public String getSourceSortCenterName(){
        return this.sourceSortCenterName;
    }

    @JSONField(name = "originalCrossCode")
    public void setOriginalCrossCode(String originalCrossCode){
         this.originalCrossCode=originalCrossCode;
    }

    @JSONField(name = "originalCrossCode")
    public String getOriginalCrossCode(){
        return this.originalCrossCode;
    }

    @JSONField(name = "originalTabletrolleyCode")
    public void setOriginalTabletrolleyCode(String originalTabletrolleyCode){
         this.originalTabletrolleyCode=originalTabletrolleyCode;
    }

    @JSONField(name = "originalTabletrolleyCode")
    public String getOriginalTabletrolleyCode(){
        return this.originalTabletrolleyCode;
    }

    @JSONField(name = "targetSortCenterId")
    public void setTargetSortCenterId(Integer targetSortCenterId){
         this.targetSortCenterId=targetSortCenterId;
    }

    @JSONField(name = "targetSortCenterId")
    public Integer getTargetSortCenterId(){
        return this.targetSortCenterId;
    }

    @JSONField(name = "targetSortCenterName")
    public void setTargetSortCenterName(String targetSortCenterName){
         this.targetSortCenterName=targetSortCenterName;
    }

    @JSONField(name = "targetSortCenterName")
    public String getTargetSortCenterName(){
        return this.targetSortCenterName;
    }

    @JSONField(name = "destinationCrossCode")
    public void setDestinationCrossCode(String destinationCrossCode){
         this.destinationCrossCode=destinationCrossCode;
    }

    @JSONField(name = "destinationCrossCode")
    public String getDestinationCrossCode(){
        return this.destinationCrossCode;
    }

    @JSONField(name = "destinationTabletrolleyCode")
    public void setDestinationTabletrolleyCode(String destinationTabletrolleyCode){
         this.destinationTabletrolleyCode=destinationTabletrolleyCode;
    }

    @JSONField(name = "destinationTabletrolleyCode")
    public String getDestinationTabletrolleyCode(){
        return this.destinationTabletrolleyCode;
    }

    @JSONField(name = "aging")
    public void setAging(Integer aging){
         this.aging=aging;
    }

    @JSONField(name = "aging")
    public Integer getAging(){
        return this.aging;
    }

    @JSONField(name = "agingName")
    public void setAgingName(String agingName){
         this.agingName=agingName;
    }

    @JSONField(name = "agingName")
    public String getAgingName(){
        return this.agingName;
    }

    @JSONField(name = "siteType")
    public void setSiteType(Integer siteType){
         this.siteType=siteType;
    }

    @JSONField(name = "siteType")
    public Integer getSiteType(){
        return this.siteType;
    }

    /**
     * The setter is named setIsHideName; the annotation pins the key to isHideName whatever bean
     * naming would make of the is prefix.
     */
    @JSONField(name = "isHideName")
    public void setIsHideName(Integer isHideName){
         this.isHideName=isHideName;
    }

    @JSONField(name = "isHideName")
    public Integer getIsHideName(){
        return this.isHideName;
    }

    @JSONField(name = "isHideContractNumbers")
    public void setIsHideContractNumbers(Integer isHideContractNumbers){
         this.isHideContractNumbers=isHideContractNumbers;
    }

    @JSONField(name = "isHideContractNumbers")
    public Integer getIsHideContractNumbers(){
        return this.isHideContractNumbers;
    }

    @JSONField(name = "transType")
    public void setTransType(Integer transType){
         this.transType=transType;
    }

    @JSONField(name = "transType")
    public Integer getTransType(){
        return this.transType;
    }

    @JSONField(name = "preSortCode")
    public void setPreSortCode(Integer preSortCode){
         this.preSortCode=preSortCode;
    }

    @JSONField(name = "preSortCode")
    public Integer getPreSortCode(){
        return this.preSortCode;
    }

    @JSONField(name = "deliveryType")
    public void setDeliveryType(Integer deliveryType){
         this.deliveryType=deliveryType;
    }

    @JSONField(name = "deliveryType")
    public Integer getDeliveryType(){
        return this.deliveryType;
    }

    @JSONField(name = "truckSpot")
    public void setTruckSpot(String truckSpot){
         this.truckSpot=truckSpot;
    }

    @JSONField(name = "truckSpot")
    public String getTruckSpot(){
        return this.truckSpot;
    }

    @JSONField(name = "mainProductCode")
    public void setMainProductCode(Integer mainProductCode){
         this.mainProductCode=mainProductCode;
    }

    @JSONField(name = "mainProductCode")
    public Integer getMainProductCode(){
        return this.mainProductCode;
    }

    @JSONField(name = "mainProductDownGrade")
    public void setMainProductDownGrade(Boolean mainProductDownGrade){
         this.mainProductDownGrade=mainProductDownGrade;
    }

    @JSONField(name = "mainProductDownGrade")
    public Boolean getMainProductDownGrade(){
        return this.mainProductDownGrade;
    }

    @JSONField(name = "orderId")
    public void setOrderId(String orderId){
         this.orderId=orderId;
    }

    @JSONField(name = "orderId")
    public String getOrderId(){
        return this.orderId;
    }

    @JSONField(name = "expressOperationMode")
    public void setExpressOperationMode(Integer expressOperationMode){
         this.expressOperationMode=expressOperationMode;
    }

    @JSONField(name = "expressOperationMode")
    public Integer getExpressOperationMode(){
        return this.expressOperationMode;
    }

    @JSONField(name = "goodsType")
    public void setGoodsType(Integer goodsType){
         this.goodsType=goodsType;
    }

    @JSONField(name = "goodsType")
    public Integer getGoodsType(){
        return this.goodsType;
    }

    @JSONField(name = "collectionAddress")
    public void setCollectionAddress(String collectionAddress){
         this.collectionAddress=collectionAddress;
    }

    @JSONField(name = "collectionAddress")
    public String getCollectionAddress(){
        return this.collectionAddress;
    }

    @JSONField(name = "distributeCode")
    public void setDistributeCode(String distributeCode){
         this.distributeCode=distributeCode;
    }

    @JSONField(name = "distributeCode")
    public String getDistributeCode(){
        return this.distributeCode;
    }

    @JSONField(name = "coverCode")
    public void setCoverCode(String coverCode){
         this.coverCode=coverCode;
    }

    @JSONField(name = "coverCode")
    public String getCoverCode(){
        return this.coverCode;
    }

    @JSONField(name = "qrcodeUrl")
    public void setQrcodeUrl(String qrcodeUrl){
         this.qrcodeUrl=qrcodeUrl;
    }

    /**
     * Returns the stored string as is, or null when it was never set or was absent from the
     * payload.
     */
    @JSONField(name = "qrcodeUrl")
    public String getQrcodeUrl(){
        return this.qrcodeUrl;
    }

}
