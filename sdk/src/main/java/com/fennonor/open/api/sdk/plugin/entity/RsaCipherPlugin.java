/*
 * Holds the settings for an RSA cipher plugin: a public key, key and IV random strings, a key id,
 * where the ciphertext goes, and whether the response is ciphertext. The setters store values as
 * given, and the lengths noted on the fields are not checked here.
 */
package com.fennonor.open.api.sdk.plugin.entity;

import com.fennonor.open.api.sdk.plugin.LopPlugin;

public class RsaCipherPlugin implements LopPlugin {

    private String publicKey;
    private String keyRandom;//非对称加密中的密码随机串，固定长度为16，字符类型为Printable ASCII
    private String ivRandom;//AES-128-CBC中的iv向量，固定长度为16，字符类型为Printable ASCII
    private Integer pkId;//公钥Id
    /**
     * Boxed Integer, so it stays null until set; its values line up with the codes in CipherSource
     * (1 header, 2 URL args, 3 cookie).
     */
    private Integer cipherSourceType;//密文数据放置位置
    /**
     * A primitive starting at false, so responses are treated as plain unless
     * setRepoonseCipher(true) is called.
     */
    private boolean repoonseCipher=false;//响应是否为密文

    public String getPublicKey() {
        return publicKey;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getKeyRandom() {
        return keyRandom;
    }

    public void setKeyRandom(String keyRandom) {
        this.keyRandom = keyRandom;
    }

    public String getIvRandom() {
        return ivRandom;
    }

    public void setIvRandom(String ivRandom) {
        this.ivRandom = ivRandom;
    }

    public Integer getCipherSourceType() {
        return cipherSourceType;
    }

    public void setCipherSourceType(Integer cipherSourceType) {
        this.cipherSourceType = cipherSourceType;
    }

    public Integer getPkId() {
        return pkId;
    }

    public void setPkId(Integer pkId) {
        this.pkId = pkId;
    }

    public boolean getRepoonseCipher() {
        return repoonseCipher;
    }

    public void setRepoonseCipher(boolean repoonseCipher) {
        this.repoonseCipher = repoonseCipher;
    }
}
