/*
 * Turns exceptions thrown out of controllers into an R failure body plus an HTTP status, so
 * clients get one response shape instead of a servlet error page. Spring sends each exception to
 * the handler whose declared type is nearest to it in the class hierarchy. Every handler logs a
 * summary line with the request URL, HTTP method and message, then a second line built by
 * ErrorUtils. It then builds the body from an ExceptionEnum entry, from the exception's own
 * fields, or from both.
 */
package com.evdalix.erp.advice;

import com.evdalix.erp.enums.ExceptionEnum;
import com.evdalix.erp.exception.BaseException;
import com.evdalix.erp.exception.BusinessException;
import com.evdalix.erp.exception.ConnectException;
import com.evdalix.erp.exception.NotFoundException;
import com.evdalix.erp.exception.OperationException;
import com.evdalix.erp.exception.PreAuthorizeException;
import com.evdalix.erp.exception.UserOnlineStatusException;
import com.evdalix.erp.exception.UserRequestStatusException;
import com.evdalix.erp.exception.ValidatorException;
import com.evdalix.erp.response.R;
import com.evdalix.erp.utils.ErrorUtils;
import com.evdalix.erp.utils.LogUtils;

import java.util.Objects;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;
import javax.validation.ConstraintViolation;
import javax.validation.ConstraintViolationException;
import javax.validation.ValidationException;

import org.springframework.context.support.DefaultMessageSourceResolvable;
import org.springframework.http.HttpStatus;
import org.springframework.validation.BindException;
import org.springframework.web.bind.MethodArgumentNotValidException;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.ResponseStatus;
import org.springframework.web.bind.annotation.RestControllerAdvice;

/**
 * <p>功能描述：全局异常处理</p>
 *
 */
@RestControllerAdvice
public class GlobalExceptionAdvice {

    /**
     * Fallback for anything no handler below matches; it answers 500 and passes the exception
     * message to R.fail together with the generic internal-error text from ExceptionEnum.
     */
    @ExceptionHandler(Exception.class)
    @ResponseStatus(HttpStatus.INTERNAL_SERVER_ERROR)
    public R<String> handlerException(HttpServletRequest req, Exception e) {
        LogUtils.error("请求URL：{}；请求方法：{}, 异常：{}", req.getRequestURL(), req.getMethod(), e.getMessage());
        LogUtils.error(ErrorUtils.errorInfoToString(e));
        return R.fail(e.getMessage(), ExceptionEnum.INTERNAL_SERVER_ERROR.getMsg());
    }

    /**
     * BaseException carries its text in getDefaultMessage, which goes both into the log and into
     * the response, paired with the internal-error code and a 500 status.
     */
    @ExceptionHandler(BaseException.class)
    @ResponseStatus(HttpStatus.INTERNAL_SERVER_ERROR)
    public R<String> handlerBaseException(HttpServletRequest req, BaseException e) {
        LogUtils.error("请求URL：{}；请求方法：{}, 异常：{}", req.getRequestURL(), req.getMethod(), e.getDefaultMessage());
        LogUtils.error(ErrorUtils.errorInfoToString(e));
        return R.fail(ExceptionEnum.INTERNAL_SERVER_ERROR.getCode(), e.getDefaultMessage());
    }

    /**
     * The log line uses getErrorMsg, while the body takes getMessage plus the generic
     * internal-error text; the status stays 500.
     */
    @ExceptionHandler(BusinessException.class)
    @ResponseStatus(HttpStatus.INTERNAL_SERVER_ERROR)
    public R<String> handlerBusinessException(HttpServletRequest req, BusinessException e) {
        LogUtils.error("请求URL：{}；请求方法：{}, 异常：{}", req.getRequestURL(), req.getMethod(), e.getErrorMsg());
        LogUtils.error(ErrorUtils.errorInfoToString(e));
        return R.fail(e.getMessage(), ExceptionEnum.INTERNAL_SERVER_ERROR.getMsg());
    }

    /**
     * Failed permission checks answer 401 with the UNAUTHORIZED code and the exception's getMsg
     * text.
     */
    @ExceptionHandler(PreAuthorizeException.class)
    @ResponseStatus(HttpStatus.UNAUTHORIZED)
    public R<String> handlerPreAuthorizeException(HttpServletRequest req, PreAuthorizeException e) {
        LogUtils.error("请求URL：{}；请求方法：{}, 异常：{}", req.getRequestURL(), req.getMethod(), e.getMessage());
        LogUtils.error(ErrorUtils.errorInfoToString(e));
        return R.fail(ExceptionEnum.UNAUTHORIZED.getCode(), e.getMsg());
    }

    /**
     * Connection failures answer 503, with the code from SERVICE_UNAVAILABLE and the text from
     * getMessage.
     */
    @ExceptionHandler(ConnectException.class)
    @ResponseStatus(HttpStatus.SERVICE_UNAVAILABLE)
    public R<String> handlerConnectException(HttpServletRequest req, ConnectException e) {
        LogUtils.error("请求URL：{}；请求方法：{}, 异常：{}", req.getRequestURL(), req.getMethod(), e.getErrorMsg());
        LogUtils.error(ErrorUtils.errorInfoToString(e));
        return R.fail(ExceptionEnum.SERVICE_UNAVAILABLE.getCode(), e.getMessage());
    }

    /**
     * Unlike most handlers here, both code and text come from the exception itself, so the thrower
     * picks the body code while the HTTP status stays fixed at 400.
     */
    @ExceptionHandler(ValidatorException.class)
    @ResponseStatus(HttpStatus.BAD_REQUEST)
    public R<String> handlerValidatorException(HttpServletRequest req, ValidatorException e) {
        LogUtils.error("请求URL：{}；请求方法：{}, 异常：{}", req.getRequestURL(), req.getMethod(), e.getErrorMsg());
        LogUtils.error(ErrorUtils.errorInfoToString(e));
        return R.fail(e.getCode(), e.getErrorMsg());
    }

    /**
     * Answers 404 with the exception message and the NOT_FOUND text from ExceptionEnum.
     */
    @ExceptionHandler(NotFoundException.class)
    @ResponseStatus(HttpStatus.NOT_FOUND)
    public R<String> handlerNotFoundException(HttpServletRequest req, NotFoundException e) {
        LogUtils.error("请求URL：{}；请求方法：{}, 异常：{}", req.getRequestURL(), req.getMethod(), e.getErrorMsg());
        LogUtils.error(ErrorUtils.errorInfoToString(e));
        return R.fail(e.getMessage(), ExceptionEnum.NOT_FOUND.getMsg());
    }

    /**
     * Answers 403 with a fixed USER_OFFLINE_STATUS code and text; the exception message reaches
     * only the log, never the client.
     */
    @ExceptionHandler(UserOnlineStatusException.class)
    @ResponseStatus(HttpStatus.FORBIDDEN)
    public R<String> handlerUserOnlineStatusException(HttpServletRequest req, UserOnlineStatusException e) {
        LogUtils.error("请求URL：{}；请求方法：{}, 异常：{}", req.getRequestURL(), req.getMethod(), e.getMessage());
        LogUtils.error(ErrorUtils.errorInfoToString(e));
        return R.fail(ExceptionEnum.USER_OFFLINE_STATUS.getCode(), ExceptionEnum.USER_OFFLINE_STATUS.getMsg());
    }

    /**
     * Works like the online-status case, but with 503 and USER_REQUEST_STATUS; the exception's own
     * message is only logged.
     */
    @ExceptionHandler(UserRequestStatusException.class)
    @ResponseStatus(HttpStatus.SERVICE_UNAVAILABLE)
    public R<String> handlerUserRequestStatusException(HttpServletRequest req, UserRequestStatusException e) {
        LogUtils.error("请求URL：{}；请求方法：{}, 异常：{}", req.getRequestURL(), req.getMethod(), e.getMessage());
        LogUtils.error(ErrorUtils.errorInfoToString(e));
        return R.fail(ExceptionEnum.USER_REQUEST_STATUS.getCode(), ExceptionEnum.USER_REQUEST_STATUS.getMsg());
    }

    /**
     * Any NullPointerException becomes a 400 with a fixed missing-parameter message rather than a
     * 500, and its own message stays out of the body.
     */
    @ExceptionHandler(NullPointerException.class)
    @ResponseStatus(HttpStatus.BAD_REQUEST)
    public R<String> handlerNullPointerException(HttpServletRequest req, NullPointerException e) {
        LogUtils.error("请求URL：{}；请求方法：{}, 异常：{}", req.getRequestURL(), req.getMethod(), e.getMessage());
        LogUtils.error(ErrorUtils.errorInfoToString(e));
        return R.fail(ExceptionEnum.BAD_REQUEST.getCode(), "缺少参数");
    }

    /**
     * Answers HTTP 200, so callers read the outcome from the body code; a null code on the
     * exception is replaced by BUSINESS_OPERATION_STATUS, and a non-null code is passed through
     * unchanged.
     */
    @ExceptionHandler(OperationException.class)
    @ResponseStatus(HttpStatus.OK)
    public R<String> handlerOperationException(HttpServletRequest req, OperationException e) {
        LogUtils.error("请求URL：{}；请求方法：{}, 异常：{}", req.getRequestURL(), req.getMethod(), e.getMessage());
        LogUtils.error(ErrorUtils.errorInfoToString(e));
        return R.fail(Objects.isNull(e.getCode()) ? ExceptionEnum.BUSINESS_OPERATION_STATUS.getCode() : e.getCode(), e.getErrorMsg());
    }

    /**
     * Binding and Bean Validation failures all answer 400 with the BAD_REQUEST code; the message
     * text depends on which concrete type arrived, as checked below.
     */
    @ExceptionHandler({BindException.class, ValidationException.class, MethodArgumentNotValidException.class})
    @ResponseStatus(HttpStatus.BAD_REQUEST)
    public R<String> handleValidatedException(HttpServletRequest req, Exception e) {
        LogUtils.error("请求URL：{}；请求方法：{}, 异常：{}", req.getRequestURL(), req.getMethod(), e.getMessage());
        LogUtils.error(ErrorUtils.errorInfoToString(e));
        R<String> resp = null;
        if (e instanceof MethodArgumentNotValidException) {
            MethodArgumentNotValidException ex = ((MethodArgumentNotValidException) e);
            // Joins the default message of every field and object error with "; ". For example,
            // errors "name is required" and "qty must be positive" give "name is required; qty
            // must be positive".
            resp = R.fail(ExceptionEnum.BAD_REQUEST.getCode(), ex.getBindingResult().getAllErrors().stream()
                    .map(DefaultMessageSourceResolvable::getDefaultMessage).collect(Collectors.joining("; ")));
        } else if (e instanceof ConstraintViolationException) {
            // ConstraintViolationException is a subclass of ValidationException, so it reaches
            // this method through the ValidationException entry; its violation messages are joined
            // the same way.
            ConstraintViolationException ex = ((ConstraintViolationException) e);
            resp = R.fail(ExceptionEnum.BAD_REQUEST.getCode(), ex.getConstraintViolations().stream().map(ConstraintViolation::getMessage)
                    .collect(Collectors.joining("; ")));
        } else if (e instanceof BindException) {
            // Returns the exception's full getMessage text rather than the messages of the
            // individual errors.
            BindException ex = (BindException) e;
            resp = R.fail(ExceptionEnum.BAD_REQUEST.getCode(), ex.getMessage());
        }
        return resp;
    }

}
