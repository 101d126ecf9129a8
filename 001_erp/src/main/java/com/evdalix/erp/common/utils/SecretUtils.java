/*
 * Decrypts hex-encoded DES ciphertext with a string key, then extracts a user id from the
 * decrypted text. decString turns the key into an 8-byte DES key, decrypts and returns UTF-8 text,
 * which getUserIdByDecrypt then cuts at the first underscore.
 */
package com.evdalix.erp.common.utils;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.HexFormat;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

/**
 * DES 解密工具：解密 com.evdalix.erp.utils.DesUtils.encString 生成的密文
 * （DES/ECB/PKCS5Padding，密钥取 key 的前 8 个 UTF-8 字节，不足补 0，密文为十六进制）。
 */
public class SecretUtils {

    private static final String TRANSFORMATION = "DES/ECB/PKCS5Padding";

    /**
     * 用密钥解密字符串
     *
     * @param cipherText 十六进制密文（大小写均可）
     * @param key        密钥（secret.key）
     * @return 明文
     */
    public static String decString(String cipherText, String key) throws GeneralSecurityException {
        // Arrays.copyOf cuts the UTF-8 key bytes to 8 or pads them with zero bytes, so only the
        // first 8 bytes of a longer key count.
        DESKeySpec keySpec = new DESKeySpec(Arrays.copyOf(key.getBytes(StandardCharsets.UTF_8), DESKeySpec.DES_KEY_LEN));
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.DECRYPT_MODE, SecretKeyFactory.getInstance("DES").generateSecret(keySpec));
        // A hex string of odd length or with a non-hex character throws IllegalArgumentException;
        // a wrong key or bad padding fails in doFinal with a GeneralSecurityException.
        byte[] decrypted = cipher.doFinal(HexFormat.of().parseHex(cipherText));
        return new String(decrypted, StandardCharsets.UTF_8);
    }

    /**
     * 从解密后的文本中取出用户id：第一个“_”之前的部分，没有“_”时为整个文本
     *
     * @param plain 解密后的文本
     * @return 用户id
     */
    public static String getUserIdByDecrypt(String plain) {
        if (plain == null) {
            return null;
        }
        int index = plain.indexOf('_');
        // "1024_abc" gives "1024", text without an underscore is returned whole, and a leading
        // underscore gives an empty string.
        return index < 0 ? plain : plain.substring(0, index);
    }
}
