/*
 * Bean that the refresh-token reply is parsed into. OAuth2PluginFactory checks success, then takes
 * model.accessToken, or throws with errMsg when success is false.
 */
package com.fennonor.open.api.sdk.internal.bean;

import java.io.Serializable;

/**
 * 刷新accessToken的返回结果
 */
public class TokenResult implements Serializable {

    private static final long serialVersionUID = 2730985462147105063L;

    /**
     * Primitive, so it reads false when the reply has no success key.
     */
    private boolean success;

    private String errMsg;

    /**
     * Null when the reply omits it; the factory rejects a successful reply that has no model.
     */
    private Model model;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public Model getModel() {
        return model;
    }

    public void setModel(Model model) {
        this.model = model;
    }

    public static class Model implements Serializable {

        private static final long serialVersionUID = -4170931528384396237L;

        private String accessToken;

        public String getAccessToken() {
            return accessToken;
        }

        public void setAccessToken(String accessToken) {
            this.accessToken = accessToken;
        }
    }
}
