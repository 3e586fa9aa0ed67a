/*
 * Carries the customer-side shipment details of a print query as plain properties. Each property
 * is a private field with a setter and getter, and both accessors carry a JSONField annotation
 * whose name equals the property, so the JSON keys match the Java names. No method checks, trims
 * or converts anything: values are stored and returned exactly as given, and a property never set
 * stays null. An instance is held by LcpQueryPrintDataDto under its CustomerPrintDataDto key.
 */
package com.fennonor.open.api.sdk.domain.jdcloudprint.IPrintRenderService.lcpOuterPlainText;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * Only the implicit no-argument constructor exists, so an instance starts with every property null
 * and is filled one setter at a time; no constructor takes values.
 */
public class CustomerPrintDataDto implements Serializable {
    /**
     * Numeric properties use Integer and Double wrappers rather than primitives, so an unset
     * transportType, weight, packageCount or settleType reads back as null instead of 0, and
     * unboxing such a null into an int or double throws a NullPointerException.
     */
    private Integer transportType;
    private String productCode;
    private String remark;
    private String businessOrderId;
    private String senderName;
    private String senderMobile;
    private String senderAddress;
    /**
     * The setter keeps the caller's list reference itself, so later changes to that list show
     * through the getter; the rendered PrintDataDTO stores its list under the different key
     * addedServicesList.
     */
    private List<String> addedServiceCode;
    private String receiverName;
    private String packageName;
    private String receiverAddress;
    private String receiverMobile;
    private String warehouseCode;
    /**
     * No unit or range is enforced on weight: negative values, zero or NaN are stored as given.
     */
    private Double weight;
    private Integer packageCount;
    private String freshType;
    private Integer settleType;
    
    
    /**
     * The setter and getter of each pair name the same key, so reading and writing use one JSON
     * name; renaming a Java method alone leaves the key unchanged, while editing only one of the
     * two annotations would split reading and writing across different keys.
     */
    @JSONField(name ="transportType")
    public void setTransportType(Integer transportType){
    	this.transportType=transportType;
    }
    @JSONField(name ="transportType")
    public Integer getTransportType(){
    	return transportType;
    }
    
    
    @JSONField(name ="productCode")
    public void setProductCode(String productCode){
    	this.productCode=productCode;
    }
    @JSONField(name ="productCode")
    public String getProductCode(){
    	return productCode;
    }
    
    
    @JSONField(name ="remark")
    public void setRemark(String remark){
    	this.remark=remark;
    }
    @JSONField(name ="remark")
    public String getRemark(){
    	return remark;
    }
    
    
    @JSONField(name ="businessOrderId")
    public void setBusinessOrderId(String businessOrderId){
    	this.businessOrderId=businessOrderId;
    }
    @JSONField(name ="businessOrderId")
    public String getBusinessOrderId(){
    	return businessOrderId;
    }
    
    
    @JSONField(name ="senderName")
    public void setSenderName(String senderName){
    	this.senderName=senderName;
    }
    @JSONField(name ="senderName")
    public String getSenderName(){
    	return senderName;
    }
    
    
    @JSONField(name ="senderMobile")
    public void setSenderMobile(String senderMobile){
    	this.senderMobile=senderMobile;
    }
    @JSONField(name ="senderMobile")
    public String getSenderMobile(){
    	return senderMobile;
    }
    
    
    @JSONField(name ="senderAddress")
    public void setSenderAddress(String senderAddress){
    	this.senderAddress=senderAddress;
    }
    @JSONField(name ="senderAddress")
    public String getSenderAddress(){
    	return senderAddress;
    }
    
    
    @JSONField(name ="addedServiceCode")
    public void setAddedServiceCode(List<String> addedServiceCode){
    	this.addedServiceCode=addedServiceCode;
    }
    @JSONField(name ="addedServiceCode")
    public List<String> getAddedServiceCode(){
    	return addedServiceCode;
    }
    
    
    @JSONField(name ="receiverName")
    public void setReceiverName(String receiverName){
    	this.receiverName=receiverName;
    }
    @JSONField(name ="receiverName")
    public String getReceiverName(){
    	return receiverName;
    }
    
    
    @JSONField(name ="packageName")
    public void setPackageName(String packageName){
    	this.packageName=packageName;
    }
    @JSONField(name ="packageName")
    public String getPackageName(){
    	return packageName;
    }
    
    
    @JSONField(name ="receiverAddress")
    public void setReceiverAddress(String receiverAddress){
    	this.receiverAddress=receiverAddress;
    }
    @JSONField(name ="receiverAddress")
    public String getReceiverAddress(){
    	return receiverAddress;
    }
    
    
    @JSONField(name ="receiverMobile")
    public void setReceiverMobile(String receiverMobile){
    	this.receiverMobile=receiverMobile;
    }
    @JSONField(name ="receiverMobile")
    public String getReceiverMobile(){
    	return receiverMobile;
    }
    
    
    @JSONField(name ="warehouseCode")
    public void setWarehouseCode(String warehouseCode){
    	this.warehouseCode=warehouseCode;
    }
    @JSONField(name ="warehouseCode")
    public String getWarehouseCode(){
    	return warehouseCode;
    }
    
    
    @JSONField(name ="weight")
    public void setWeight(Double weight){
    	this.weight=weight;
    }
    @JSONField(name ="weight")
    public Double getWeight(){
    	return weight;
    }
    
    
    @JSONField(name ="packageCount")
    public void setPackageCount(Integer packageCount){
    	this.packageCount=packageCount;
    }
    @JSONField(name ="packageCount")
    public Integer getPackageCount(){
    	return packageCount;
    }
    
    
    /**
     * freshType is a String here while transportType and settleType are Integer; PrintDataDTO
     * holds all three as String, so copying transportType or settleType across needs an explicit
     * conversion, for example Integer 1 to the text "1".
     */
    @JSONField(name ="freshType")
    public void setFreshType(String freshType){
    	this.freshType=freshType;
    }
    @JSONField(name ="freshType")
    public String getFreshType(){
    	return freshType;
    }
    
    
    @JSONField(name ="settleType")
    public void setSettleType(Integer settleType){
    	this.settleType=settleType;
    }
    @JSONField(name ="settleType")
    public Integer getSettleType(){
    	return settleType;
    }
    
    
}
