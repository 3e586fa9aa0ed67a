package com.fennonor.open.api.sdk.plugin.entity;

import com.fennonor.open.api.sdk.plugin.LopPlugin;

/**
 * Plain settings bean for the HMAC plugin: algorithm name, anti-tamper switch, username, password
 * and version. Each is stored and returned as given, with no checks.
 */
public class HmacPlugin implements LopPlugin {

    private String algorithm;

    /**
     * Primitive, so anti-tamper is off until it is set to true.
     */
    private boolean antiTamper;

    private String username;

    /**
     * Held as plain text; its getter returns the stored string itself.
     */
    private String pwd;

    private String version;

    public String getAlgorithm() {
        return algorithm;
    }

    public void setAlgorithm(String algorithm) {
        this.algorithm = algorithm;
    }

    public boolean isAntiTamper() {
        return antiTamper;
    }

    public void setAntiTamper(boolean antiTamper) {
        this.antiTamper = antiTamper;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPwd() {
        return pwd;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
