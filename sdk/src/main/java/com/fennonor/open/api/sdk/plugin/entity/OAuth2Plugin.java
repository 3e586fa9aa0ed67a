package com.fennonor.open.api.sdk.plugin.entity;

import com.fennonor.open.api.sdk.plugin.LopPlugin;

/**
 * Carries OAuth2 credentials for a request plugin. OAuth2PluginFactory fills it and, in the
 * refresh-token paths, writes accessToken into it after a successful refresh.
 */
public class OAuth2Plugin implements LopPlugin {

    private String appKey;

    private String appSecret;

    /**
     * Either given directly or set from a refresh reply; stays null in the factory path that takes
     * only key and secret.
     */
    private String accessToken;

    /**
     * Also serves as the factory's cache key, so plugins that share a refresh token share one
     * cached object.
     */
    private String refreshToken;

    private String oauthLopDn;

    private String version;

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getOauthLopDn() {
        return oauthLopDn;
    }

    public void setOauthLopDn(String oauthLopDn) {
        this.oauthLopDn = oauthLopDn;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
