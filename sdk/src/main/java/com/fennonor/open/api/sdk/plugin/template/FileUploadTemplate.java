/*
 * Builds the URL of a request authorised with OAuth2 credentials, and adds no headers.
 * buildUrlArgs collects the API method, access token, app key, timestamp and version into a sorted
 * map, signs them with sign, and adds the domain under LOP-DN, the signature and the map as URL
 * arguments. The request body is not part of the signature. The URL path is the API method itself.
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

public class FileUploadTemplate extends LopPluginTemplate {

    @Override
    public void buildHeaderParams(DomainHttpParam httpParam, DomainAbstractRequest domainRequest, LopPlugin lopPlugin)
            throws Exception {
    }

    @Override
    public void buildUrlArgs(DomainHttpParam httpParam, DomainAbstractRequest domainRequest, LopPlugin lopPlugin) throws Exception {

        // The cast throws ClassCastException if the plugin is any type other than OAuth2Plugin.
        OAuth2Plugin oAuth2Plugin = (OAuth2Plugin) lopPlugin;
        String signResult = null;
        // 系统级参数
        Map<String, String> sysParams = new TreeMap<String, String>();

        // A TreeMap keeps its keys in String order, so the signature string always lists
        // access_token, app_key, method, timestamp, v, whatever order they are put in.
        sysParams.put("method", domainRequest.getApiMethod());
        sysParams.put("access_token", oAuth2Plugin.getAccessToken());
        sysParams.put("app_key", oAuth2Plugin.getAppKey());
        sysParams.put("timestamp", domainRequest.getTimestamp());
        sysParams.put("v", domainRequest.getVersion());

        signResult = sign(sysParams, oAuth2Plugin.getAppSecret());
        // LOP-DN and sign are added outside sysParams, so neither of them is covered by the
        // signature.
        httpParam.addUrlArg("LOP-DN", domainRequest.getDomain());
        httpParam.addUrlArg("sign", signResult);
        httpParam.addUrlArg(sysParams);

    }

    @Override
    public void buildUrlPath(DomainHttpParam httpParam, DomainAbstractRequest domainRequest, LopPlugin lopPlugin)
            throws Exception {
        httpParam.setUrlPath(domainRequest.getApiMethod());
    }

    /**
     * Signs by wrapping the sorted name-value concatenation in the secret on both sides and
     * hashing it with MD5; for example, secret S with pairs {a=1, b=2} hashes "Sa1b2S".
     */
    private String sign(Map<String, String> pmap, String appSecret) throws Exception {

        // 参数已按键名排序（TreeMap），前后拼接密钥后取MD5
        StringBuilder sb = new StringBuilder(appSecret);

        for (Map.Entry<String, String> entry : pmap.entrySet()) {
            String name = entry.getKey();
            String value = entry.getValue();
            // Pairs that StringUtil.areNotEmpty rejects are left out, name included, rather than
            // signing a bare name.
            if (StringUtil.areNotEmpty(name, value)) {
                sb.append(name).append(value);
            }
        }
        sb.append(appSecret);

        return CodecUtil.md5(sb.toString());
    }

    /**
     * Prints the MD5 of a fixed string laid out the way sign lays one out: the secret first and
     * last, with the five sorted pairs between.
     */
    public static void main(String[] args) throws Exception {
        String signSource="APP_SECRET_PLACEHOLDERaccess_tokenACCESS_TOKEN_PLACEHOLDERapp_keyAPP_KEY_PLACEHOLDERmethod/lop/mulfile/uploadtimestamp2020-11-06 22:03:00v2.0APP_SECRET_PLACEHOLDER";
        System.out.println(CodecUtil.md5(signSource));
    }
}
