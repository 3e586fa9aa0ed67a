/*
 * Wraps a service reply in one envelope: error code and message, status code and message, a list
 * of request validation results, a general data payload, and a separate slot for a waybill freight
 * result. Since data is declared as Object, a caller must cast or convert it to the type it
 * expects. Every field is filled only through its annotated setter and is null until then.
 */
package com.fennonor.open.api.sdk.domain.express.PromiseInfoApi;

import com.fennonor.open.api.sdk.domain.ECAP.JDeliveryServiceJsf.canJdExpressReach.ValidationResult;
import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

public class ResponseDTO<T> implements Serializable 
  {
  	// 返回data
  	private Object data;
   	private String errorMessage;
   	private String errorCode;
  	// 请求校验结果集合。
  	private java.util.List<ValidationResult> validationResultList;
   	private String statusMessage;
   	/**
   	 * Boxed Integer, so a reply without a status code reads as null rather than zero.
   	 */
   	private Integer statusCode;
    /**
     * The field has the same simple name as its type; in expressions inside this class the bare
     * name refers to the field, and the type is only recognised in declaration positions such as
     * the one here.
     */
    private QueryWaybillFreightsResponseDTO QueryWaybillFreightsResponseDTO;


  	@JSONField(name ="data")
  	public void setData(Object data)
  	{
  		this.data = data;
  	}

  	@JSONField(name ="data")
  	public Object getData()
  	{
  		return this.data;
  	}

  	@JSONField(name ="errorMessage")
  	public void setErrorMessage(String errorMessage)
  	{
  		this.errorMessage = errorMessage;
  	}

  	@JSONField(name ="errorMessage")
  	public String getErrorMessage()
  	{
  		return this.errorMessage;
  	}

  	@JSONField(name ="errorCode")
  	public void setErrorCode(String errorCode)
  	{
  		this.errorCode = errorCode;
  	}

  	@JSONField(name ="errorCode")
  	public String getErrorCode()
  	{
  		return this.errorCode;
  	}

  	@JSONField(name ="validationResultList")
  	public void setValidationResultList(java.util.List<ValidationResult> validationResultList)
  	{
  		this.validationResultList = validationResultList;
  	}

  	@JSONField(name ="validationResultList")
  	public java.util.List<ValidationResult> getValidationResultList()
  	{
  		return this.validationResultList;
  	}

  	@JSONField(name ="statusMessage")
  	public void setStatusMessage(String statusMessage)
  	{
  		this.statusMessage = statusMessage;
  	}

  	@JSONField(name ="statusMessage")
  	public String getStatusMessage()
  	{
  		return this.statusMessage;
  	}

  	@JSONField(name ="statusCode")
  	public void setStatusCode(Integer statusCode)
  	{
  		this.statusCode = statusCode;
  	}

  	@JSONField(name ="statusCode")
  	public Integer getStatusCode()
  	{
  		return this.statusCode;
  	}

    /**
     * This key starts with a capital letter, unlike the lower-camel keys of the other members, so
     * only a property spelled with exactly this case fills the field through the annotated setter.
     */
    @JSONField(name ="QueryWaybillFreightsResponseDTO")
    public void setQueryWaybillFreightsResponseDTO(QueryWaybillFreightsResponseDTO QueryWaybillFreightsResponseDTO)
    {
        this.QueryWaybillFreightsResponseDTO = QueryWaybillFreightsResponseDTO;
    }

    @JSONField(name ="QueryWaybillFreightsResponseDTO")
    public QueryWaybillFreightsResponseDTO getQueryWaybillFreightsResponseDTO()
    {
        return this.QueryWaybillFreightsResponseDTO;
    }

 
}
