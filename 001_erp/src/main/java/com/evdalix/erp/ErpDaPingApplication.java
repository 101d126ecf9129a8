/*
 * Starts the Spring Boot application, registering MyBatis mappers from two packages and scanning
 * components, then logs a startup message and a local address built from the server.port property
 * of the running context.
 */
package com.evdalix.erp;

import org.mybatis.spring.annotation.MapperScan;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.core.env.Environment;

@MapperScan(basePackages = {"com.evdalix.erp.common.mapper","com.evdalix.erp.mapper"})
@SpringBootApplication(scanBasePackages= {"com.evdalix.erp","com.evdalix.erp.common"})
public class ErpDaPingApplication {

	private static final Logger LOG = LoggerFactory.getLogger(ErpDaPingApplication.class);

	public static void main(String[] args) {
		SpringApplication app = new SpringApplication(ErpDaPingApplication.class);

		Environment env = app.run(args).getEnvironment();

		LOG.info("启动成功！！！");
		// Environment.getProperty returns null when server.port is unset, so the logged address
		// then ends in "null".
		LOG.info("服务地址: \thttp://127.0.0.1:{}", env.getProperty("server.port"));
	}
}
