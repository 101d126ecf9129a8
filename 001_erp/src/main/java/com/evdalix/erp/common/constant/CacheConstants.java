/*
 * String constants for authentication and caching: the request header carrying the token, the
 * token's prefix, the Redis key prefix for logged-in users, the field names for user ID and
 * username, and three authorization header, key and IV values. The class has no state or methods.
 */
package com.evdalix.erp.common.constant;

/**
 * 缓存的key 常量
 * 
 */
public class CacheConstants
{
    /**
     * token请求头
     */
    public static final String HEADER = "Authorization";

    /**
     * token前缀
     */
    public static final String TOKEN_PREFIX = "Bearer ";
    /**
     * 登录用户 redis key
     */
    public static final String LOGIN_TOKEN_KEY = "login_tokens:";

    /**
     * 用户ID字段
     */
    public static final String DETAILS_USER_ID = "user_id";

    /**
     * 用户名字段
     */
    public static final String DETAILS_USERNAME = "username";

    public static final String AUTHORIZATION_HEADER = "AUTHORIZATION_HEADER_PLACEHOLDER";

    public static final String AUTHORIZATION_KEY = "AUTHORIZATION_KEY_PLACEHOLDER";

    public static final String AUTHORIZATION_IV = "AUTHORIZATION_IV_PLACEHOLDER";
}
