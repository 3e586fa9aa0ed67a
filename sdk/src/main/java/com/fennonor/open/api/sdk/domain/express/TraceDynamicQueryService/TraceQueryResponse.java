/*
 * Envelope for a trace query reply: a numeric code, a message, and two lists of TraceInfo records,
 * one read under the key object and one under data. The two lists are stored independently as
 * given, so a caller must check which one the reply filled.
 */
package com.fennonor.open.api.sdk.domain.express.TraceDynamicQueryService;

import com.fennonor.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class TraceQueryResponse<T> implements Serializable 
  {
    private List<TraceInfo> object;
    /**
     * Boxed Integer, so a reply without a code leaves null here instead of zero.
     */
    private Integer code;
    private String msg;
    private List<TraceInfo> data;


    @JSONField(name ="object")
    public void setObject(List<TraceInfo> object)
    {
        this.object = object;
    }

    @JSONField(name ="object")
    public List<TraceInfo> getObject()
    {
        return this.object;
    }
    @JSONField(name ="code")
    public void setCode(Integer code)
    {
        this.code = code;
    }

    @JSONField(name ="code")
    public Integer getCode()
    {
        return this.code;
    }

    @JSONField(name ="msg")
    public void setMsg(String msg)
    {
        this.msg = msg;
    }

    @JSONField(name ="msg")
    public String getMsg()
    {
        return this.msg;
    }


    @JSONField(name ="data")
    public void setData(List<TraceInfo> data)
    {
        this.data = data;
    }

    @JSONField(name ="data")
    public List<TraceInfo> getData()
    {
        return this.data;
    }


}
