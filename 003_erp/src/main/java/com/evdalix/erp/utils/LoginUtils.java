/*
 * Builds and reads AES-GCM session tokens. Each encrypt method joins its fields with colons and
 * encrypts them under a fresh random IV, then returns Base64 of the IV followed by the ciphertext
 * and tag. The matching decrypt method reverses this to rebuild a LoginUserBO. There are two
 * formats: an old token carrying host, system code, old token and user name, and a plain token
 * carrying user id and user name. Blank input returns null; any exception, from a bad key to
 * altered ciphertext, is printed and also ends in null.
 */
package com.evdalix.erp.utils;

import cn.hutool.core.util.ArrayUtil;
import cn.hutool.core.util.CharsetUtil;
import cn.hutool.core.util.StrUtil;

import com.evdalix.erp.bo.LoginUserBO;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class LoginUtils {

    /**
     * GCM nonce size in bytes; it is also the length of the prefix every token carries before the
     * ciphertext.
     */
    private static final int IV_LENGTH = 12;

    /**
     * Authentication tag length in bits (16 bytes), which doFinal appends on encryption and
     * verifies on decryption.
     */
    private static final int TAG_LENGTH = 128;

    /**
     * TODO:待完善
     */
    public static void setPermissions(LoginUserBO loginUser) {
    }

    /**
     * 加密用户信息：host + 系统号 + oldToken + userName
     * AES/GCM/NoPadding，密钥取自设置 token.secret-key，每次随机的 12 字节 IV 置于密文之前
     */
    public static String encryptOldToken(String host, String sysCode, String oldToken, String userName, String tokenKey) {

        // A blank old token or user name gives null without encrypting. host and sysCode are not
        // checked, and a null one is written as the text "null".
        if (StringUtils.isBlank(oldToken) || StringUtils.isBlank(userName)) {
            return null;
        }
        String value = host + ":" + sysCode + ":" + oldToken + ":" + userName;
        byte[] valueData = value.getBytes(StandardCharsets.UTF_8);
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // The key is the UTF-8 bytes of tokenKey, which AES accepts only at 16, 24 or 32
            // bytes; any other length makes init throw, and the catch below turns that into null.
            byte[] key = StrUtil.bytes(tokenKey, CharsetUtil.CHARSET_UTF_8);
            SecretKeySpec secretKey = new SecretKeySpec(key, "AES");
            byte[] ivParameter = new byte[IV_LENGTH];
            // A fresh random IV on each call makes equal inputs encrypt differently; GCM must
            // never reuse an IV under the same key.
            new SecureRandom().nextBytes(ivParameter);
            GCMParameterSpec iv = new GCMParameterSpec(TAG_LENGTH, ivParameter);
            cipher.init(Cipher.ENCRYPT_MODE, secretKey, iv);

            // Token layout is the 12-byte IV, then the ciphertext, then the 16-byte tag: a 10-byte
            // value gives 38 bytes, or 52 Base64 characters.
            byte[] encryptedData = ArrayUtil.addAll(ivParameter, cipher.doFinal(valueData));
            String data = Base64.getEncoder().encodeToString(encryptedData);
            return data;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static LoginUserBO decryptOldToken(String token, String tokenKey) {

        if (StringUtils.isBlank(token)) {
            return null;
        }
        try {
            Cipher c = Cipher.getInstance("AES/GCM/NoPadding");
            byte[] key = StrUtil.bytes(tokenKey, CharsetUtil.CHARSET_UTF_8);
            SecretKeySpec k = new SecretKeySpec(key, "AES");
            // The MIME decoder ignores line breaks and other non-alphabet characters in the token.
            byte[] encryptedData = Base64.getMimeDecoder().decode(token.getBytes(StandardCharsets.UTF_8));
            GCMParameterSpec iv = new GCMParameterSpec(TAG_LENGTH, encryptedData, 0, IV_LENGTH);
            c.init(Cipher.DECRYPT_MODE, k, iv); //使用密钥初始化，设置为解密模式；密文被改动时解密失败
            // Decrypts everything after the IV. A wrong key or any altered byte fails the tag
            // check, and the exception path returns null.
            String encryptString = new String(c.doFinal(encryptedData, IV_LENGTH, encryptedData.length - IV_LENGTH), StandardCharsets.UTF_8);
            String[] s = encryptString.split(":");
            // The host carries its own colon (host:port), so five parts are expected.
            // "h:1:S:7_x:u" gives host "h:1", sysCode S, old token "7_x" and user u, and a user
            // name containing colons keeps only its first segment.
            if (s.length < 5) {
                return null;
            }
            String[] ots = s[3].split("_");

            LoginUserBO loginUser = new LoginUserBO();
            // The user id is the text before the first underscore of the old token, 7 in the
            // example above; a non-numeric value throws and ends in null.
            loginUser.setUserId(Long.valueOf(ots[0]));
            loginUser.setHost(s[0] + ":" + s[1]);
            loginUser.setSysCode(s[2]);
            loginUser.setOldToken(s[3]);
            loginUser.setUserName(s[4]);
            loginUser.setToken(token);
            return loginUser;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String encryptToken(String userId, String userName, String tokenKey) {

        if (StringUtils.isBlank(userId) || StringUtils.isBlank(userName)) {
            return null;
        }
        // User id 42 and name alice give the plaintext "42:alice".
        String value = userId + ":" + userName;
        byte[] valueData = value.getBytes(StandardCharsets.UTF_8);
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            byte[] key = StrUtil.bytes(tokenKey, CharsetUtil.CHARSET_UTF_8);
            SecretKeySpec secretKey = new SecretKeySpec(key, "AES");
            byte[] ivParameter = new byte[IV_LENGTH];
            new SecureRandom().nextBytes(ivParameter);
            GCMParameterSpec iv = new GCMParameterSpec(TAG_LENGTH, ivParameter);
            cipher.init(Cipher.ENCRYPT_MODE, secretKey, iv);

            byte[] encryptedData = ArrayUtil.addAll(ivParameter, cipher.doFinal(valueData));
            String data = Base64.getEncoder().encodeToString(encryptedData);
            return data;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    public static LoginUserBO decryptToken(String token, String tokenKey) {

        if (StringUtils.isBlank(token)) {
            return null;
        }
        try {
            Cipher c = Cipher.getInstance("AES/GCM/NoPadding");
            byte[] key = StrUtil.bytes(tokenKey, CharsetUtil.CHARSET_UTF_8);
            SecretKeySpec k = new SecretKeySpec(key, "AES");
            byte[] encryptedData = Base64.getMimeDecoder().decode(token.getBytes(StandardCharsets.UTF_8));
            GCMParameterSpec iv = new GCMParameterSpec(TAG_LENGTH, encryptedData, 0, IV_LENGTH);
            c.init(Cipher.DECRYPT_MODE, k, iv); //使用密钥初始化，设置为解密模式；密文被改动时解密失败
            String encryptString = new String(c.doFinal(encryptedData, IV_LENGTH, encryptedData.length - IV_LENGTH), StandardCharsets.UTF_8);
            String[] s = encryptString.split(":");
            // Fewer than two parts gives null; a user name containing colons keeps only its first
            // segment, so "42:a:b" yields "a".
            if (s.length < 2) {
                return null;
            }

            LoginUserBO loginUser = new LoginUserBO();
            // A non-numeric id throws NumberFormatException, which the catch turns into null.
            loginUser.setUserId(Long.valueOf(s[0]));
            loginUser.setUserName(s[1]);
            // The token is kept exactly as passed in, not re-encoded.
            loginUser.setToken(token);
            return loginUser;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
