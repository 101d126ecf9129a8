/*
 * Binds the settings for calling the old system and for request signing and login tokens into one
 * Spring configuration bean, each field injected through @Value with the fallback after the colon
 * where one is given. Keys with no fallback (the app-info, login and is-login URIs and
 * token.secret-key) must be present, or context startup fails on the unresolved placeholder. Other
 * code reads the values through the getters. The setters, equals, hashCode and toString cover
 * every field except tokenSecretKey, which has only a getter.
 */
package com.evdalix.erp.config.properties;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Configuration;

/**
 * 类描述: 旧系统请求配置类
 */
@Configuration
public class AuthProperties {
    /**
     * 请求类型 http or https
     */
    @Value("${request.prefix:http://}")
    private String requestPrefix;

    /**
     * 请求旧系统域名
     */
    @Value("${old.system.host:localhost}")
    private String oldHost;

    /**
     * 请求旧系统端口号
     */
    @Value("${old.system.port:8888}")
    private Integer oldPort;

    /**
     * 获取应用信息请求URI
     */
    @Value("${old.system.app.api.app-info.uri}")
    private String appInfoURI;

    /**
     * 用户登录请求URI
     */
    @Value("${old.system.app.api.login.uri}")
    private String loginURI;

    /**
     * 判断用户是否登录请求URI
     */
    @Value("${old.system.app.api.is-login.uri}")
    private String isLogin;

    /**
     * 用户退出登录请求URI
     */
    @Value("${old.system.app.api.logout.uri:/app2/Logout.ihtm}")
    private String logout;


    /**
     * 用户注销请求URI
     */
    @Value("${old.system.app.api.logoff.uri:/app2/Logoff.ihtm}")
    private String logoff;

    /**
     * 用户修改密码请求URI
     */
    @Value("${old.system.app.api.change-password.uri:/app2/ChanPwd.ihtm}")
    private String chanPwd;

    /**
     * 接口请求密钥
     */
    @Value("${secret.key:SECRET_KEY_PLACEHOLDER}")
    private String secretKey;

    /**
     * 登录令牌加密密钥（AES，16/24/32 字节）
     */
    @Value("${token.secret-key}")
    private String tokenSecretKey;

    /**
     * 来源用户ID
     */
    @Value("${source.user-id:6174}")
    private Long sourceUserId;

    /**
     * 新系统版本号
     */
    @Value("${erp.new-vers:1.0.1}")
    private String newVers;

    public String getRequestPrefix() {
        return requestPrefix;
    }

    public String getOldHost() {
        return oldHost;
    }

    /**
     * Returned as the boxed Integer injected from old.system.port, 8888 when that key is absent.
     */
    public Integer getOldPort() {
        return oldPort;
    }

    public String getAppInfoURI() {
        return appInfoURI;
    }

    public String getLoginURI() {
        return loginURI;
    }

    public String getIsLogin() {
        return isLogin;
    }

    public String getLogout() {
        return logout;
    }

    public String getLogoff() {
        return logoff;
    }

    public String getChanPwd() {
        return chanPwd;
    }

    public String getSecretKey() {
        return secretKey;
    }

    /**
     * There is no matching setter, so this stays whatever token.secret-key resolved to at startup;
     * its field comment asks for a 16, 24 or 32 byte AES key, and nothing here checks the length.
     */
    public String getTokenSecretKey() {
        return tokenSecretKey;
    }

    /**
     * Falls back to 6174 when source.user-id is not set.
     */
    public Long getSourceUserId() {
        return sourceUserId;
    }

    public String getNewVers() {
        return newVers;
    }

    /**
     * Setters change a field on the single bean Spring shares, so every caller that reads the
     * getter afterwards sees the new value.
     */
    public void setRequestPrefix(String requestPrefix) {
        this.requestPrefix = requestPrefix;
    }

    public void setOldHost(String oldHost) {
        this.oldHost = oldHost;
    }

    public void setOldPort(Integer oldPort) {
        this.oldPort = oldPort;
    }

    public void setAppInfoURI(String appInfoURI) {
        this.appInfoURI = appInfoURI;
    }

    public void setLoginURI(String loginURI) {
        this.loginURI = loginURI;
    }

    public void setIsLogin(String isLogin) {
        this.isLogin = isLogin;
    }

    public void setLogout(String logout) {
        this.logout = logout;
    }

    public void setLogoff(String logoff) {
        this.logoff = logoff;
    }

    public void setChanPwd(String chanPwd) {
        this.chanPwd = chanPwd;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public void setSourceUserId(Long sourceUserId) {
        this.sourceUserId = sourceUserId;
    }

    public void setNewVers(String newVers) {
        this.newVers = newVers;
    }

    /**
     * Compares field by field over the twelve fields that have setters, oldPort and sourceUserId
     * first and then the strings, and returns false at the first mismatch; tokenSecretKey plays no
     * part, so two beans that differ only in it compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AuthProperties)) return false;
        final AuthProperties other = (AuthProperties) o;
        // Asking the other side's canEqual keeps the comparison symmetric when one side is a
        // subclass that narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$oldPort = this.getOldPort();
        final Object other$oldPort = other.getOldPort();
        // Each check counts two nulls as equal and a null against a non-null as different.
        if (this$oldPort == null ? other$oldPort != null : !this$oldPort.equals(other$oldPort)) return false;
        final Object this$sourceUserId = this.getSourceUserId();
        final Object other$sourceUserId = other.getSourceUserId();
        if (this$sourceUserId == null ? other$sourceUserId != null : !this$sourceUserId.equals(other$sourceUserId))
            return false;
        final Object this$requestPrefix = this.getRequestPrefix();
        final Object other$requestPrefix = other.getRequestPrefix();
        if (this$requestPrefix == null ? other$requestPrefix != null : !this$requestPrefix.equals(other$requestPrefix))
            return false;
        final Object this$oldHost = this.getOldHost();
        final Object other$oldHost = other.getOldHost();
        if (this$oldHost == null ? other$oldHost != null : !this$oldHost.equals(other$oldHost)) return false;
        final Object this$appInfoURI = this.getAppInfoURI();
        final Object other$appInfoURI = other.getAppInfoURI();
        if (this$appInfoURI == null ? other$appInfoURI != null : !this$appInfoURI.equals(other$appInfoURI))
            return false;
        final Object this$loginURI = this.getLoginURI();
        final Object other$loginURI = other.getLoginURI();
        if (this$loginURI == null ? other$loginURI != null : !this$loginURI.equals(other$loginURI)) return false;
        final Object this$isLogin = this.getIsLogin();
        final Object other$isLogin = other.getIsLogin();
        if (this$isLogin == null ? other$isLogin != null : !this$isLogin.equals(other$isLogin)) return false;
        final Object this$logout = this.getLogout();
        final Object other$logout = other.getLogout();
        if (this$logout == null ? other$logout != null : !this$logout.equals(other$logout)) return false;
        final Object this$logoff = this.getLogoff();
        final Object other$logoff = other.getLogoff();
        if (this$logoff == null ? other$logoff != null : !this$logoff.equals(other$logoff)) return false;
        final Object this$chanPwd = this.getChanPwd();
        final Object other$chanPwd = other.getChanPwd();
        if (this$chanPwd == null ? other$chanPwd != null : !this$chanPwd.equals(other$chanPwd)) return false;
        final Object this$secretKey = this.getSecretKey();
        final Object other$secretKey = other.getSecretKey();
        if (this$secretKey == null ? other$secretKey != null : !this$secretKey.equals(other$secretKey)) return false;
        final Object this$newVers = this.getNewVers();
        final Object other$newVers = other.getNewVers();
        if (this$newVers == null ? other$newVers != null : !this$newVers.equals(other$newVers)) return false;
        return true;
    }

    /**
     * Accepts any AuthProperties, subclasses included, unless a subclass overrides this to narrow
     * it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AuthProperties;
    }

    @Override
    public int hashCode() {
        // Builds the hash in the same field order as equals, so equal beans hash alike: start at
        // 1, then for each field multiply by 59 and add the field's hash, or 43 for null. With
        // oldPort 8888 the first step gives 1 * 59 + 8888 = 8947, since Integer.hashCode is the
        // value itself; int overflow on later steps just wraps.
        final int PRIME = 59;
        int result = 1;
        final Object $oldPort = this.getOldPort();
        result = result * PRIME + ($oldPort == null ? 43 : $oldPort.hashCode());
        final Object $sourceUserId = this.getSourceUserId();
        result = result * PRIME + ($sourceUserId == null ? 43 : $sourceUserId.hashCode());
        final Object $requestPrefix = this.getRequestPrefix();
        result = result * PRIME + ($requestPrefix == null ? 43 : $requestPrefix.hashCode());
        final Object $oldHost = this.getOldHost();
        result = result * PRIME + ($oldHost == null ? 43 : $oldHost.hashCode());
        final Object $appInfoURI = this.getAppInfoURI();
        result = result * PRIME + ($appInfoURI == null ? 43 : $appInfoURI.hashCode());
        final Object $loginURI = this.getLoginURI();
        result = result * PRIME + ($loginURI == null ? 43 : $loginURI.hashCode());
        final Object $isLogin = this.getIsLogin();
        result = result * PRIME + ($isLogin == null ? 43 : $isLogin.hashCode());
        final Object $logout = this.getLogout();
        result = result * PRIME + ($logout == null ? 43 : $logout.hashCode());
        final Object $logoff = this.getLogoff();
        result = result * PRIME + ($logoff == null ? 43 : $logoff.hashCode());
        final Object $chanPwd = this.getChanPwd();
        result = result * PRIME + ($chanPwd == null ? 43 : $chanPwd.hashCode());
        final Object $secretKey = this.getSecretKey();
        result = result * PRIME + ($secretKey == null ? 43 : $secretKey.hashCode());
        final Object $newVers = this.getNewVers();
        result = result * PRIME + ($newVers == null ? 43 : $newVers.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists the same twelve fields as equals in declaration order and leaves out
        // tokenSecretKey; null fields print as the text null.
        return "AuthProperties(requestPrefix=" + this.getRequestPrefix() + ", oldHost=" + this.getOldHost() + ", oldPort=" + this.getOldPort() + ", appInfoURI=" + this.getAppInfoURI() + ", loginURI=" + this.getLoginURI() + ", isLogin=" + this.getIsLogin() + ", logout=" + this.getLogout() + ", logoff=" + this.getLogoff() + ", chanPwd=" + this.getChanPwd() + ", secretKey=" + this.getSecretKey() + ", sourceUserId=" + this.getSourceUserId() + ", newVers=" + this.getNewVers() + ")";
    }
}
