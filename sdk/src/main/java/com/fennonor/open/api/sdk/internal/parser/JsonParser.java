/*
 * Parses API response JSON into typed response objects. parse checks the input, calls fromJson to
 * unwrap the envelope, then stores the raw text on the response. parseJson binds JSON directly to
 * any class. Every failure reaches the caller as a LopException.
 */
package com.fennonor.open.api.sdk.internal.parser;

import com.fennonor.open.api.sdk.LopException;
import com.fennonor.open.api.sdk.internal.fastjson.JSON;
import com.fennonor.open.api.sdk.internal.fastjson.JSONObject;
import com.fennonor.open.api.sdk.internal.util.StringUtil;
import com.fennonor.open.api.sdk.response.AbstractResponse;

public class JsonParser implements Parser {

    @Override
    public <T extends AbstractResponse> T parse(String json, Class<T> responseClass)
            throws LopException {
        AbstractResponse response=null;
        try {
            if (StringUtil.isEmpty(json)) {
                throw new LopException("response json is empty!");
            }
            response = fromJson(json, responseClass);

            if (response != null) {
                response.setMsg(json);
            }

        } catch (Exception e) {
            // The empty-input LopException is caught here as well, so callers receive it wrapped
            // inside another LopException.
            throw new LopException(e);
        }
        return (T)response;
    }

    public <T extends AbstractResponse> T fromJson(String json, Class<T> responseClass) throws Exception {
        JSONObject jsonObject = JSON.parseObject(json);
        // The body sits under "response", or under "error_response" for error replies; for
        // example, {"error_response":{...}} binds the inner object, so both kinds map onto the
        // same response class.
        String response = jsonObject.getString("response");
        if (response == null) {
            response =  jsonObject.getString("error_response");
        }
        if (response == null) {
            throw new LopException("解析Json异常:" + json);
        }
        return JSON.parseObject(response, responseClass);
    }

    public <T> T parseJson(String json, Class<T> objClass) throws LopException {
        T t = null;
        try {
            if (StringUtil.isEmpty(json)) {
                throw new LopException("response json is empty!");
            }
            t = JSON.parseObject(json, objClass);

        } catch (Exception e) {
            throw new LopException("parse json error, json:" + json, e);
        }
        return t;
    }
}
