/*
 * Registers two interceptors on every request path and maps a configured URL pattern to a
 * directory on disk, so saved uploads can be fetched over HTTP. Interceptors run their preHandle
 * in registration order, so globalServiceInterceptor sees each request before authInterceptor
 * does.
 */
package com.evdalix.erp.config;

import com.evdalix.erp.config.properties.FileProperties;
import com.evdalix.erp.interceptor.AuthInterceptor;
import com.evdalix.erp.interceptor.GlobalServiceInterceptor;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.servlet.config.annotation.InterceptorRegistry;
import org.springframework.web.servlet.config.annotation.ResourceHandlerRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

/**
 * 拦截器注册：接口耗时统计，登录令牌校验（放行地址见 security.ignore.whites）；上传文件的访问地址
 */
@Configuration
public class WebMvcConfig implements WebMvcConfigurer {

    @Autowired
    private GlobalServiceInterceptor globalServiceInterceptor;

    @Autowired
    private AuthInterceptor authInterceptor;

    @Autowired
    private FileProperties fileProperties;

    @Override
    public void addInterceptors(InterceptorRegistry registry) {
        // Registered first, so its preHandle runs ahead of the auth check on every path.
        registry.addInterceptor(globalServiceInterceptor).addPathPatterns("/**");
        registry.addInterceptor(authInterceptor).addPathPatterns("/**");
    }

    @Override
    public void addResourceHandlers(ResourceHandlerRegistry registry) {
        // The "file:" prefix makes Spring read the location from the file system; the location
        // should end with a separator, or files inside that directory are looked up one level too
        // high.
        registry.addResourceHandler(fileProperties.getFilePathPatterns()).addResourceLocations("file:" + fileProperties.getFilePath());
    }
}
