/*
 * Maps numeric domain API type codes to constants; HTTP_SERVICE has code 2.
 */
package com.fennonor.open.api.sdk.commons;

/**
 * 领域接口类型
 */
public enum EmDomainApiType {

    HTTP_SERVICE(2);

    private final int code;

    EmDomainApiType(int code) {
        this.code = code;
    }

    /**
     * 未知编码返回null
     */
    public static EmDomainApiType of(Integer code) {
        // A null code or a code with no constant, such as 1, returns null.
        for (EmDomainApiType type : values()) {
            if (code != null && type.code == code) {
                return type;
            }
        }
        return null;
    }
}
