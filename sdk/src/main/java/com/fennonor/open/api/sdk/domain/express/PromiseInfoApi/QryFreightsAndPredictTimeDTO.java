/*
 * Carries the input of a freight and delivery-time query: sender and receiver locations split into
 * country, province, city and countryside, plus a free-text address for each, a parcel weight, an
 * order time and a business type. It is a plain bean with no validation or defaults, so every
 * field is null until set. Each accessor pair shares one @JSONField key equal to the field name,
 * which fixes the wire format independently of the Java member names.
 */
package com.fennonor.open.api.sdk.domain.express.PromiseInfoApi;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

public class QryFreightsAndPredictTimeDTO implements Serializable 
  {
   	private String senderAddress;
   	private String senderProvinceName;
   	private String receiverCountryName;
   	private String senderCityName;
   	private String senderCountrysideName;
   	/**
   	 * Weight travels as a string, so its units and decimal format are whatever the caller
   	 * supplies, and nothing here checks that it is numeric.
   	 */
   	private String weight;
   	private String receiverAddress;
   	/**
   	 * The setter keeps the caller's Date object itself rather than a copy, so changing that Date
   	 * afterwards also changes this request.
   	 */
   	private java.util.Date orderTime;
   	private String receiverCountrysideName;
   	private String receiverCityName;
   	private String senderCountryName;
   	/**
   	 * Boxed Integer rather than int, so an unset business type stays null instead of becoming
   	 * zero.
   	 */
   	private Integer businessType;
   	private String receiverProvinceName;


  	/**
  	 * The key on the setter names the JSON property read into the field, and the key on the getter
  	 * names the property written out; the two must stay identical for reading and writing to use
  	 * one name.
  	 */
  	@JSONField(name ="senderAddress")
  	public void setSenderAddress(String senderAddress)
  	{
  		this.senderAddress = senderAddress;
  	}

  	@JSONField(name ="senderAddress")
  	public String getSenderAddress()
  	{
  		return this.senderAddress;
  	}

  	@JSONField(name ="senderProvinceName")
  	public void setSenderProvinceName(String senderProvinceName)
  	{
  		this.senderProvinceName = senderProvinceName;
  	}

  	@JSONField(name ="senderProvinceName")
  	public String getSenderProvinceName()
  	{
  		return this.senderProvinceName;
  	}

  	@JSONField(name ="receiverCountryName")
  	public void setReceiverCountryName(String receiverCountryName)
  	{
  		this.receiverCountryName = receiverCountryName;
  	}

  	@JSONField(name ="receiverCountryName")
  	public String getReceiverCountryName()
  	{
  		return this.receiverCountryName;
  	}

  	@JSONField(name ="senderCityName")
  	public void setSenderCityName(String senderCityName)
  	{
  		this.senderCityName = senderCityName;
  	}

  	@JSONField(name ="senderCityName")
  	public String getSenderCityName()
  	{
  		return this.senderCityName;
  	}

  	@JSONField(name ="senderCountrysideName")
  	public void setSenderCountrysideName(String senderCountrysideName)
  	{
  		this.senderCountrysideName = senderCountrysideName;
  	}

  	@JSONField(name ="senderCountrysideName")
  	public String getSenderCountrysideName()
  	{
  		return this.senderCountrysideName;
  	}

  	@JSONField(name ="weight")
  	public void setWeight(String weight)
  	{
  		this.weight = weight;
  	}

  	@JSONField(name ="weight")
  	public String getWeight()
  	{
  		return this.weight;
  	}

  	@JSONField(name ="receiverAddress")
  	public void setReceiverAddress(String receiverAddress)
  	{
  		this.receiverAddress = receiverAddress;
  	}

  	@JSONField(name ="receiverAddress")
  	public String getReceiverAddress()
  	{
  		return this.receiverAddress;
  	}

  	@JSONField(name ="orderTime")
  	public void setOrderTime(java.util.Date orderTime)
  	{
  		this.orderTime = orderTime;
  	}

  	@JSONField(name ="orderTime")
  	public java.util.Date getOrderTime()
  	{
  		return this.orderTime;
  	}

  	@JSONField(name ="receiverCountrysideName")
  	public void setReceiverCountrysideName(String receiverCountrysideName)
  	{
  		this.receiverCountrysideName = receiverCountrysideName;
  	}

  	@JSONField(name ="receiverCountrysideName")
  	public String getReceiverCountrysideName()
  	{
  		return this.receiverCountrysideName;
  	}

  	@JSONField(name ="receiverCityName")
  	public void setReceiverCityName(String receiverCityName)
  	{
  		this.receiverCityName = receiverCityName;
  	}

  	@JSONField(name ="receiverCityName")
  	public String getReceiverCityName()
  	{
  		return this.receiverCityName;
  	}

  	@JSONField(name ="senderCountryName")
  	public void setSenderCountryName(String senderCountryName)
  	{
  		this.senderCountryName = senderCountryName;
  	}

  	@JSONField(name ="senderCountryName")
  	public String getSenderCountryName()
  	{
  		return this.senderCountryName;
  	}

  	@JSONField(name ="businessType")
  	public void setBusinessType(Integer businessType)
  	{
  		this.businessType = businessType;
  	}

  	@JSONField(name ="businessType")
  	public Integer getBusinessType()
  	{
  		return this.businessType;
  	}

  	@JSONField(name ="receiverProvinceName")
  	public void setReceiverProvinceName(String receiverProvinceName)
  	{
  		this.receiverProvinceName = receiverProvinceName;
  	}

  	@JSONField(name ="receiverProvinceName")
  	public String getReceiverProvinceName()
  	{
  		return this.receiverProvinceName;
  	}

 
}
