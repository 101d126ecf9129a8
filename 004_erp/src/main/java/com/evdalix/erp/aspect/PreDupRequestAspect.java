/*
 * Rejects a repeat call to any method annotated with PreDupRequest when the same user sends the
 * same first argument to the same URI within one second. It builds a Redis key from the user id,
 * the slash-stripped URI and a digest of the argument's JSON. It claims that key with setIfAbsent
 * and a one-second TTL before the method runs, and never deletes it, so the key simply expires.
 */
package com.evdalix.erp.aspect;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.evdalix.erp.exception.UserRequestStatusException;
import com.evdalix.erp.request.BaseRequest;
import com.evdalix.erp.utils.RequestDedupUtils;
import com.evdalix.erp.utils.StringUtils;

import java.util.concurrent.TimeUnit;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Component;
import org.springframework.web.context.request.RequestAttributes;
import org.springframework.web.context.request.RequestContextHolder;

@Aspect
@Component
public class PreDupRequestAspect {

    /**
     * Prefix that groups every dedup key under one namespace in Redis.
     */
    private static final String API_REQUEST = "api_request:";
    /**
     * 1秒
     */
    private static final int EXPIRE_TIME = 1;


    @Resource
    private StringRedisTemplate stringRedisTemplate;

    @Around("@annotation(com.evdalix.erp.annotation.PreDupRequest)")
    public Object handler(final ProceedingJoinPoint joinPoint) throws Throwable{
        
        Object[] args = joinPoint.getArgs();

        // Needs a web request bound to the current thread; if none is bound this is null and the
        // next line throws a NullPointerException.
        RequestAttributes requestAttributes = RequestContextHolder.getRequestAttributes();
        HttpServletRequest request = (HttpServletRequest) requestAttributes.resolveReference(RequestAttributes.REFERENCE_REQUEST);
        String requestUri = request.getRequestURI();

        // The advised method must take at least one argument, since the first one is treated as
        // the request payload.
        Object arg = args[0];
        //request 封装
        String appendJsonText = JSON.toJSONString(arg, SerializerFeature.IgnoreErrorGetter);
        // If the JSON has no userId, userId stays null and the key contains the text "null", so
        // such calls are deduplicated together.
        BaseRequest req = JSONObject.parseObject(appendJsonText, BaseRequest.class);
        
        Long userId = req.getUserId();
        String params = JSON.toJSONString(arg);

        String md5 = RequestDedupUtils.dedupParamMD5(params);
        // For example, "/order/save" becomes "ordersave".
        String interfaceName = requestUri.replaceAll("/", "");

        String redisKey = API_REQUEST.concat(String.valueOf(userId))
                .concat("_").concat(interfaceName).concat("_").concat(md5);
        long expireAt = System.currentTimeMillis() + EXPIRE_TIME;
        // setIfAbsent is atomic, so when two identical calls race only one gets true; the stored
        // value is not read here.
        Boolean flag = stringRedisTemplate.opsForValue().setIfAbsent(redisKey, "expireAt@".concat(String.valueOf(expireAt)),
                EXPIRE_TIME, TimeUnit.SECONDS);
        // A null reply counts like false, so the call is rejected too.
        if(!Boolean.TRUE.equals(flag)){
            throw new UserRequestStatusException("您当前的操作太频繁了,请稍后再试!");
        }
        Object result = joinPoint.proceed(args);
        
        return result;
    }
}
