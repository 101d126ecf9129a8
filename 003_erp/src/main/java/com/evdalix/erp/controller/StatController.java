/*
 * Prepares each bound StatRequest before the handler runs, filling in defaults and deriving the
 * date bounds a report compares. After registering a Date editor, initBinder passes the target to
 * validationRequestBody. That method works out the day span and statistical scope, then the
 * previous period, the same period a year back and that period's own previous period. It then
 * advances the end date, sets the home max-query date and applies the user's privileges.
 */
package com.evdalix.erp.controller;

import com.evdalix.erp.bo.LoginUserBO;
import com.evdalix.erp.config.properties.CommonProperties;
import com.evdalix.erp.enums.ExceptionEnum;
import com.evdalix.erp.exception.BusinessException;
import com.evdalix.erp.mapper.EnterpriseInfoMapper;
import com.evdalix.erp.request.StatRequest;
import com.evdalix.erp.service.ITokenService;
import com.evdalix.erp.utils.DataUtils;
import com.evdalix.erp.utils.DateUtils;
import com.evdalix.erp.utils.ServletUtils;
import com.evdalix.erp.utils.StringUtils;
import com.evdalix.erp.utils.ValidatorUtils;

import java.beans.PropertyEditorSupport;
import java.util.Date;
import java.util.Objects;

import org.apache.commons.lang3.ObjectUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.WebDataBinder;
import org.springframework.web.bind.annotation.InitBinder;

/**
 * 类描述: 报表 Controller
 */
public class StatController {
    @Autowired
    private CommonProperties properties;

    @Autowired
    private EnterpriseInfoMapper enterpriseInfoMapper;

    @Autowired
    private ITokenService tokenService;

    @InitBinder
    public void initBinder(WebDataBinder binder) {
        binder.registerCustomEditor(Date.class, new PropertyEditorSupport() {
            @Override
            public void setAsText(String text) {
                setValue(DateUtils.parseDate(text));
            }
        });
        // Every binder target is cast to StatRequest; a null target gets through the cast and is
        // rejected by the null check that follows.
        validationRequestBody((StatRequest) binder.getTarget());
    }

    private void validationRequestBody(StatRequest request) {
        if (StringUtils.isNull(request)) {
            throw new BusinessException(ExceptionEnum.BAD_REQUEST.getCode(), ExceptionEnum.BAD_REQUEST.getMsg());
        }

        ValidatorUtils.require(request.getTallySetIds(), "查询账套");

        // A missing start date becomes the date from DateUtils.getDate, a missing end date becomes
        // now, and a missing record number becomes 3.
        if (Objects.isNull(request.getStartDate())) {
            request.setStartDate(DateUtils.parseDate(DateUtils.getDate()));
        }
        if (Objects.isNull(request.getEndDate())) {
            request.setEndDate(new Date());
        }
        if (Objects.isNull(request.getRecordNumber())) {
            request.setRecordNumber(3);
        }

        // 原始报表结束日期
        request.setOriginalEndDate(request.getEndDate());

        // 判断两个日期的天数差
        Integer day = (int) DateUtils.calcDateRangeIntervalDays(request.getStartDate().getTime(), request.getEndDate().getTime());

        // 获取开始日期自然月天数
        int monthDays = DateUtils.getDaysOfMonth(request.getStartDate());
        // lastDay is the offset used for the previous period's start: a span over 31 uses day + 1
        // (40 gives 41), a span of 0 uses 1, and 1 to 31 uses the day count of the start date's
        // month (30 for a start in a 30-day month).
        int lastDay = day > 31 ? day + 1 : day == 0 ? 1 : monthDays;

        // 报表统计范围
        if (ObjectUtils.isEmpty(request.getStatisticalScope())) {
            // Set only when the caller sent no scope: a span of 0 or 1 gives day, 2 to 31 gives
            // month, and over 31 gives year.
            if (day <= 1) {
                request.setStatisticalScope("day");
            } else {
                if (day > 1 && day <= 31) {
                    request.setStatisticalScope("month");
                } else {
                    request.setStatisticalScope("year");
                }
            }
        }
        // 上期
        request.setLastStartDate(DateUtils.parseDate(DateUtils.getSubDaysAfterDate(request.getStartDate().getTime(), "GMT+8:00", lastDay)));
        // These offsets use the end date before it is advanced a day below, so this block must
        // stay above that step; with day 9, offsets 9 and 10 are taken from the end.
        request.setLastEndDate(DateUtils.parseDate(DateUtils.getSubDaysAfterDate(request.getEndDate().getTime(), "GMT+8:00", day)));
        request.setOriginalLastEndDate(DateUtils.parseDate(DateUtils.getSubDaysAfterDate(request.getEndDate().getTime(), "GMT+8:00", day + 1)));
        // 历史同期
        request.setHistorySameStartDate(DateUtils.parseDate(DateUtils.getSubDaysAfterDate(request.getStartDate().getTime(), "GMT+8:00", 365)));
        // The 364 here against 365 on the next line places historySameEndDate one day on from the
        // original historic end, in the same way endDate is moved a day on below.
        request.setHistorySameEndDate(DateUtils.parseDate(DateUtils.getSubDaysAfterDate(request.getEndDate().getTime(), "GMT+8:00", 364)));
        request.setHistorySameOriginalEndDate(DateUtils.parseDate(DateUtils.getSubDaysAfterDate(request.getEndDate().getTime(), "GMT+8:00", 365)));
        // 历史同期上期
        request.setHistorySameLastStartDate(DateUtils.parseDate(DateUtils.getSubDaysAfterDate(request.getHistorySameStartDate().getTime(), "GMT+8:00", lastDay)));
        // Repeats the previous-period offsets on the historic bounds: lastDay from
        // historySameStartDate and day + 1 from historySameEndDate.
        request.setHistorySameLastEndDate(DateUtils.parseDate(DateUtils.getSubDaysAfterDate(request.getHistorySameEndDate().getTime(), "GMT+8:00", (day + 1))));

        // 结束日期加一天 目的方便sql查询操作
        request.setEndDate(DateUtils.parseDate(DateUtils.getNextDayByDate(request.getEndDate().getTime(), "GMT+8:00")));

        // 取天数配置文件首页最大查询天数  判断用户权限使用
        Integer homeMaxQueryDays = properties.getMaxQueryDays();
        // A missing or -1 maxQueryDays leaves homeMaxQueryDate null; otherwise that many days are
        // passed to getSubDaysAfterDate from now.
        if (ObjectUtils.isEmpty(homeMaxQueryDays) || -1 == homeMaxQueryDays) {
            request.setHomeMaxQueryDate(null);
        } else {
            Date recentlyStartDate = DateUtils.parseDate(DateUtils.getSubDaysAfterDate(new Date().getTime(), "GMT+8:00", homeMaxQueryDays));
            request.setHomeMaxQueryDate(recentlyStartDate);
        }

        // 根据当前登录用户权限过滤数据
        LoginUserBO loginUserBO = DataUtils.setCurrentUserParams(request, ServletUtils.getRequest(), tokenService);
        // Runs after setCurrentUserParams because it takes the LoginUserBO that call returns; true
        // here is the flag BaseController passes as false.
        DataUtils.checkPrivilegeAndSetStartDate(request, enterpriseInfoMapper, loginUserBO, true);
    }
}
