/*
 * Wraps the reply of a receiver order-number check. It holds status fields (msg, code, success,
 * subMsg), the values mills and requestId, and the CommonCheckReceiverOrderResponse under "data".
 * Parsing fills each field by its @JSONField key. Every field is a boxed or object type, so a key
 * missing from the JSON leaves that field null, and callers must check success and data for null
 * before reading data's waybill code.
 */
package com.fennonor.open.api.sdk.domain.ECAP.CommonQueryOrderApi.commonCheckReceiverOrderV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

public class Response<T> implements Serializable{

	private String msg;
    @JSONField(name="msg")
    public void setMsg(String msg){
         this.msg = msg;
     }
     @JSONField(name="msg")
     public String getMsg(){
         return this.msg;
     }
	private Integer code;
    @JSONField(name="code")
    public void setCode(Integer code){
         this.code = code;
     }
     @JSONField(name="code")
     public Integer getCode(){
         return this.code;
     }
	/**
	 * Boolean rather than boolean: use Boolean.TRUE.equals(getSuccess()) to avoid an unboxing
	 * NullPointerException when the key is absent.
	 */
	private Boolean success;
    @JSONField(name="success")
    public void setSuccess(Boolean success){
         this.success = success;
     }
     @JSONField(name="success")
     public Boolean getSuccess(){
         return this.success;
     }
	private Long mills;
    @JSONField(name="mills")
    public void setMills(Long mills){
         this.mills = mills;
     }
     @JSONField(name="mills")
     public Long getMills(){
         return this.mills;
     }
	private String requestId;
    @JSONField(name="requestId")
    public void setRequestId(String requestId){
         this.requestId = requestId;
     }
     @JSONField(name="requestId")
     public String getRequestId(){
         return this.requestId;
     }
	private String subMsg;
    @JSONField(name="subMsg")
    public void setSubMsg(String subMsg){
         this.subMsg = subMsg;
     }
     @JSONField(name="subMsg")
     public String getSubMsg(){
         return this.subMsg;
     }
	/**
	 * The field type is fixed, so "data" is always parsed into a CommonCheckReceiverOrderResponse.
	 */
	private CommonCheckReceiverOrderResponse data;
    @JSONField(name="data")
    public void setData(CommonCheckReceiverOrderResponse data){
         this.data = data;
     }
     @JSONField(name="data")
     public CommonCheckReceiverOrderResponse getData(){
         return this.data;
     }


}
