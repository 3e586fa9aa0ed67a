/*
 * Wraps a fee query answer: a numeric code, a message, a success flag and the FeeQueryResult
 * payload in data, all bound by JSONField names equal to the property names.
 */
package com.fennonor.open.api.sdk.domain.ECAP.FeeQueryApi.queryFeeResultByBusinessNo;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * The success flag and the code are separate boxed fields, so either may be null, and nothing here
 * keeps them consistent; check both before reading data, which may also be null.
 */
public class ServiceResponse<T> implements Serializable {
	/**
	* 响应code代码
	*/
	private Integer code;
	/**
	* 描述
	*/
	private String msg;
	/**
	* 业务数据
	*/
	private FeeQueryResult data;
	/**
	* 状态
	*/
	private Boolean success;

	/**
	 *  响应code代码
	 */
	@JSONField(name = "code")
	public void setCode(Integer code){
		this.code = code;
	}

	/**
	 *
	 * @return  响应code代码
	 */
	@JSONField(name = "code")
	public Integer getCode(){
		return this.code;
	}
	/**
	 *  描述
	 */
	@JSONField(name = "msg")
	public void setMsg(String msg){
		this.msg = msg;
	}

	/**
	 *
	 * @return  描述
	 */
	@JSONField(name = "msg")
	public String getMsg(){
		return this.msg;
	}
	/**
	 *  业务数据
	 */
	@JSONField(name = "data")
	public void setData(FeeQueryResult data){
		this.data = data;
	}

	/**
	 *
	 * @return  业务数据
	 */
	@JSONField(name = "data")
	public FeeQueryResult getData(){
		return this.data;
	}
	/**
	 *  状态
	 */
	@JSONField(name = "success")
	public void setSuccess(Boolean success){
		this.success = success;
	}

	/**
	 *
	 * @return  状态
	 */
	@JSONField(name = "success")
	public Boolean getSuccess(){
		return this.success;
	}


}
