/*
 * Serves GET /business with a constant string; the class reads no state and calls no service.
 */
package com.evdalix.erp.controller;

import com.evdalix.erp.annotation.IgnoreResponseAdvice;

import io.swagger.annotations.Api;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 业务服务（返回纯文本，不经 GlobalResponseAdvice 包装）
 */
@RestController
@IgnoreResponseAdvice
@RequestMapping("/business")
@Api(tags = {"业务服务"})
public class BusinessController {

    /**
     * 首页
     */
    @GetMapping
    public String index() {
        return "首页";
    }

}
