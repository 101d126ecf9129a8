/*
 * Turns exceptions thrown by web controllers into R failure replies and logs each one. Spring
 * picks the handler whose exception type is closest to the thrown one. IOException, business,
 * permission and network errors therefore get their own handlers, and anything else falls to the
 * Exception catch-all. Business, IO and generic errors are answered with status 500. The
 * permission and network handlers set no status, so Spring's default applies.
 */
package com.evdalix.erp.common.advice;

import com.evdalix.erp.exception.BusinessException;
import com.evdalix.erp.common.exception.PreAuthorizeException;
import com.evdalix.erp.response.R;

import io.lettuce.core.RedisCommandTimeoutException;

import java.io.IOException;
import java.net.NoRouteToHostException;

import javax.servlet.http.HttpServletRequest;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.ResponseStatus;
import org.springframework.web.bind.annotation.RestControllerAdvice;

@RestControllerAdvice
@Component("dpGlobalExceptionAdvice")
public class GlobalExceptionAdvice {

    private static final Logger log = LogManager.getLogger(GlobalExceptionAdvice.class);

    @ExceptionHandler({BusinessException.class})
    @ResponseStatus(code = HttpStatus.INTERNAL_SERVER_ERROR)
    public R<String> handlerBusinessException(HttpServletRequest req, BusinessException e) {
        // Logs the URL, HTTP method and the exception's getMsg() text; the reply carries a fixed
        // message with getMessage() as its data.
        log.error("请求URL：{}；请求方法：{}, 异常：{}", req.getRequestURL(), req.getMethod(), e.getMsg());
        R<String> response = R.fail("business error");
        response.setData(e.getMessage());
        return response;
    }

    @ExceptionHandler({IOException.class})
    @ResponseStatus(code = HttpStatus.INTERNAL_SERVER_ERROR)
    public R<String> handlerIOException(HttpServletRequest req, Exception e) {
        log.error("请求URL：{}；请求方法：{}, 异常：{}", req.getRequestURL(), req.getMethod(), e.getMessage());
        return R.fail(e.getMessage());
    }

    @ExceptionHandler({Exception.class})
    @ResponseStatus(code = HttpStatus.INTERNAL_SERVER_ERROR)
    public R<String> handlerException(HttpServletRequest req, Exception e) {
        log.error("请求URL：{}；请求方法：{}, 异常：{}", req.getRequestURL(), req.getMethod(), e.getMessage());
        return R.fail(e.getMessage());
    }

    @ExceptionHandler(PreAuthorizeException.class)
    public R handlerPreAuthorizeException(PreAuthorizeException e) {
        log.error("异常：{}", e.getMessage());
        return R.fail("没有权限，请联系管理员授权");
    }

    @ExceptionHandler({RedisCommandTimeoutException.class, NoRouteToHostException.class})
    public R handlerNetException(Exception e) {
        log.error("异常：{}", e.getMessage());
        return R.fail("网络连接断开，请检查网络设置");
    }
}
