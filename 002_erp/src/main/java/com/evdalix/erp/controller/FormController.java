/*
 * Binder setup for controllers that use this class: before binding, it registers an editor that
 * parses Date values from request text with DateUtils, then checks the bound target. A null target
 * fails with a bad-request error. A form carrying a staffer id must also carry a tally set id.
 */
package com.evdalix.erp.controller;

import com.evdalix.erp.enums.ExceptionEnum;
import com.evdalix.erp.exception.BusinessException;
import com.evdalix.erp.exception.ValidatorException;
import com.evdalix.erp.form.BaseForm;
import com.evdalix.erp.utils.DateUtils;
import com.evdalix.erp.utils.StringUtils;
import com.evdalix.erp.utils.ValidatorUtils;

import java.beans.PropertyEditorSupport;
import java.util.Date;

import org.apache.commons.lang3.ObjectUtils;
import org.springframework.web.bind.WebDataBinder;
import org.springframework.web.bind.annotation.InitBinder;

public class FormController {

    /**
     * 自定义参数绑定
     */
    @InitBinder
    public void initBinder(WebDataBinder binder) {
        binder.registerCustomEditor(Date.class, new PropertyEditorSupport() {
            @Override
            public void setAsText(String text) {
                setValue(DateUtils.parseDate(text));
            }
        });

        /**
         * 校验请求数据
         */
        checkedRequestBody((BaseForm) binder.getTarget());
    }

    /**
     * 校验请求体数据
     *
     * @param request         请求数据
     * @throws ValidatorException
     */
    private void checkedRequestBody(BaseForm request) throws ValidatorException {
        if (StringUtils.isNull(request)) {
            throw new BusinessException(ExceptionEnum.BAD_REQUEST.getCode(), "请求数据格式不正确！");
        }
        // The tally set id is required only when a staffer id is present; without a staffer id it
        // may be missing.
        if (ObjectUtils.isNotEmpty(request.getStafferId())) {
            ValidatorUtils.require(request.getTallySetId(), "开单账套");
        }
    }
}
