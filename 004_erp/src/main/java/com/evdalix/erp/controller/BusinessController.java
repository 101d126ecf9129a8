package com.evdalix.erp.controller;

import io.swagger.annotations.Api;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 业务服务
 */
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
