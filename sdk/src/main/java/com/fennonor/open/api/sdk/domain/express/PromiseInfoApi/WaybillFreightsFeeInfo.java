/*
 * Describes one fee line of a waybill's freight breakdown: the amount, the fee's name and group
 * code, and the code and name of the product it applies to. Values are stored and returned exactly
 * as given, each under a JSON key equal to its field name.
 */
package com.fennonor.open.api.sdk.domain.express.PromiseInfoApi;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

public class WaybillFreightsFeeInfo implements Serializable 
  {
   	/**
   	 * Amount is a string, so decimal places and formatting are kept as received, and a caller must
   	 * parse it before adding lines together or comparing them with a total.
   	 */
   	private String amount;
    // 产品明细代码
    private String productCode;
    // 费用名称
    private String costName;
    // 产品名称
    private String productName;
    // 费用分组code
    private String costNo;


  	@JSONField(name ="amount")
  	public void setAmount(String amount)
  	{
  		this.amount = amount;
  	}

  	@JSONField(name ="amount")
  	public String getAmount()
  	{
  		return this.amount;
  	}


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

      @JSONField(name ="costName")
      public void setCostName(String costName)
      {
          this.costName = costName;
      }

      @JSONField(name ="costName")
      public String getCostName()
      {
          return this.costName;
      }

      @JSONField(name ="productName")
      public void setProductName(String productName)
      {
          this.productName = productName;
      }

      @JSONField(name ="productName")
      public String getProductName()
      {
          return this.productName;
      }

      @JSONField(name ="costNo")
      public void setCostNo(String costNo)
      {
          this.costNo = costNo;
      }

      @JSONField(name ="costNo")
      public String getCostNo()
      {
          return this.costNo;
      }

}
