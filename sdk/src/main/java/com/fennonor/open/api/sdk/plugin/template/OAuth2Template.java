/*
 * Signs an OAuth2 request in its query string. buildUrlArgs puts the body (under param_json) and
 * five system values into one sorted map and signs them with MD5. It then adds everything except
 * the body as URL arguments, along with LOP-DN and the signature. The signature covers whatever
 * body httpParam holds when buildUrlArgs runs; headers are untouched and the path is the API
 * method.
 */
package com.fennonor.open.api.sdk.plugin.template;

import com.fennonor.open.api.sdk.internal.util.CodecUtil;
import com.fennonor.open.api.sdk.internal.util.StringUtil;
import com.fennonor.open.api.sdk.plugin.LopPlugin;
import com.fennonor.open.api.sdk.plugin.LopPluginTemplate;
import com.fennonor.open.api.sdk.plugin.entity.OAuth2Plugin;
import com.fennonor.open.api.sdk.request.DomainAbstractRequest;
import com.fennonor.open.api.sdk.request.DomainHttpParam;

import java.util.Map;
import java.util.TreeMap;

/**
 * OAuth2认证模板
 *
 */
public class OAuth2Template extends LopPluginTemplate {

    /**
     * Key under which the body joins the signed parameters; as a TreeMap key it sorts between
     * method and timestamp.
     */
    private static final String JSON_PARAM_KEY = "param_json";

    @Override
    public void buildHeaderParams(DomainHttpParam httpParam, DomainAbstractRequest domainRequest, LopPlugin lopPlugin) throws Exception {

    }

    @Override
    public void buildUrlArgs(DomainHttpParam httpParam, DomainAbstractRequest domainRequest, LopPlugin lopPlugin) throws Exception {

        OAuth2Plugin oAuth2Plugin = (OAuth2Plugin) lopPlugin;
        // 系统级参数
        Map<String, String> sysParams = new TreeMap<String, String>();
        // 请求正文作为签名参数之一
        Map<String, String> pmap = new TreeMap<String, String>();
        // Putting the body into the same sorted map signs it in key order with the rest:
        // access_token, app_key, method, param_json, timestamp, v.
        pmap.put(JSON_PARAM_KEY, httpParam.getBodyContent());

        sysParams.put("method", domainRequest.getApiMethod());
        sysParams.put("access_token", oAuth2Plugin.getAccessToken());
        sysParams.put("app_key", oAuth2Plugin.getAppKey());
        sysParams.put("timestamp", domainRequest.getTimestamp());
        sysParams.put("v", domainRequest.getVersion());
        pmap.putAll(sysParams);

        String signResult = sign(pmap, oAuth2Plugin.getAppSecret());
        httpParam.addUrlArg("LOP-DN", domainRequest.getDomain());
        httpParam.addUrlArg("sign", signResult);
        // The body is removed after signing, so it is signed but not repeated in the query; LOP-DN
        // and sign are never signed themselves.
        pmap.remove(JSON_PARAM_KEY);
        httpParam.addUrlArg(pmap);

    }

    @Override
    public void buildUrlPath(DomainHttpParam httpParam, DomainAbstractRequest domainRequest, LopPlugin lopPlugin)
            throws Exception {
        httpParam.setUrlPath(domainRequest.getApiMethod());
    }

    /**
     * Wraps the sorted name-value concatenation in the secret on both ends and hashes it with MD5;
     * for example, secret S with {method=m, v=2} hashes "Smethodmv2S". A null secret makes the
     * StringBuilder constructor throw.
     */
    private String sign(Map<String, String> pmap, String appSecret) throws Exception {

        // 参数已按键名排序（TreeMap），前后拼接密钥后取MD5
        StringBuilder sb = new StringBuilder(appSecret);
        for (Map.Entry<String, String> entry : pmap.entrySet()) {
            String name = entry.getKey();
            String value = entry.getValue();
            // Entries that StringUtil.areNotEmpty rejects drop out of the signed string entirely,
            // name included.
            if (StringUtil.areNotEmpty(name, value)) {
                sb.append(name).append(value);
            }
        }
        sb.append(appSecret);
        return CodecUtil.md5(sb.toString());
    }

}
