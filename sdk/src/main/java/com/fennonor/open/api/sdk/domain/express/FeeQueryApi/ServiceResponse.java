/*
 * Wraps a fee query response with a code, a message and two FeeQueryResult fields, object and
 * data, each parsed independently from its own key.
 */
package com.fennonor.open.api.sdk.domain.express.FeeQueryApi;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 *<p>
 * 费用查询出参
 */
public class ServiceResponse<T> implements Serializable{

 	/**
 	 * 快递电子发票
 	 */
 	private FeeQueryResult object;

 	/**
 	 * 返回码
 	 */
 	private  Integer code;

 	/**
 	 * 消息提示
 	 */
 	private  String msg;

 	/**
 	 * 业务数据字段
 	 */
 	private FeeQueryResult data;

 	/**
 	 * object and data share a type but not storage; filling one leaves the other null, so a reader
 	 * may need to check both.
 	 */
 	@JSONField(name = "object")
 	public void setObject(FeeQueryResult object){
 		this.object = object;
 	}

 	@JSONField(name = "object")
 	public FeeQueryResult getObject(){
 		return this.object;
 	}
 	@JSONField(name = "code")
 	public void setCode(Integer code){
 		this.code = code;
 	}

 	@JSONField(name = "code")
 	public Integer getCode(){
 		return this.code;
 	}
 	@JSONField(name = "msg")
 	public void setMsg(String msg){
 		this.msg = msg;
 	}

 	@JSONField(name = "msg")
 	public String getMsg(){
 		return this.msg;
 	}
 	@JSONField(name = "data")
 	public void setData(FeeQueryResult data){
 		this.data = data;
 	}

 	@JSONField(name = "data")
 	public FeeQueryResult getData(){
 		return this.data;
 	}
}
