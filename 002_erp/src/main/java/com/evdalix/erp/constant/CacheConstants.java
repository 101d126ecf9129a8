package com.evdalix.erp.constant;

/**
 * 缓存的key 常量
 *
 */
public class CacheConstants {
    /**
     * 令牌自定义标识
     */
    public static final String HEADER = "Authorization";

    /**
     * 原令牌
     */
    public static final String OLD_HEADER = "Old_Authorization";

    /**
     * 令牌前缀
     */
    public static final String TOKEN_PREFIX = "Bearer ";

    /**
     * 登录用户 redis key
     */
    public static final String LOGIN_TOKEN_KEY = "login_tokens:";

    /**
     * 登录HOST redis key
     */
    public static final String LOGIN_HOST_KEY = "login_hosts:";

    /**
     * 登录server命令 redis key
     */
    public static final String LOGIN_SERVER_KEY = "login_servers:";

    /**
     * login请求地址 redis key
     */
    public static final String LOGIN_HOST_INFO_KEY = "login:host";

    /**
     * login请求地址 redis key
     */
    public static final String LOGIN_SERVER_INFO_KEY = "login:server";

    /**
     * login当前登录用户 redis key
     */
    public static final String LOGIN_USER_INFO_KEY = "login:user";

    /**
     * 【企业微信】 Server key
     */
    public static final String QIYE_WEIXIN_SERVER_KEY = "qywx:server";

    /**
     * 令牌内，用户的id标识
     */
    public static final String DETAILS_USER_ID = "user_id";

    /**
     * 令牌内，用户的username标识
     */
    public static final String DETAILS_USERNAME = "username";

    /**
     * 鉴权第三方服务的AUTHORIZATION HEADER
     */
    public static final String AUTHORIZATION_HEADER = "YOUR_AUTHORIZATION_HEADER";

    /**
     * 鉴权第三方服务的AUTHORIZATION KEY
     */
    public static final String AUTHORIZATION_KEY = "YOUR_AUTHORIZATION_KEY";

    /**
     * 鉴权第三方服务的AUTHORIZATION IV
     */
    public static final String AUTHORIZATION_IV = "YOUR_AUTHORIZATION_IV";
    


}
