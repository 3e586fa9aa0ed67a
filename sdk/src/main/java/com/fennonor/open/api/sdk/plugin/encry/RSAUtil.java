/*
 * Static helpers for random printable strings, RSA encryption with an X.509 public key, and AES
 * encryption with a given key and IV.
 */
package com.fennonor.open.api.sdk.plugin.encry;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * RSA公钥加密与AES-128-CBC加密
 */
public final class RSAUtil {

    private static final SecureRandom RANDOM = new SecureRandom();

    private RSAUtil() {
    }

    /**
     * 可打印ASCII随机串('!'到'~')
     */
    public static String getRandomStr(int length) {
        StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            // The range holds 94 characters: nextInt(94) gives 0 to 93, and adding '!' (33) yields
            // 33 to 126.
            sb.append((char) ('!' + RANDOM.nextInt('~' - '!' + 1)));
        }
        return sb.toString();
    }

    /**
     * @param publicKey X.509编码的公钥
     */
    public static byte[] encryptByPublicKey(byte[] data, byte[] publicKey) throws Exception {
        PublicKey key = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(publicKey));
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, key);
        // PKCS#1 v1.5 padding caps the data at the key size in bytes minus 11, so a 2048-bit key
        // takes at most 245 bytes.
        return cipher.doFinal(data);
    }

    public static byte[] encryptByKeyIv(byte[] data, byte[] key, byte[] iv) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
        // The IV must be 16 bytes, and output is padded to the next multiple of 16, so 20 input
        // bytes give 32.
        return cipher.doFinal(data);
    }
}
