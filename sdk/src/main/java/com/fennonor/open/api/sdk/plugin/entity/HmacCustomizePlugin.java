/*
 * Plain settings bean for the custom signature plugin: algorithm name, partner secret, app key and
 * version. Each is stored and returned as given, with no validation.
 */
package com.fennonor.open.api.sdk.plugin.entity;

import com.fennonor.open.api.sdk.plugin.LopPlugin;

public class HmacCustomizePlugin implements LopPlugin {

    /**
     * Kept as a string, not HmacUtil.Algorithm; nothing here converts or checks it.
     */
    private String algorithm;

    private String partner_app_secret;

    private String appKey;

    private String version;

    public String getAlgorithm() {
        return algorithm;
    }

    public void setAlgorithm(String algorithm) {
        this.algorithm = algorithm;
    }

    public String getPartner_app_secret() {
        return partner_app_secret;
    }

    public void setPartner_app_secret(String partner_app_secret) {
        this.partner_app_secret = partner_app_secret;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
