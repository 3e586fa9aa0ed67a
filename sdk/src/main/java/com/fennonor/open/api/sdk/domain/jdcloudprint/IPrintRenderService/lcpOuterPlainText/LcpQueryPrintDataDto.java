/*
 * Describes one print-data query as a few scalar codes plus a nested CustomerPrintDataDto holding
 * the shipment details. Each property sits behind a setter and getter annotated with its JSON key,
 * values pass through unchecked, and unset properties read as null.
 */
package com.fennonor.open.api.sdk.domain.jdcloudprint.IPrintRenderService.lcpOuterPlainText;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

public class LcpQueryPrintDataDto implements Serializable {
    /**
     * scene is an Integer, so a query that never sets it carries null rather than 0.
     */
    private Integer scene;
    private String carrierCode;
    private String billCodeType;
    private String billCodeValue;
    private String customerCode;
    /**
     * The field has the same name as its type. The declaration still compiles because the type
     * position is unambiguous, and the accessors read and write this field.
     */
    private CustomerPrintDataDto CustomerPrintDataDto;
    
    
    @JSONField(name ="scene")
    public void setScene(Integer scene){
    	this.scene=scene;
    }
    @JSONField(name ="scene")
    public Integer getScene(){
    	return scene;
    }
    
    
    @JSONField(name ="carrierCode")
    public void setCarrierCode(String carrierCode){
    	this.carrierCode=carrierCode;
    }
    @JSONField(name ="carrierCode")
    public String getCarrierCode(){
    	return carrierCode;
    }
    
    
    @JSONField(name ="billCodeType")
    public void setBillCodeType(String billCodeType){
    	this.billCodeType=billCodeType;
    }
    @JSONField(name ="billCodeType")
    public String getBillCodeType(){
    	return billCodeType;
    }
    
    
    @JSONField(name ="billCodeValue")
    public void setBillCodeValue(String billCodeValue){
    	this.billCodeValue=billCodeValue;
    }
    @JSONField(name ="billCodeValue")
    public String getBillCodeValue(){
    	return billCodeValue;
    }
    
    
    @JSONField(name ="customerCode")
    public void setCustomerCode(String customerCode){
    	this.customerCode=customerCode;
    }
    @JSONField(name ="customerCode")
    public String getCustomerCode(){
    	return customerCode;
    }
    
    
    /**
     * Unlike the camelCase keys of the other properties, this key starts with a capital C. The
     * annotation fixes it, so JSON must spell the nested object's key exactly CustomerPrintDataDto
     * for it to be read or written.
     */
    @JSONField(name ="CustomerPrintDataDto")
    public void setCustomerPrintDataDto(CustomerPrintDataDto CustomerPrintDataDto){
    	this.CustomerPrintDataDto=CustomerPrintDataDto;
    }
    @JSONField(name ="CustomerPrintDataDto")
    public CustomerPrintDataDto getCustomerPrintDataDto(){
    	return CustomerPrintDataDto;
    }
    
    
}
