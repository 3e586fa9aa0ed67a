/*
 * Checked exception that carries only a message, visible within this package.
 */
package com.fennonor.open.api.sdk.internal.msg.wsclient;

class FormatException extends Exception {

    private static final long serialVersionUID = 1L;

    public FormatException(String message) {
        super(message);
    }
}
