package com.fennonor.open.api.sdk.domain.ECAP.CommonSubscribeTraceApi.commonSubscribeTraceV1;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Response envelope for the trace subscription. data is declared as a String, so the caller
 * receives the payload as text.
 */
public class Response<T> implements Serializable {

  /**
   * getter method
   *
   * @return
   */
  public String getData() {
    return this.data;
  }

  /**
   * setter method
   *
   * @param data
   */
  public void setData(String data) {
    this.data = data;
  }

  @JSONField(name = "data")
  private String data;

  /**
   * getter method
   *
   * @return
   */
  public String getRequestId() {
    return this.requestId;
  }

  /**
   * setter method
   *
   * @param requestId
   */
  public void setRequestId(String requestId) {
    this.requestId = requestId;
  }

  @JSONField(name = "requestId")
  private String requestId;

  /**
   * getter method
   *
   * @return
   */
  public Integer getCode() {
    return this.code;
  }

  /**
   * setter method
   *
   * @param code
   */
  public void setCode(Integer code) {
    this.code = code;
  }

  /**
   * Also null when the key is absent, and unboxing it then throws a NullPointerException.
   */
  @JSONField(name = "code")
  private Integer code;

  /**
   * getter method
   *
   * @return
   */
  public Boolean getSuccess() {
    return this.success;
  }

  /**
   * setter method
   *
   * @param success
   */
  public void setSuccess(Boolean success) {
    this.success = success;
  }

  /**
   * Boolean, not boolean, so a response without this key leaves it null. Test it with
   * Boolean.TRUE.equals(...) rather than unboxing, which throws on null.
   */
  @JSONField(name = "success")
  private Boolean success;

  /**
   * getter method
   *
   * @return
   */
  public String getMsg() {
    return this.msg;
  }

  /**
   * setter method
   *
   * @param msg
   */
  public void setMsg(String msg) {
    this.msg = msg;
  }

  @JSONField(name = "msg")
  private String msg;

  /**
   * getter method
   *
   * @return
   */
  public String getSubMsg() {
    return this.subMsg;
  }

  /**
   * setter method
   *
   * @param subMsg
   */
  public void setSubMsg(String subMsg) {
    this.subMsg = subMsg;
  }

  @JSONField(name = "subMsg")
  private String subMsg;

  /**
   * getter method
   *
   * @return
   */
  public Long getMills() {
    return this.mills;
  }

  /**
   * setter method
   *
   * @param mills
   */
  public void setMills(Long mills) {
    this.mills = mills;
  }

  /**
   * Boxed Long for the same reason. No unit conversion happens here.
   */
  @JSONField(name = "mills")
  private Long mills;
}
