/*
 * Authenticates a request with headers built from the plugin's partner secret, app key and a
 * server time, not from the body. buildHeaderParams lists those values in a fixed order and lets
 * HmacUtil build md5_salt headers from them. It then adds LOP-DN as a header and the same time and
 * app key as URL arguments. buildUrlArgs does nothing, and the path is the API method.
 */
package com.fennonor.open.api.sdk.plugin.template;

import com.fennonor.open.api.sdk.internal.util.HmacUtil;
import com.fennonor.open.api.sdk.plugin.LopPlugin;
import com.fennonor.open.api.sdk.plugin.LopPluginTemplate;
import com.fennonor.open.api.sdk.plugin.entity.HmacCustomizePlugin;
import com.fennonor.open.api.sdk.request.DomainAbstractRequest;
import com.fennonor.open.api.sdk.request.DomainHttpParam;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Hmac自定义生成header参数模板
 *
 */
public class HmacCustomizeTemplate extends LopPluginTemplate {

    @Override
    public void buildHeaderParams(DomainHttpParam httpParam, DomainAbstractRequest domainRequest, LopPlugin lopPlugin) throws Exception {

        Map<String, String> headerParams = new HashMap<>();
        List<String> antiTamperList = new ArrayList<>();
        // The time is read once and used both in the hashed list and in the timestamp argument, so
        // the two cannot differ.
        String serverTime = HmacUtil.getServerTime();
        HmacCustomizePlugin hmacPlugin = (HmacCustomizePlugin) lopPlugin;

        // Order matters to the hash: secret, app key, time, secret, with the secret at both ends.
        antiTamperList.add(hmacPlugin.getPartner_app_secret());
        antiTamperList.add(hmacPlugin.getAppKey());
        antiTamperList.add(serverTime);
        antiTamperList.add(hmacPlugin.getPartner_app_secret());

        headerParams = HmacUtil.makeHmacCustomizeHeaders(antiTamperList, HmacUtil.Algorithm.md5_salt);

        headerParams.put("LOP-DN", domainRequest.getDomain());
        // The timestamp and appKey arguments carry the same values that went into the hash, in
        // plain form.
        httpParam.addUrlArg("timestamp", serverTime);
        httpParam.addUrlArg("appKey", hmacPlugin.getAppKey());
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
     * Prints the headers that makeHmacHeaders returns for fixed credentials, using hmac_sha1 and
     * no extra entries.
     */
    public static void main(String[] args) {
        Map<String, String> headerParams = HmacUtil.makeHmacHeaders("demo_user", "123456",
                HmacUtil.Algorithm.hmac_sha1, new HashMap<>());
        headerParams.forEach((k, v) -> System.out.println(k + ":" + v));
    }

}
