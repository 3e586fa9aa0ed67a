/*
 * Checked exception for failed platform calls; execute wraps anything thrown while building or
 * posting a request in it.
 */
package com.fennonor.open.api.sdk;

/**
 * 开放平台调用异常
 */
public class LopException extends Exception {

    private static final long serialVersionUID = -2383374187432632513L;

    public LopException(String message) {
        super(message);
    }

    public LopException(Throwable cause) {
        super(cause);
    }

    public LopException(String message, Throwable cause) {
        super(message, cause);
    }
}
