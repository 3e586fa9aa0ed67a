/*
 * Encrypts the request body and sends along what is needed to decrypt it. buildContent encrypts
 * the JSON body with the plugin's key and IV strings, and the joined key and IV are RSA-encrypted
 * with the plugin's public key. The cipher source type decides whether that ciphertext and the
 * pkId go in headers (buildHeaderParams) or URL arguments (buildUrlArgs). Each method checks for
 * one value only, so any other value sends neither. LOP-DN is always added as a header, and the
 * path is the API method.
 */
package com.fennonor.open.api.sdk.plugin.template;

import com.fennonor.open.api.sdk.internal.fastjson.JSON;
import com.fennonor.open.api.sdk.plugin.LopPlugin;
import com.fennonor.open.api.sdk.plugin.LopPluginTemplate;
import com.fennonor.open.api.sdk.plugin.encry.RSAUtil;
import com.fennonor.open.api.sdk.plugin.entity.RsaCipherPlugin;
import com.fennonor.open.api.sdk.plugin.enumerate.CipherSource;
import com.fennonor.open.api.sdk.request.DomainAbstractRequest;
import com.fennonor.open.api.sdk.request.DomainHttpParam;

import org.apache.commons.codec.binary.Base64;

/**
 * 非对称加密
 *
 */
public class RsaCipherTemplate extends LopPluginTemplate {

    @Override
    public void buildHeaderParams(DomainHttpParam httpParam, DomainAbstractRequest domainRequest, LopPlugin lopPlugin) throws Exception {

        RsaCipherPlugin plugin = (RsaCipherPlugin) lopPlugin;
        // intValue() throws NullPointerException if no source type is set, and
        // getPkId().toString() does the same if no pkId is set.
        if (plugin.getCipherSourceType().intValue() == CipherSource.Header.getValue()) {
            // The key and then the IV are joined into one string and encrypted together: the
            // public key is decoded from Base64, and the result is Base64-encoded for the header.
            String keyIv = plugin.getKeyRandom() + plugin.getIvRandom();
            byte[] cipherText = RSAUtil.encryptByPublicKey(keyIv.getBytes("UTF-8"), Base64.decodeBase64(plugin.getPublicKey()));
            httpParam.addHeaders("ciphertext", Base64.encodeBase64String(cipherText));
            httpParam.addHeaders("pkId", plugin.getPkId().toString());
        }
        httpParam.addHeaders("LOP-DN", domainRequest.getDomain());
    }

    @Override
    public void buildUrlPath(DomainHttpParam httpParam, DomainAbstractRequest domainRequest, LopPlugin lopPlugin)
            throws Exception {
        httpParam.setUrlPath(domainRequest.getApiMethod());
    }

    @Override
    public void buildUrlArgs(DomainHttpParam httpParam, DomainAbstractRequest domainRequest, LopPlugin lopPlugin) throws Exception {

        RsaCipherPlugin plugin = (RsaCipherPlugin) lopPlugin;
        // This is the same ciphertext that buildHeaderParams produces, sent as query arguments
        // when the source type is UrlArgs.
        if (plugin.getCipherSourceType().intValue() == CipherSource.UrlArgs.getValue()) {
            String keyIv = plugin.getKeyRandom() + plugin.getIvRandom();
            byte[] cipherText = RSAUtil.encryptByPublicKey(keyIv.getBytes("UTF-8"), Base64.decodeBase64(plugin.getPublicKey()));
            httpParam.addUrlArg("ciphertext", Base64.encodeBase64String(cipherText));
            httpParam.addUrlArg("pkId", plugin.getPkId().toString());
        }
    }

    @Override
    public void buildContent(DomainHttpParam httpParam, DomainAbstractRequest domainRequest, LopPlugin lopPlugin) throws Exception {

        RsaCipherPlugin plugin = (RsaCipherPlugin) lopPlugin;
        // The body object is serialized to JSON, and the UTF-8 bytes of that JSON are encrypted
        // with the same key and IV strings that are RSA-wrapped for the header or URL arguments.
        String bodyJsonText = JSON.toJSONString(domainRequest.getBodyObject());
        String bodyText = Base64.encodeBase64String(RSAUtil.encryptByKeyIv(bodyJsonText.getBytes("UTF-8"), plugin.getKeyRandom()
                .getBytes("UTF-8"), plugin.getIvRandom().getBytes("UTF-8")));
        // The Base64 text of the encrypted body, not the plain JSON, is what goes to
        // addBodyJsonArgs.
        httpParam.addBodyJsonArgs(bodyText);
    }

}
