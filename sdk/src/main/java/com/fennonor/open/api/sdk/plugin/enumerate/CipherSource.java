/*
 * Maps the integer codes 1 to 3 to places in an HTTP request where ciphertext can sit. Each has a
 * title that toString returns.
 */
package com.fennonor.open.api.sdk.plugin.enumerate;

public enum CipherSource {
    Header(1,"HTTP请求头"),
    UrlArgs(2, "HTTP请求参数"),
    Cookie(3, "HTTP请求Cookie");

    private final int value;
    private final String title;
    CipherSource(int value, String title){
        this.value = value;
        this.title = title;
    }

    public int value() {
        return value;
    }

    public int getValue() {
        return value;
    }

    @Override
    public String toString() {
        return title;
    }

    /**
     * Scans values() in order; an unknown code such as 4 returns null, so callers must check.
     */
    public static CipherSource of(int value){
        CipherSource[] values = CipherSource.values();
        for (CipherSource cs : values) {
            if (cs.value==value)
                return cs;
        }
        return null;
    }
}
