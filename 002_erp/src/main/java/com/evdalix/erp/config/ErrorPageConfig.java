/*
 * Spring Boot error-page registrar that maps HTTP 404 responses to the /error/404 path, so a
 * handler at that path can build the error reply.
 */
package com.evdalix.erp.config;

import org.springframework.boot.web.server.ErrorPage;
import org.springframework.boot.web.server.ErrorPageRegistrar;
import org.springframework.boot.web.server.ErrorPageRegistry;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Component;

/**
 * 自定义异常处理的类，可以进行返回错误参数
 *
 */
@Component
public class ErrorPageConfig implements ErrorPageRegistrar {
	/**
	 * Spring Boot calls this while it sets up the embedded web server.
	 */
	@Override
	public void registerErrorPages(ErrorPageRegistry registry) {
		// Only NOT_FOUND is mapped here, so other statuses are not sent to this path.
		ErrorPage error404 = new ErrorPage(HttpStatus.NOT_FOUND, "/error/404");
		registry.addErrorPages(error404);
	}
}
