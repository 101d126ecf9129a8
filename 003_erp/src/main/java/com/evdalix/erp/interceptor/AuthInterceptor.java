/*
 * Guards each HTTP request before its handler runs. CORS preflight OPTIONS requests and URIs
 * matching the configured whitelist pass straight through; every other request must carry a token
 * in the Authorization header. The token service resolves the request to a stored login user. If
 * it finds none, the token is decrypted as an old-platform token, and the host comes from the
 * configured old host and port. Either way, the old platform is then asked whether that old token
 * is still logged in, and a negative answer deletes the local login and rejects the request.
 */
package com.evdalix.erp.interceptor;

import cn.hutool.core.util.ObjectUtil;

import com.evdalix.erp.bo.IsLoginBO;
import com.evdalix.erp.bo.LoginUserBO;
import com.evdalix.erp.config.properties.AuthProperties;
import com.evdalix.erp.config.properties.IgnoreWhiteProperties;
import com.evdalix.erp.db.redis.RedisService;
import com.evdalix.erp.enums.ExceptionEnum;
import com.evdalix.erp.exception.BusinessException;
import com.evdalix.erp.exception.PreAuthorizeException;
import com.evdalix.erp.exception.UserOnlineStatusException;
import com.evdalix.erp.form.IsLoginForm;
import com.evdalix.erp.form.LogoutForm;
import com.evdalix.erp.service.ILoginService;
import com.evdalix.erp.service.ITokenService;
import com.evdalix.erp.utils.LoginUtils;
import com.evdalix.erp.utils.StringUtils;

import java.util.Objects;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.ValueOperations;
import org.springframework.stereotype.Component;
import org.springframework.web.servlet.HandlerInterceptor;
import org.springframework.web.servlet.ModelAndView;

@Component
public class AuthInterceptor implements HandlerInterceptor {

    private static final Logger log = LoggerFactory.getLogger(AuthInterceptor.class);
    // 7天有效期
    private static final long EXPIRE_TIME = 7 * 24 * 60 * 60;
    private static final String ACCESS_TOKEN = "login_tokens:";
    protected static final long MILLIS_SECOND = 1000;

    @Autowired
    private IgnoreWhiteProperties ignoreWhite;
    @Autowired
    private RedisService redisService;
    @Autowired
    private ILoginService loginService;
    @Autowired
    private ITokenService tokenService;
    @Autowired
    private AuthProperties properties;
    @Resource(name = "stringRedisTemplate")
    private ValueOperations<String, String> valueOperations;

    /**
     * Returns true to let the handler run. Every refusal leaves by exception
     * (PreAuthorizeException or UserOnlineStatusException), so this method never returns false.
     */
    @Override
    public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) throws PreAuthorizeException {
        // 检查是否是预检请求
        if ("OPTIONS".equals(request.getMethod())) {
            return true; // 如果是预检请求，则直接返回 true
        }
        // 请求的路由地址
        String url = request.getRequestURI();
        // 判断用户请求的路由地址是否在放开登录的接口内，如果在，那么直接返回true
        boolean match = StringUtils.matches(url, ignoreWhite.getWhites());
        // getRequestURI keeps the context path, so the whitelist patterns are matched against the
        // full path.
        if (match) {
            return true;
        }

        // 检查用户登录状态
        String token = getToken(request);
        // Only whether a token was sent is logged, not its value.
        log.info("token present: {}", StringUtils.isNotEmpty(token));


        // 如果token为空，那么直接返回异常
        if (token == null || token.isEmpty()) {
            // A missing header ends here, and so does a header of exactly "Bearer ", which becomes
            // empty after the prefix is stripped.
            throw new PreAuthorizeException("令牌不能为空");
        }else {
            // host and oldToken are always set by one of the two branches below before isLogin
            // uses them.
            String host = "";
            String oldToken = "";
            LoginUserBO user;
            try {
                // The token service reads the request itself, not the token extracted above. A
                // BusinessException is turned into an authorization failure, while a null result
                // falls through to the old-token path.
                user = tokenService.findLoginUser(request);
            }catch (BusinessException e) {
                throw new PreAuthorizeException("登录凭证无效！");
            }
            // 找不到登录用户时，按旧平台令牌处理
            if (ObjectUtil.isNull(user)) {
                // 解密旧平台token
                LoginUserBO loginUser = LoginUtils.decryptOldToken(token, properties.getTokenSecretKey());
                // A token that neither resolves to a stored user nor decrypts with the configured
                // secret key is rejected.
                if (ObjectUtil.isNull(loginUser)) {
                    throw new PreAuthorizeException("登录凭证无效！");
                }
                // For an old-platform token the host is built from configuration; for example,
                // host a and port 9000 give "a:9000".
                host = properties.getOldHost() + ":" + properties.getOldPort();
                oldToken = loginUser.getOldToken();
            }else {
                // A stored login carries its own host and old token, so each user is checked
                // against the host recorded for them.
                host = user.getHost();
                oldToken = user.getOldToken();
            }

            if (!isLogin(host, oldToken)) {
                // The local login stored under this token is removed before the exception is
                // thrown.
                tokenService.deleteLoginUser(token);
                throw new UserOnlineStatusException("您的登录账号已经从其他地方登录或强制下线！");
            }
            return true;
        }
    }

    /**
     * Left empty; all checking happens in preHandle.
     */
    @Override
    public void postHandle(HttpServletRequest request, HttpServletResponse response, Object handler, ModelAndView modelAndView) throws Exception {

    }

    @Override
    public void afterCompletion(HttpServletRequest request, HttpServletResponse response, Object handler, Exception exception) throws Exception {

    }

    private void logout(String host, String oldToken) {
        LogoutForm form = new LogoutForm();
        form.setHost(host);
        form.setToken(oldToken);
        loginService.oldLogout(form);
    }

    // 验证是否在线
    private boolean isLogin(String host, String oldToken) {
        // Asks the login service whether the old token is still logged in on the given host.
        IsLoginForm form = new IsLoginForm();
        form.setHost(host);
        form.setToken(oldToken);
        IsLoginBO isLoginBO = loginService.isLoginByOldToken(form);
        // 异常
        if (Objects.isNull(isLoginBO)) {
            // A null reply is treated as an authorization failure, not as a logout, so preHandle
            // does not delete the local login in this case.
            throw new PreAuthorizeException(ExceptionEnum.UNAUTHORIZED.getMsg());
        }
        // Only the exact string "Y" counts as logged in; "y", null or any other value returns
        // false.
        return Objects.equals(isLoginBO.getLogin(), "Y");
    }

    private String getToken(HttpServletRequest request) {
        // A header without the "Bearer " prefix is returned unchanged and used as the token.
        String token = request.getHeader("Authorization");
        if (StringUtils.isNotEmpty(token) && token.startsWith("Bearer ")) {
            // replace removes every occurrence of "Bearer ", not only the leading one; for
            // example, "Bearer abc" becomes "abc".
            token = token.replace("Bearer ", "");
        }
        return token;
    }
}
