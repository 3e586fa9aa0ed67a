/*
 * Body content types; execute passes APPLICATION_JSON when building HTTP bodies.
 */
package com.fennonor.open.api.sdk.commons;

/**
 * http正文类型
 */
public enum HttpContentType {

    APPLICATION_JSON
}
