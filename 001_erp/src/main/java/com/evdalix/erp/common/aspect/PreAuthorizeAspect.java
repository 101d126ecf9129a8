/*
 * Guards methods annotated with PreAuthorize. The around advice reads the required permission code
 * and asks the token service for the current login user. The call proceeds only when SecurityUtils
 * grants that code; otherwise it throws PreAuthorizeException, which GlobalExceptionAdvice answers
 * with a no-permission message.
 */
package com.evdalix.erp.common.aspect;

import com.evdalix.erp.bo.LoginUserBO;
import com.evdalix.erp.common.annotation.PreAuthorize;
import com.evdalix.erp.common.exception.PreAuthorizeException;
import com.evdalix.erp.service.ITokenService;
import com.evdalix.erp.utils.SecurityUtils;

import java.lang.reflect.Method;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.Signature;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.reflect.MethodSignature;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.util.StringUtils;

/**
 * 校验权限的切面
 */
@Aspect
@Component
public class PreAuthorizeAspect {
    @Autowired
    private ITokenService tokenService;

    @Around("@annotation(com.evdalix.erp.common.annotation.PreAuthorize)")
    public Object around(ProceedingJoinPoint point) throws Throwable {
        Signature signature = point.getSignature();
        MethodSignature methodSignature = (MethodSignature) signature;
        Method method = methodSignature.getMethod();

        PreAuthorize annotation = method.getAnnotation(PreAuthorize.class);
        // A missing annotation or an empty code skips the check, so every caller gets through.
        if (annotation == null || StringUtils.isEmpty(annotation.hasPermission())) {
            //放行，默认所有权限都能访问
            return point.proceed();
        }
        if (hasPermission(annotation.hasPermission())) {
            return point.proceed();
        } else {
            // On denial the target method is never invoked.
            throw new PreAuthorizeException();
        }
    }

    /**
     * Returns false when no login user is found; otherwise delegates to checkPrivilege, passing
     * true as its third argument.
     */
    public boolean hasPermission(String permission) {
        //获取用户信息, 权限信息,需要token
        LoginUserBO userInfo = tokenService.findLoginUser();
        if (StringUtils.isEmpty(userInfo)) {
            return false;
        }
        // 管理员拥有全部权限，其他用户须持有该操作权限编码
        return SecurityUtils.checkPrivilege(userInfo, permission, true);
    }
}
