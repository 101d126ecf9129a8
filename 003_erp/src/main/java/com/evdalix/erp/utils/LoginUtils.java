package com.evdalix.erp.utils;

import cn.hutool.core.util.CharsetUtil;
import cn.hutool.core.util.StrUtil;

import com.evdalix.erp.bo.LoginUserBO;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class LoginUtils {

    /**
     * TODO:待完善
     */
    public static void setPermissions(LoginUserBO loginUser) {
    }

    /**
     * 加密用户信息：host + 系统号 + oldToken + userName
     * AES/CBC/PKCS5PADDING
     */
    public static String encryptOldToken(String host, String sysCode, String oldToken, String userName) {

        if (StringUtils.isBlank(oldToken) || StringUtils.isBlank(userName)) {
            return null;
        }
        String value = host + ":" + sysCode + ":" + oldToken + ":" + userName;
        byte[] valueData = value.getBytes(StandardCharsets.UTF_8);
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5PADDING");
            byte[] key = StrUtil.bytes("CHANGE_ME_KEY_16", CharsetUtil.CHARSET_UTF_8);
            SecretKeySpec secretKey = new SecretKeySpec(key, "AES");
            byte[] ivParameter = StrUtil.bytes("8lH2Vrr26HT702gF", CharsetUtil.CHARSET_UTF_8);
            IvParameterSpec iv = new IvParameterSpec(ivParameter);
            cipher.init(Cipher.ENCRYPT_MODE, secretKey, iv);

            byte[] encryptedData = cipher.doFinal(valueData);
            String data = Base64.getEncoder().encodeToString(encryptedData);
            return data;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static LoginUserBO decryptOldToken(String token) {

        if (StringUtils.isBlank(token)) {
            return null;
        }
        try {
            Cipher c = Cipher.getInstance("AES/CBC/PKCS5PADDING");
            byte[] key = StrUtil.bytes("CHANGE_ME_KEY_16", CharsetUtil.CHARSET_UTF_8);
            SecretKeySpec k = new SecretKeySpec(key, "AES");
            byte[] encryptedData = Base64.getMimeDecoder().decode(token.getBytes(StandardCharsets.UTF_8));
            byte[] ivParameter = StrUtil.bytes("8lH2Vrr26HT702gF", CharsetUtil.CHARSET_UTF_8);
            IvParameterSpec iv = new IvParameterSpec(ivParameter);
            c.init(Cipher.DECRYPT_MODE, k, iv); //使用密钥初始化，设置为解密模式
            String encryptString = new String(c.doFinal(encryptedData), StandardCharsets.UTF_8);
            String[] s = encryptString.split(":");
            if (s.length < 5) {
                return null;
            }
            String[] ots = s[3].split("_");

            LoginUserBO loginUser = new LoginUserBO();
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

    public static String encryptToken(String userId, String userName) {

        if (StringUtils.isBlank(userId) || StringUtils.isBlank(userName)) {
            return null;
        }
        String value = userId + ":" + userName;
        byte[] valueData = value.getBytes(StandardCharsets.UTF_8);
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5PADDING");
            byte[] key = StrUtil.bytes("CHANGE_ME_KEY_16", CharsetUtil.CHARSET_UTF_8);
            SecretKeySpec secretKey = new SecretKeySpec(key, "AES");
            byte[] ivParameter = StrUtil.bytes("8lH2Vrr26HT702gF", CharsetUtil.CHARSET_UTF_8);
            IvParameterSpec iv = new IvParameterSpec(ivParameter);
            cipher.init(Cipher.ENCRYPT_MODE, secretKey, iv);

            byte[] encryptedData = cipher.doFinal(valueData);
            String data = Base64.getEncoder().encodeToString(encryptedData);
            return data;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    public static LoginUserBO decryptToken(String token) {

        if (StringUtils.isBlank(token)) {
            return null;
        }
        try {
            Cipher c = Cipher.getInstance("AES/CBC/PKCS5PADDING");
            byte[] key = StrUtil.bytes("CHANGE_ME_KEY_16", CharsetUtil.CHARSET_UTF_8);
            SecretKeySpec k = new SecretKeySpec(key, "AES");
            byte[] encryptedData = Base64.getMimeDecoder().decode(token.getBytes(StandardCharsets.UTF_8));
            byte[] ivParameter = StrUtil.bytes("8lH2Vrr26HT702gF", CharsetUtil.CHARSET_UTF_8);
            IvParameterSpec iv = new IvParameterSpec(ivParameter);
            c.init(Cipher.DECRYPT_MODE, k, iv); //使用密钥初始化，设置为解密模式
            String encryptString = new String(c.doFinal(encryptedData), StandardCharsets.UTF_8);
            String[] s = encryptString.split(":");
            if (s.length < 2) {
                return null;
            }

            LoginUserBO loginUser = new LoginUserBO();
            loginUser.setUserId(Long.valueOf(s[0]));
            loginUser.setUserName(s[1]);
            loginUser.setToken(token);
            return loginUser;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
