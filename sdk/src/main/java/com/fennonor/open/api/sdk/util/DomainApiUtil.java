/*
 * Helpers for domain API calls. One turns a list of body objects into JSON text for a given
 * content type. The other tests whether a numeric type code maps, through EmDomainApiType.of, to
 * the HTTP service type.
 */
package com.fennonor.open.api.sdk.util;

import com.fennonor.open.api.sdk.commons.EmDomainApiType;
import com.fennonor.open.api.sdk.commons.HttpContentType;
import com.fennonor.open.api.sdk.internal.fastjson.JSON;

import java.util.List;

public class DomainApiUtil {


    private static final String separator = ",";

    /**
     * body 构建
     */
    public static String buildHttpBodyObjectsJson(List bodyObjects, HttpContentType httpContentType) {

        // Only APPLICATION_JSON is handled; any other content type, null included, yields null
        // rather than a string.
        if (HttpContentType.APPLICATION_JSON == httpContentType) {
            return buildHttpBodyObjectsApplicationJson(bodyObjects);
        }

        return null;
    }

    private static String buildHttpBodyObjectsApplicationJson(List bodyObjects) {

        // A null or empty list gives the empty string, which also keeps the get(size - 1) below
        // from failing.
        if (null == bodyObjects || bodyObjects.size() == 0) {
            return "";
        }

        // Elements are serialized one by one and joined with commas, with no enclosing brackets.
        // The loop stops before the last element so no comma trails; for example, the list 1, 2
        // gives "1,2".
        StringBuilder sb = new StringBuilder();

        //obj,obj2
        for (int i = 0; i < bodyObjects.size() - 1; i++) {
            Object bodyObject = bodyObjects.get(i);
            String bodyObjectJson = JSON.toJSONString(bodyObject);
            sb.append(bodyObjectJson);
            sb.append(separator);
        }
        //尾部单独处理
        Object lastBodyObject = bodyObjects.get(bodyObjects.size() - 1);
        String lastBodyObjectJson = JSON.toJSONString(lastBodyObject);
        sb.append(lastBodyObjectJson);

        return sb.toString();
    }


    /**
     * 探测是否是http领域
     */
    public static boolean isHttpDomainApi(Integer domainApiTypeCode) {

        // Null returns false without calling EmDomainApiType.of.
        if (null == domainApiTypeCode) {
            return false;
        }

        EmDomainApiType domainApiType = EmDomainApiType.of(domainApiTypeCode);
        //与http类型执行对比
        if (EmDomainApiType.HTTP_SERVICE == domainApiType) {
            return true;
        }
        return false;
    }

}
