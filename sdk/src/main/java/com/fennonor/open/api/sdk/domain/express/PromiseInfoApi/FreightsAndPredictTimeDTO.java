/*
 * Holds one quote result: a product code, a predicted delivery time, a freight charge and a
 * weight. It is a plain serializable bean, and each getter and setter pair carries the same JSON
 * key as its field, so the bundled fastjson reads and writes the object under those exact names.
 */
package com.fennonor.open.api.sdk.domain.express.PromiseInfoApi;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

public class FreightsAndPredictTimeDTO implements Serializable 
  {
  	// 产品code。
  	private String productCode;
  	// 预测送达时间。
  	private java.util.Date predictTime;
  	// 运费。
  	private String freight;
  	// 重量。
  	private String weight;


  	@JSONField(name ="productCode")
  	public void setProductCode(String productCode)
  	{
  		this.productCode = productCode;
  	}

  	@JSONField(name ="productCode")
  	public String getProductCode()
  	{
  		return this.productCode;
  	}

  	@JSONField(name ="predictTime")
  	public void setPredictTime(java.util.Date predictTime)
  	{
  		this.predictTime = predictTime;
  	}

  	@JSONField(name ="predictTime")
  	public java.util.Date getPredictTime()
  	{
  		return this.predictTime;
  	}

  	@JSONField(name ="freight")
  	public void setFreight(String freight)
  	{
  		this.freight = freight;
  	}

  	@JSONField(name ="freight")
  	public String getFreight()
  	{
  		return this.freight;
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

 
}
