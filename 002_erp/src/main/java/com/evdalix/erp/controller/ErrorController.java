/*
 * Serves /error/404 and answers with a failure result carrying code 404 and a not-found message,
 * so a client always gets the standard result body for a missing resource.
 */
package com.evdalix.erp.controller;

import com.evdalix.erp.response.R;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/error")
public class ErrorController {
    @GetMapping("/404")
    @RequestMapping(value = "/404", method = {RequestMethod.GET, RequestMethod.POST})
    public R<?> error404(){
        return R.fail(404, "请求的资源找不到!");
    }
}
