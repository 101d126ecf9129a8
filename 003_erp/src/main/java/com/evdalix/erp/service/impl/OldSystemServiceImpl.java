/*
 * Fetches application info from the old system over HTTP and saves parts of it for later requests.
 * The reply is parsed into AppInfoBO and missing fields are given defaults. The query-day limit is
 * written into the static SimpleCache.maxQueryDays, which every caller shares, so the latest call
 * sets it. The caller's host, the app info and a fixed enterprise WeChat server address are saved
 * in Redis under fixed keys. Version and real-time settings from configuration are then put on the
 * returned object.
 */
package com.evdalix.erp.service.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONObject;
import com.evdalix.erp.bo.AppInfoBO;
import com.evdalix.erp.cache.SimpleCache;
import com.evdalix.erp.config.properties.AuthProperties;
import com.evdalix.erp.config.properties.CommonProperties;
import com.evdalix.erp.db.redis.RedisService;
import com.evdalix.erp.exception.BaseException;
import com.evdalix.erp.exception.ConnectException;
import com.evdalix.erp.request.OldSystemRequest;
import com.evdalix.erp.service.IOldSystemService;
import com.evdalix.erp.utils.HttpUtils;
import com.evdalix.erp.utils.StringUtils;

import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OldSystemServiceImpl implements IOldSystemService {

    @Autowired
    private AuthProperties properties;

    @Autowired
    private CommonProperties commonProperties;

    @Autowired
    private RedisService redisService;

    /**
     * 用于兼容老系统中获取应用信息的接口
     * @param request
     * @return
     */
    @Override
    public AppInfoBO findAppInfo(OldSystemRequest request) throws ConnectException {
        // 拼接外部访问的host和老系统的host
        String outHost = StringUtils.parseNull(request.getIp()) + ":" + request.getPort();
        // outHost describes the caller's side and is only saved. inHost, taken from configuration,
        // is the address actually requested.
        String inHost = properties.getOldHost() + ":" + properties.getOldPort();
        // 拼接 http请求地址
        String url = properties.getRequestPrefix() + inHost + properties.getAppInfoURI();

        // 获取返回值
        AppInfoBO appInfo;
        try {
            // 发送get请求，获取老系统中的应用信息
            String result = HttpUtils.getUrl(url);

            // 获取返回值
            appInfo = JSONObject.parseObject(result, AppInfoBO.class);
        } catch (BaseException e) {
            // Keeps the exception's default message, unlike the fixed busy text used in
            // LoginServiceImpl.
            throw new ConnectException(e.getDefaultMessage());
        }
        if (Objects.isNull(appInfo.getStat()) || "ERROR".equals(appInfo.getStat())) {
            // The error names the configured inHost, not the caller's address.
            throw new ConnectException("不知道这样的主机，（" + inHost + ")");
        }
        if (ObjectUtil.isNull(appInfo.getApp2EvalUrl())) {
            // A missing evaluation URL is given a fixed default before the info is saved to Redis
            // or returned.
            appInfo.setApp2EvalUrl("eval.example:5000");
        }
        // A null or empty limit sets -1. Otherwise the text is parsed, so "30" becomes 30.
        // Non-numeric text throws NumberFormatException, which this method does not catch.
        if (ObjectUtil.isNull(appInfo.getSearDaysLimi()) || "".equals(appInfo.getSearDaysLimi())) {
            SimpleCache.maxQueryDays = -1;
        } else {
            SimpleCache.maxQueryDays = Integer.parseInt(appInfo.getSearDaysLimi());
        }

        // 保存host和server到redis中
        try {
            // The keys are written in order: host, then server, then the WeChat address. If a
            // later write fails, earlier keys stay written. Any Redis error is rethrown as a
            // ConnectException.
            redisService.setCacheObject("login:host", outHost);
            redisService.setCacheObject("login:server", appInfo);
            // 企业微信服务器地址
            redisService.setCacheObject("qywx:server", "https://203.0.113.1:8889");
        } catch (Exception e) {
            throw new ConnectException(e.getMessage());
        }

        // 设置新版本信息
        appInfo.setNewVers(properties.getNewVers());

        // 设置是否开启数据实时功能
        appInfo.setDataRealTimeEnabled(commonProperties.getDataRealTimeEnabled());

        return appInfo;
    }
}
