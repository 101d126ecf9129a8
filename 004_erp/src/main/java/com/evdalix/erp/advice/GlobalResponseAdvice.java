/*
 * Wraps controller response bodies in the R envelope before Spring writes them, unless the
 * controller class or method carries IgnoreResponseAdvice. Spring calls supports first, then
 * beforeBodyWrite. That method passes Swagger payloads through unchanged, wraps other bodies, and
 * records an AlarmLog for error codes. It returns a JSON string when the chosen converter writes
 * plain strings.
 */
package com.evdalix.erp.advice;

import com.alibaba.fastjson.JSON;
import com.evdalix.erp.annotation.IgnoreResponseAdvice;
import com.evdalix.erp.entity.AlarmLog;
import com.evdalix.erp.response.R;
import com.evdalix.erp.service.IAlarmLogService;
import com.evdalix.erp.utils.LogUtils;

import java.net.URI;
import java.util.ArrayList;
import java.util.Date;
import java.util.Objects;

import org.apache.commons.lang3.ArrayUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.MethodParameter;
import org.springframework.http.MediaType;
import org.springframework.http.converter.HttpMessageConverter;
import org.springframework.http.converter.StringHttpMessageConverter;
import org.springframework.http.server.ServerHttpRequest;
import org.springframework.http.server.ServerHttpResponse;
import org.springframework.web.bind.annotation.RestControllerAdvice;
import org.springframework.web.servlet.mvc.method.annotation.ResponseBodyAdvice;

import springfox.documentation.spring.web.json.Json;
import springfox.documentation.swagger.web.SwaggerResource;
import springfox.documentation.swagger.web.UiConfiguration;

/**
 * 全局处理增强
 */
@RestControllerAdvice
public class GlobalResponseAdvice implements ResponseBodyAdvice<Object> {

    /**
     * Used by saveAlarmLog to persist business-exception entries.
     */
    @Autowired
    private IAlarmLogService alarmLogService;

    /**
     * Returning false leaves the body exactly as the controller returned it.
     */
    @Override
    public boolean supports(MethodParameter methodParameter, Class<? extends HttpMessageConverter<?>> converterType) {
        // 如果已在注解作用于类和方法上，则跳过统一返回
        if (methodParameter.getDeclaringClass().isAnnotationPresent(IgnoreResponseAdvice.class)) return false;
        if (methodParameter.getMethod().isAnnotationPresent(IgnoreResponseAdvice.class)) return false;
        return true;
    }

    @Override
    public Object beforeBodyWrite(Object body, MethodParameter methodParameter, MediaType mediaType, Class<? extends HttpMessageConverter<?>> converterType, ServerHttpRequest serverHttpRequest, ServerHttpResponse serverHttpResponse) {
        // A null body still yields this success envelope with no data.
        R<Object> response = R.ok();

        if (null == body) return response;

        // Swagger 的响应原样返回，不做统一包装
        if (body instanceof Json || body instanceof UiConfiguration || (body instanceof ArrayList && !((ArrayList<?>) body).isEmpty() && (((ArrayList<?>) body).get(0)) instanceof SwaggerResource)) {
            return body;
        }

        // A controller-built R keeps its own code and message; anything else becomes the data of a
        // success envelope.
        if (body instanceof R) {
            response = (R<Object>) body;
        } else {
            response.setData(body);
        }

        // 是否保存异常日志
        saveAlarmLog(serverHttpRequest, response);

        // This converter is chosen when the controller returns a String, and it can only write
        // String values. Handing it the R object would fail, so the envelope is serialized here.
        if (StringHttpMessageConverter.class.isAssignableFrom(converterType)) {
            return JSON.toJSONString(response);
        }
        return response;
    }

    private void saveAlarmLog(ServerHttpRequest serverHttpRequest, R<Object> response) {
        // Codes other than 200 and below 10000 are logged: 500 is stored, while 200 and 10001 are
        // not.
        if (200 != response.getCode() && 10000 > response.getCode()) {
            URI uri = serverHttpRequest.getURI();
            String errorMsg = String.format("请求URL：%s； 异常：%s", uri.getPath(), JSON.toJSONString(response.getData()));
            LogUtils.info(errorMsg);
            // A failed save is caught and logged, so the client response still goes out.
            try {
                AlarmLog alarmLog = new AlarmLog();
                alarmLog.setType("BUSINESS_EXCEPTION");
                alarmLog.setContent(errorMsg);
                alarmLog.setCreateTime(new Date());
                alarmLog.setRemark("业务异常");
                alarmLogService.save(alarmLog);
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.error("保存异常警告日志失败！" + e.getMessage());
            }
        }
    }

    private void checkDataTypeAndSet(R<Object> response) {
        Object data = response.getData();
        Object value = null;
        if (data instanceof Integer || data instanceof Long) {
            value = Objects.isNull(data) ? 0 : data;
        } else if (data instanceof Double) {
            value = Objects.isNull(data) ? 0.00 : data;
        } else if (data instanceof String) {
            value = Objects.isNull(data) ? "" : data;
        } else if (data instanceof ArrayList) {
            value = Objects.isNull(data) ? ArrayUtils.EMPTY_STRING_ARRAY : data;
        } else {
            value = data;
        }
        response.setData(value);
    }
}
