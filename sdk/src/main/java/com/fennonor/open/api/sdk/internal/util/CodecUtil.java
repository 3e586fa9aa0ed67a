/*
 * Thin wrapper over commons-codec DigestUtils.md5Hex; the result is always 32 characters long.
 */
package com.fennonor.open.api.sdk.internal.util;

import org.apache.commons.codec.digest.DigestUtils;

public final class CodecUtil {

    private CodecUtil() {
    }

    /**
     * UTF-8文本的MD5, 小写十六进制
     */
    public static String md5(String source) {
        return DigestUtils.md5Hex(source);
    }
}
