/*
 * Hashes a string with BouncyCastle's SM3Digest and hex-encodes the result; SM3 gives 32 bytes, so
 * the output is 64 characters. A null source throws at getBytes.
 */
package com.fennonor.open.api.sdk.internal.util;

import org.apache.commons.codec.binary.Hex;
import org.bouncycastle.crypto.digests.SM3Digest;

import java.nio.charset.StandardCharsets;

public final class SM3Util {

    private SM3Util() {
    }

    /**
     * UTF-8文本的SM3摘要, 小写十六进制
     */
    public static String hashHex(String source) {
        byte[] data = source.getBytes(StandardCharsets.UTF_8);
        SM3Digest digest = new SM3Digest();
        digest.update(data, 0, data.length);
        byte[] hash = new byte[digest.getDigestSize()];
        digest.doFinal(hash, 0);
        return Hex.encodeHexString(hash);
    }
}
