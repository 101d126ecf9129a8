package com.evdalix.erp.controller;

import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Controller;

/**
 * 首页
 */
@Lazy
@Controller
public class IndexController {

}
