/*
 * Wraps the result of the abnormal-order query: a status code and message, a loosely typed data
 * payload, and a param11 list of AbnormalOrderInfoDTO records, all bound by name through
 * JSONField.
 */
package com.fennonor.open.api.sdk.domain.express.AbnormalOrderRequestApi;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 *<p>
 *执行查询出参
 */
public class ResponseDTO<T> implements Serializable {

	/**
	 * 业务数据字段
	 */
	private  Object data;

	/**
	 * 返回消息
	 */
	private  String statusMessage;

	/**
	 * 返回码
	 */
	private  Integer statusCode;

	/**
	 * 大list参数
	 */
	private  List<AbnormalOrderInfoDTO> param11;

	/**
	 * data is declared Object, so its runtime type depends on what the parser builds from the JSON
	 * value, and callers must check it before casting.
	 */
	@JSONField(name = "data")
	public void setData(Object data){
		this.data = data;
	}

	@JSONField(name = "data")
	public Object getData(){
		return this.data;
	}
	@JSONField(name = "statusMessage")
	public void setStatusMessage(String statusMessage){
		this.statusMessage = statusMessage;
	}

	@JSONField(name = "statusMessage")
	public String getStatusMessage(){
		return this.statusMessage;
	}
	@JSONField(name = "statusCode")
	public void setStatusCode(Integer statusCode){
		this.statusCode = statusCode;
	}

	@JSONField(name = "statusCode")
	public Integer getStatusCode(){
		return this.statusCode;
	}
	/**
	 * The List's declared element type lets the parser build AbnormalOrderInfoDTO elements; a
	 * missing key leaves the list null rather than empty.
	 */
	@JSONField(name = "param11")
	public void setParam11(List<AbnormalOrderInfoDTO> param11){
		this.param11 = param11;
	}

	@JSONField(name = "param11")
	public List<AbnormalOrderInfoDTO> getParam11(){
		return this.param11;
	}
}
