/*
 * Converts incoming date text and prepares any bound PageRequest before the handler runs.
 * initBinder registers a Date editor and, for a PageRequest target, calls checkedRequestBody,
 * which changes that same request in place: it requires tally set IDs, settles the end date, sets
 * the two max-query dates, applies the current user's privileges, derives the page number and
 * picks the user or role ID.
 */
package com.evdalix.erp.controller;

import com.evdalix.erp.bo.LoginUserBO;
import com.evdalix.erp.cache.SimpleCache;
import com.evdalix.erp.config.properties.CommonProperties;
import com.evdalix.erp.enums.ExceptionEnum;
import com.evdalix.erp.exception.BusinessException;
import com.evdalix.erp.exception.ValidatorException;
import com.evdalix.erp.mapper.EnterpriseInfoMapper;
import com.evdalix.erp.request.PageRequest;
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
 * 类描述: 基础 Controller
 */
public class BaseController {

    @Autowired
    private CommonProperties properties;

    @Autowired
    private EnterpriseInfoMapper enterpriseInfoMapper;

    @Autowired
    private ITokenService tokenService;

    @InitBinder
    public void initBinder(WebDataBinder binder) {
        // Every Date field bound through this binder is parsed with DateUtils.parseDate.
        binder.registerCustomEditor(Date.class, new PropertyEditorSupport() {
            @Override
            public void setAsText(String text) {
                setValue(DateUtils.parseDate(text));
            }
        });

        // 仅对分页请求参数做校验和预处理
        Object o = binder.getTarget();
        // Only PageRequest targets get these steps; any other target, null included, skips them.
        if (o instanceof PageRequest) {
            checkedRequestBody((PageRequest) binder.getTarget());
        }
    }

    private void checkedRequestBody(PageRequest request) throws ValidatorException {
        if (StringUtils.isNull(request)) {
            throw new BusinessException(ExceptionEnum.BAD_REQUEST.getCode(), "请求数据格式不正确！");
        }


        ValidatorUtils.require(request.getTallySetIds(), "账套");
        if (Objects.isNull(request.getEndDate())) {
            request.setEndDate(new Date());
        }

        // 所选的截止日期加一天 目的方便sql查询操作
        request.setEndDate(DateUtils.parseDate(DateUtils.getNextDayByDate(request.getEndDate().getTime(), "GMT+8:00")));

        // 取最大查询天数
        Integer maxQueryDays = SimpleCache.maxQueryDays;
        // A value of -1 in SimpleCache.maxQueryDays leaves maxQueryDate null; any other value is
        // passed as the day count to getSubDaysAfterDate from now.
        if (-1 == maxQueryDays) {
            request.setMaxQueryDate(null);
        } else {
            request.setMaxQueryDate(DateUtils.parseDate(DateUtils.getSubDaysAfterDate(new Date().getTime(), "GMT+8:00", maxQueryDays)));
        }

        // 取天数配置文件首页最大查询天数
        Integer homeMaxQueryDays = properties.getMaxQueryDays();
        // CommonProperties.maxQueryDays works the same way, except that a missing value also
        // leaves homeMaxQueryDate null.
        if (ObjectUtils.isEmpty(homeMaxQueryDays) || -1 == homeMaxQueryDays) {
            request.setHomeMaxQueryDate(null);
        } else {
            request.setHomeMaxQueryDate(DateUtils.parseDate(DateUtils.getSubDaysAfterDate(new Date().getTime(), "GMT+8:00", homeMaxQueryDays)));
        }

        // User parameters are set first because the privilege check takes the LoginUserBO they
        // return; this class passes false where StatController passes true.
        LoginUserBO loginUserBO = DataUtils.setCurrentUserParams(request, ServletUtils.getRequest(), tokenService);
        // 根据当前登录用户权限过滤数据
        DataUtils.checkPrivilegeAndSetStartDate(request, enterpriseInfoMapper, loginUserBO, false);

        // 页码参数处理
        if (Objects.isNull(request.getPageNum()) || request.getPageNum() == 0) {
            // Used only when no page number was sent or it is 0: offset 20 with pageSize 10 gives
            // 20 / 10 + 1 = 3.
            int pageNum = Double.valueOf(Math.ceil(request.getOffset() / request.getPageSize() + 1)).intValue();
            request.setPageNum(pageNum);
        }

        String privilegeType = request.getPrivilegeType();
        // userId keeps the user ID only when privilegeType is exactly USER; otherwise it is
        // overwritten with the role ID.
        Long id = StringUtils.isNotEmpty(privilegeType) && "USER".equals(privilegeType) ? request.getUserId() : request.getRoleId();
        request.setUserId(id);
    }
}
