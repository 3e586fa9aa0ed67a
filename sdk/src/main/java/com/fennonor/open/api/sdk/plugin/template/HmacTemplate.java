/*
 * Authenticates a request with headers that HmacUtil.makeHmacHeaders builds from the plugin's
 * username and password, optionally bound to the body. buildHeaderParams chooses the algorithm by
 * a case-insensitive match on the plugin's algorithm name. When anti-tamper is on, it adds an MD5
 * of whatever body httpParam holds at that moment. LOP-DN is added to whatever headers result; URL
 * arguments are untouched and the path is the API method.
 */
package com.fennonor.open.api.sdk.plugin.template;

import com.fennonor.open.api.sdk.internal.util.HmacUtil;
import com.fennonor.open.api.sdk.internal.util.StringUtil;
import com.fennonor.open.api.sdk.plugin.LopPlugin;
import com.fennonor.open.api.sdk.plugin.LopPluginTemplate;
import com.fennonor.open.api.sdk.plugin.entity.HmacPlugin;
import com.fennonor.open.api.sdk.request.DomainAbstractRequest;
import com.fennonor.open.api.sdk.request.DomainHttpParam;

import java.util.HashMap;
import java.util.Map;

/**
 * Hmac生成header参数模板
 *
 */
public class HmacTemplate extends LopPluginTemplate {

    @Override
    public void buildHeaderParams(DomainHttpParam httpParam, DomainAbstractRequest domainRequest, LopPlugin lopPlugin) throws Exception {

        Map<String, String> headerParams = new HashMap<>();
        Map<String, String> antiTamperMap = new HashMap<>();
        HmacPlugin hmacPlugin = (HmacPlugin) lopPlugin;
        // 如果开启了防篡改
        if (hmacPlugin.isAntiTamper()) {
            // The body's MD5 is passed to makeHmacHeaders as an extra md5-content entry; with
            // anti-tamper off the map stays empty.
            antiTamperMap.put("md5-content", HmacUtil.MD5(httpParam.getBodyContent())); // 业务正文摘要
        }
        // 生成HMAC相关header
        if (StringUtil.equalsIgnoreCase(hmacPlugin.getAlgorithm(), HmacUtil.Algorithm.hmac_sha1.getName())) {
            headerParams = HmacUtil.makeHmacHeaders(hmacPlugin.getUsername(), hmacPlugin.getPwd(),
                    HmacUtil.Algorithm.hmac_sha1, antiTamperMap);
        }
        if (StringUtil.equalsIgnoreCase(hmacPlugin.getAlgorithm(), HmacUtil.Algorithm.md5_salt.getName())) {
            headerParams = HmacUtil.makeHmacHeaders(hmacPlugin.getUsername(), hmacPlugin.getPwd(),
                    HmacUtil.Algorithm.md5_salt, antiTamperMap);
        }

        headerParams.put("LOP-DN", domainRequest.getDomain());
        httpParam.addHeaders(headerParams);
    }

    @Override
    public void buildUrlArgs(DomainHttpParam httpParam, DomainAbstractRequest domainRequest, LopPlugin lopPlugin) throws Exception  {

    }

    @Override
    public void buildUrlPath(DomainHttpParam httpParam, DomainAbstractRequest domainRequest, LopPlugin lopPlugin)
            throws Exception {
        httpParam.setUrlPath(domainRequest.getApiMethod());
    }

    /**
     * Prints the hmac_sha1 headers made for fixed credentials with no body digest.
     */
    public static void main(String[] args) {
        Map<String, String> headerParams = HmacUtil.makeHmacHeaders("demo_user", "123456",
                HmacUtil.Algorithm.hmac_sha1, new HashMap<>());
        headerParams.forEach((k, v) -> System.out.println(k + ":" + v));
    }

}
