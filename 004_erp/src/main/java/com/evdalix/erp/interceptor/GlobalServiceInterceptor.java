/*
 * Times each handled request: preHandle stores the start time as a request attribute, postHandle
 * turns it into an elapsed handleTime attribute, and afterCompletion logs the URL, method and
 * duration. Requests slower than the limit configured in CommonProperties are also saved as alarm
 * log records. Spring skips postHandle when the handler throws, so such requests reach
 * afterCompletion without handleTime and are logged as 0 ms.
 */
package com.evdalix.erp.interceptor;

import com.evdalix.erp.config.properties.CommonProperties;
import com.evdalix.erp.entity.AlarmLog;
import com.evdalix.erp.enums.ExceptionEnum;
import com.evdalix.erp.exception.ValidatorException;
import com.evdalix.erp.service.IAlarmLogService;
import com.evdalix.erp.utils.LogUtils;

import java.util.Date;
import java.util.Objects;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.web.servlet.HandlerInterceptor;
import org.springframework.web.servlet.ModelAndView;

@Component
public class GlobalServiceInterceptor implements HandlerInterceptor {

    /**
     * 告警日志service接口
     */
    @Autowired
    private IAlarmLogService alarmLogService;

    /**
     * 通用配置属性
     */
    @Autowired
    private CommonProperties properties;

    @Override
    public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) {
        long start = System.currentTimeMillis();

        // 将接口请求的时间缓存到request中
        request.setAttribute("startTime", start);
        return true;
    }

    @Override
    public void postHandle(HttpServletRequest request, HttpServletResponse response, Object handler, ModelAndView modelAndView) {
        // Unboxes the Long that preHandle stored for this same request.
        long start = (long) request.getAttribute("startTime");
        long end = System.currentTimeMillis();
        // For example, a start of 1000 and an end of 1250 give a handleTime of 250.
        request.setAttribute("handleTime", end - start);
    }

    @Override
    public void afterCompletion(HttpServletRequest request, HttpServletResponse response, Object handler, Exception exception) {
        // A 404 response logs only the not-found message and skips timing and alarms.
        if (Objects.isNull(response) || Objects.isNull(response.getStatus()) || response.getStatus() == 404) {
            LogUtils.info(String.format("%s:%s", ExceptionEnum.NOT_FOUND.getCode(), ExceptionEnum.NOT_FOUND.getMsg()));
        } else {
            if (exception instanceof ValidatorException) {
                // 必填属性验证异常处理
                LogUtils.info(String.format("%s:%s", ExceptionEnum.IS_NOT_NULL.getCode(), ((ValidatorException) exception).getErrorMsg()));
            }


            long handleTime = 0L;
            Object handleTimeObj = request.getAttribute("handleTime");
            if (!Objects.isNull(handleTimeObj)) {
                handleTime = (long) handleTimeObj;
            }

            String requestInfo = String.format("本次请求%s的%s接口耗时%s毫秒", request.getRequestURL(), request.getMethod(), handleTime);
            LogUtils.info(requestInfo);
            // handleTime is in milliseconds; with a limit of 2000, a 2500 ms request saves an
            // alarm while exactly 2000 does not.
            if (handleTime > properties.getRequestConsumingTime()) {
                AlarmLog log = new AlarmLog();
                log.setContent(requestInfo);
                log.setType("INTERFACE_CONSUMING_TIME");
                log.setCreateTime(new Date());
                log.setRemark("接口耗时超过2秒的才记录警告日志");
                // The save runs after postHandle measured the time, so its cost is not part of
                // handleTime.
                alarmLogService.save(log);
            }
        }
    }
}
