/*
 * Encrypts a string with single-key DES and returns it as hex text. Each call builds a fresh
 * Cipher, so the class keeps no state between calls.
 */
package com.evdalix.erp.utils;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.HexFormat;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

/**
 * DES 加密工具：DES/ECB/PKCS5Padding，密钥取 key 的前 8 个 UTF-8 字节（不足补 0），
 * 明文按 UTF-8 编码，密文输出为大写十六进制；001 common.utils.SecretUtils.decString 为其解密。
 */
public class DesUtils {

    private static final String TRANSFORMATION = "DES/ECB/PKCS5Padding";

    /**
     * 用密钥加密字符串
     *
     * @param plain 明文
     * @param key   密钥（secret.key）
     * @return 十六进制密文
     */
    public static String encString(String plain, String key) throws GeneralSecurityException {
        // Arrays.copyOf cuts the UTF-8 key to exactly 8 bytes or pads it to 8. So a 10-byte key
        // and its first 8 bytes produce the same cipher key.
        DESKeySpec keySpec = new DESKeySpec(Arrays.copyOf(key.getBytes(StandardCharsets.UTF_8), DESKeySpec.DES_KEY_LEN));
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeyFactory.getInstance("DES").generateSecret(keySpec));
        byte[] encrypted = cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8));
        // PKCS5 padding rounds up to whole 8-byte blocks. A 5-byte plaintext gives 16 hex
        // characters and an 8-byte one gives 32.
        return HexFormat.of().withUpperCase().formatHex(encrypted);
    }
}
