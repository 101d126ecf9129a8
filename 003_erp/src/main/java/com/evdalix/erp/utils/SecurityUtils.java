/*
 * Static helpers for the identity and access checks of the current request. They read the user
 * name, user id and tokens from the HTTP headers of the request returned by
 * ServletUtils.getRequest. They test privilege codes, hash and check passwords with BCrypt, and
 * check a service end date and the cached WeChat server addresses. All privilege checks share one
 * rule: an admin shortcut when asked for, otherwise a search for the code wrapped in semicolons
 * inside a semicolon-delimited string. The WeChat helpers read Redis keys, and checkWx also fails
 * once the cached end date has passed.
 */
package com.evdalix.erp.utils;

import com.evdalix.erp.bo.AppInfoBO;
import com.evdalix.erp.bo.LoginUserBO;
import com.evdalix.erp.db.redis.RedisService;
import com.evdalix.erp.exception.OperationException;
import com.evdalix.erp.form.BaseForm;
import com.evdalix.erp.request.BaseRequest;
import com.evdalix.erp.text.Convert;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.security.crypto.bcrypt.BCryptPasswordEncoder;

/**
 * 安全服务工具类
 */
public class SecurityUtils {
    /**
     * 获取用户账户
     **/
    public static String getUsername() {
        // The username header value is passed through ServletUtils.urlDecode before it is
        // returned.
        String username = ServletUtils.getRequest().getHeader("username");
        return ServletUtils.urlDecode(username);
    }

    /**
     * 获取用户ID
     **/
    public static Long getUserId() {
        // The user id comes from the user_id header and is converted with Convert.toLong. A
        // missing or non-numeric header gives whatever Convert returns for it.
        return Convert.toLong(ServletUtils.getRequest().getHeader("user_id"));
    }

    /**
     * 获取授权请求头
     **/
    public static String getAuthorizationHeader() {
        // Reads a fixed custom header name, not the Authorization header that getToken reads.
        return ServletUtils.getRequest().getHeader("pcvr15xnhk8h3xaopg");
    }

    /**
     * 获取请求token
     */
    public static String getToken() {
        return getToken(ServletUtils.getRequest());
    }

    /**
     * 根据request获取请求token
     */
    public static String getToken(HttpServletRequest request) {
        // 从header获取token标识
        String token = request.getHeader("Authorization");
        // Only a value that starts with "Bearer " is stripped, so "Bearer abc" gives "abc". A
        // null, empty or unprefixed value is returned as it was read.
        if (org.apache.commons.lang3.StringUtils.isNotEmpty(token) && token.startsWith("Bearer ")) {
            token = token.replace("Bearer ", "");
        }
        return token;
    }

    /**
     * 根据request获取请求原token
     */
    public static String getOldToken(HttpServletRequest request) {
        // 从header获取token标识
        String token = request.getHeader("Old_Authorization");
        if (org.apache.commons.lang3.StringUtils.isNotEmpty(token) && token.startsWith("Bearer ")) {
            token = token.replace("Bearer ", "");
        }
        return token;
    }

    /**
     * 根据request获取token集合
     */
    public static Map<String, String> getTokenMap(HttpServletRequest request) {
        // 从header获取token标识
        String token = request.getHeader("Authorization");
        // Both headers go through the same prefix stripping as getToken and getOldToken.
        String oldToken = request.getHeader("Old_Authorization");
        if (org.apache.commons.lang3.StringUtils.isNotEmpty(token) && token.startsWith("Bearer ")) {
            token = token.replace("Bearer ", "");
        }
        if (org.apache.commons.lang3.StringUtils.isNotEmpty(oldToken) && oldToken.startsWith("Bearer ")) {
            oldToken = oldToken.replace("Bearer ", "");
        }
        // The keys are newToken and oldToken. A missing header gives a null value under its key,
        // which HashMap allows.
        Map<String, String> maps = new HashMap<>();
        maps.put("newToken", token);
        maps.put("oldToken", oldToken);
        return maps;
    }

    /**
     * 是否为管理员
     *
     * @param userId 用户ID
     * @return true：是，false：否
     */
    public static boolean isAdmin(Long userId) {
        // Only user id 1 counts as admin, and null is never admin.
        return userId != null && 1L == userId;
    }

    public static boolean isAdmin(Integer userType) {
        // Only user type 1 counts as admin, and null is never admin.
        return userType != null && 1 == userType;
    }

    /**
     * 检验是否有权限
     *
     * @param request       请求表单
     * @param privilegeCode 权限编码
     * @param isCheckAdmin  是否校验管理员
     * @return true：有，false：否
     */
    public static boolean checkPrivilege(BaseRequest request, String privilegeCode, boolean isCheckAdmin) {
        boolean hasPrivilege = false;
        // The admin shortcut applies only when isCheckAdmin is true. Otherwise even an admin must
        // hold the code in the code string.
        if (isCheckAdmin && isAdmin(request.getUserType())) {
            hasPrivilege = true;
        } else {
            String privilegeCodeStr = request.getPrivilegeCode();
            // The stored code string must wrap every code in semicolons. For example, ";A01;B02;"
            // matches B02 through ";B02;", but "A01;B02" matches neither code. A partial code such
            // as B0 never matches.
            if (org.apache.commons.lang3.StringUtils.isNotEmpty(privilegeCodeStr) && privilegeCodeStr.indexOf(";" + privilegeCode + ";") != -1) {
                hasPrivilege = true;
            }
        }
        return hasPrivilege;
    }

    /**
     * 检验是否有权限
     *
     * @param loginUser     登陆用户
     * @param privilegeCode 权限编码
     * @param isCheckAdmin  是否校验管理员
     * @return true：有，false：否
     */
    public static boolean checkPrivilege(LoginUserBO loginUser, String privilegeCode, boolean isCheckAdmin) {
        // Converts the user's permission with DataUtils.parseOperationPrivilege and passes the
        // result to the private overload. That overload searches it the same way as the other
        // overloads.
        return checkPrivilege(loginUser.getUserType(), DataUtils.parseOperationPrivilege(loginUser.getPermission()), privilegeCode, isCheckAdmin);
    }

    /**
     * 检验是否有权限
     *
     * @param form          基础表单
     * @param privilegeCode 权限编码
     * @param isCheckAdmin  是否校验管理员
     * @return true：有，false：否
     */
    public static boolean checkPurePrivilege(BaseForm form, String privilegeCode, boolean isCheckAdmin) {
        // Uses the same rule as checkPrivilege, but reads the user type and the code string from a
        // BaseForm.
        boolean hasPrivilege = false;
        if (isCheckAdmin && isAdmin(form.getUserType())) {
            hasPrivilege = true;
        } else {
            String privilegeCodeStr = form.getPrivilegeCode();
            if (org.apache.commons.lang3.StringUtils.isNotEmpty(privilegeCodeStr) && privilegeCodeStr.indexOf(";" + privilegeCode + ";") != -1) {
                hasPrivilege = true;
            }
        }
        return hasPrivilege;
    }

    /**
     * 加密密码
     *
     * @param password 未加密的密码
     * @return 加密密码
     */
    public static String encryptPassword(String password) {
        // BCrypt salts each hash at random, so encoding the same password twice gives different
        // strings. Compare a password with matchesPassword, not with equals.
        BCryptPasswordEncoder passwordEncoder = new BCryptPasswordEncoder();
        return passwordEncoder.encode(password);
    }

    /**
     * 判断密码是否相同
     *
     * @param rawPassword     真实密码
     * @param encodedPassword 加密后字符串
     * @return 结果
     */
    public static boolean matchesPassword(String rawPassword, String encodedPassword) {
        BCryptPasswordEncoder passwordEncoder = new BCryptPasswordEncoder();
        return passwordEncoder.matches(rawPassword, encodedPassword);
    }

    /**
     * 判断有效期是否过期
     *
     * @param updateEndStr 时间字符串
     * 手动设置有效期后，当前日期大于有效期，视为过期
     */
    public static boolean isUpdateEnd(String updateEndStr) {
        // A null, empty or unparsable date leaves updateEnd null, and that counts as expired. A
        // parsed date is midnight at the start of that day, so on the end date itself, any time
        // after midnight is already past it and counts as expired.
        SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd");
        Date updateEnd = null;
        Date now = new Date();
        try {
            if ((updateEndStr != null) && (!updateEndStr.equals(""))) {
                updateEnd = sf.parse(updateEndStr);
            }
        } catch (Exception ex) {}

        if ((updateEnd != null) && (!updateEnd.before(now))) {
            return false;
        } else {
            return true;
        }
    }

    //获取微信公众号服务地址
    public static String getWxIp(RedisService redisService) {
        return redisService.getCacheObject("wx:gzh:server");
    }

    //获取企业微信服务地址
    public static String getWwIp(RedisService redisService) {
        return redisService.getCacheObject("wx:qy:server");
    }

    //校验服务有效期及微信服务地址
    public static String checkWx(RedisService redisService, String wxIp) {

        // The cached app info end date is checked before the address, so an expired service is
        // reported even when no address is set.
        AppInfoBO appInfo = redisService.getCacheObject("login:server");
        if (isUpdateEnd(appInfo.getUpdaEnd())) {
            throw new OperationException("您的服务期已过期！请联系示例科技客服。 ");
        }
        // A null or empty address counts as not configured. Any other value is returned unchanged.
        if ((wxIp == null) || (wxIp.equals(""))) {
            throw new OperationException("系统尚未配置微信服务。 ");
        } else {
            return wxIp;
        }
    }

    /**
     * 检验是否有权限
     *
     * @param userType         用户类型
     * @param privilegeCodeStr 权限编码集合
     * @param privilegeCode    权限编码
     * @param isCheckAdmin     是否校验管理员
     * @return true：有，false：否
     */
    private static boolean checkPrivilege(Integer userType, String privilegeCodeStr, String privilegeCode, boolean isCheckAdmin) {
        // Called by the LoginUserBO overload. It applies the same admin shortcut and
        // semicolon-wrapped search as the public overloads.
        boolean hasPrivilege = false;
        if (isCheckAdmin && isAdmin(userType)) {
            hasPrivilege = true;
        } else {
            if (org.apache.commons.lang3.StringUtils.isNotEmpty(privilegeCodeStr) && privilegeCodeStr.indexOf(";" + privilegeCode + ";") != -1) {
                hasPrivilege = true;
            }
        }
        return hasPrivilege;
    }
}
