/*
 * Base class for web controllers that shapes every bound request before a handler runs. Incoming
 * text is parsed into Date values, and the bound object is read as a BaseRequest. That request
 * then gets a set of derived date windows computed from its start and end dates: a previous
 * period, the same period a year earlier, and that earlier period's own previous period.
 */
package com.evdalix.erp.common.controller;

import com.evdalix.erp.common.request.BaseRequest;
import com.evdalix.erp.utils.DateUtils;
import com.evdalix.erp.common.utils.RedisUtils;

import java.beans.PropertyEditorSupport;
import java.util.Date;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.WebDataBinder;
import org.springframework.web.bind.annotation.InitBinder;

/**
 * @Classname BaseController
 * @Description Web层通用数据处理
 */
public class BaseController {

    /**
     * Created with getClass(), so each subclass logs under its own class name.
     */
    protected final Logger LOG = LoggerFactory.getLogger(getClass());

    @Autowired
    private RedisUtils redisUtils;

    /**
     * 将前台传递过来的日期参数转化为Date类型，并初始化查询条件
     *
     * @param binder
     */
    @InitBinder
    public void initBinder(WebDataBinder binder) {

        // Applies to every Date-typed field this binder fills, so all request dates go through
        // DateUtils.parseDate.
        binder.registerCustomEditor(Date.class, new PropertyEditorSupport() {
            @Override
            public void setAsText(String text) {
                setValue(DateUtils.parseDate(text));
            }
        });

        // 查询条件
        initSearchCondition((BaseRequest) binder.getTarget());
    }

    /**
     * The binder target must be a BaseRequest; anything else fails the cast in initBinder. Only
     * endDate gets a default. startDate has none and is dereferenced below, so it must be
     * supplied.
     */
    private void initSearchCondition(BaseRequest request) {
        if (Objects.isNull(request.getEndDate())) {
            // 如果前台没有传参数，则后台默认当天
            request.setEndDate(new Date());
        }
        request.setOriginalEndDate(request.getEndDate());
        Integer day = (int) DateUtils.calcDateRangeIntervalDays(request.getStartDate().getTime(), request.getEndDate().getTime());
        int monthDays = DateUtils.getDaysOfMonth(request.getStartDate());
        int lastDay = monthDays <= 30 && monthDays > 1 ? day + (monthDays - day) + 1 : day;
        request.setLastStartDate(DateUtils.parseDate(DateUtils.getLastStartDate(request.getStartDate().getTime(), "GMT+8:00", lastDay == 0 ? 1 : lastDay)));
        request.setLastEndDate(DateUtils.parseDate(DateUtils.getLastEndDate(request.getEndDate().getTime(), "GMT+8:00", day)));
        request.setOriginalLastEndDate(DateUtils.parseDate(DateUtils.getLastEndDate(request.getEndDate().getTime(), "GMT+8:00", day + 1)));

        request.setHistorySameStartDate(DateUtils.parseDate(DateUtils.getLastStartDate(request.getStartDate().getTime(), "GMT+8:00", 365)));
        request.setHistorySameEndDate(DateUtils.parseDate(DateUtils.getLastEndDate(request.getEndDate().getTime(), "GMT+8:00", 364)));
        request.setHistorySameOriginalEndDate(DateUtils.parseDate(DateUtils.getLastEndDate(request.getEndDate().getTime(), "GMT+8:00", 365)));
        request.setHistorySameLastStartDate(DateUtils.parseDate(DateUtils.getLastStartDate(request.getHistorySameStartDate().getTime(), "GMT+8:00", lastDay == 0 ? 1 : lastDay)));
        request.setHistorySameLastEndDate(DateUtils.parseDate(DateUtils.getLastEndDate(request.getHistorySameEndDate().getTime(), "GMT+8:00", day + 1)));

        // Runs last, because every derived date above reads the inclusive endDate; moving this
        // line up would shift all of them by a day.
        request.setEndDate(DateUtils.parseDate(DateUtils.getNextDayByDate(request.getEndDate().getTime(), "GMT+8:00")));
    }
}
