/*
 * Guard checks that return normally when input is acceptable and throw otherwise.
 * ValidatorException covers missing or wrong-length fields, and OperationException covers business
 * rules: changed update stamps, lock dates, reviewed bills and missing bill codes.
 */
package com.evdalix.erp.utils;

import com.evdalix.erp.enums.ExceptionEnum;
import com.evdalix.erp.exception.OperationException;
import com.evdalix.erp.exception.ValidatorException;

import java.util.Date;
import java.util.Objects;

import org.apache.commons.lang3.ObjectUtils;

public class ValidatorUtils {

    public static void require(Object str, String fieldName) throws ValidatorException {
        // ObjectUtils.isEmpty catches null and empty strings, collections, maps and arrays. Any
        // value whose string form is "0" also fails, such as 0, 0L or "0", while 0.0 passes
        // because it prints as "0.0".
        if (ObjectUtils.isEmpty(str) || "0".equals(String.valueOf(str))) {
            throw new ValidatorException(ExceptionEnum.IS_NOT_NULL.getCode(), fieldName + "不能为空");
        }
    }

    public static void requireTwo(Object str, String msg) throws ValidatorException {
        // Same test as require, but the caller supplies the whole message.
        if (ObjectUtils.isEmpty(str) || "0".equals(String.valueOf(str))) {
            throw new ValidatorException(ExceptionEnum.IS_NOT_NULL.getCode(), msg);
        }
    }

    public static void length(String str, String fieldName, int min, int max) throws ValidatorException {
        // Null or empty strings pass without a check; other strings must have a char count within
        // min and max, with both bounds inclusive.
        if (Objects.isNull(str) || org.apache.commons.lang3.StringUtils.isEmpty(str)) {
            return;
        }
        int length = 0;
        if (!org.apache.commons.lang3.StringUtils.isEmpty(str)) {
            length = str.length();
        }
        if (length >= min && length <= max) {
            return;
        } else {
            throw new ValidatorException(fieldName + "长度" + min + "~" + max + "位");
        }
    }

    /**
     * 校验单据时间戳是否已改变
     */
    public static void dataChange(long updateStamp, long epochSecond) {
        // The stamp read by the client must equal the current one; any difference means another
        // change happened in between, and the call throws.
        if (updateStamp != epochSecond) {
            throw new OperationException("单据时间戳已改变，请刷新页面！");
        }
    }

    public static void dataChange(long updateStamp, long epochSecond, String message) {
        if (updateStamp != epochSecond) {
            throw new OperationException(message + "已被其他操作修改，请关闭页面再打开后重新操作！");
        }
    }

    /**
     * 校验账务锁定日期
     *
     * @param billDate      单据日期
     * @param beginLockDate 起始日期
     * @param isFinaLock    是否开启锁定日期
     * @param billName      单据名称（页面上显示的）
     */
    public static void checkFinaLockDate(Date billDate, String beginLockDate, String isFinaLock, String billName) {
        // The check applies only when the flag is exactly "Y" and a lock date is given. A bill
        // dated on the lock instant passes, one dated earlier throws, and a null billDate throws
        // NullPointerException.
        if ("Y".equals(isFinaLock) && StringUtils.isNotEmpty(beginLockDate)) {
            Date date = DateUtils.parseStrToDate(beginLockDate);
            if (billDate.before(date)) {
                throw new OperationException(String.format("%s日期在账务锁定日期之前，不能新增单据！", billName));
            }
        }
    }


    /**
     * 校验单据是否允许修改
     *
     * @param isAllowUpdate 是否已审核
     * @param billName      单据名称
     */
    public static void checkBillIsAllowUpdate(String isAllowUpdate, String billName) {
        // Throws only when the flag is exactly "Y"; any other value, including null, allows the
        // change.
        if (StringUtils.isNotEmpty(isAllowUpdate) && "Y".equals(isAllowUpdate)) {
            throw new OperationException(String.format("%s已审核，不能修改！", billName));
        }
    }

    /**
     * 校验单据编号空
     * @param billCode                 单据编号
     * @param generateRuleFromConstant 需手工输入编号的生成规则
     * @param generateRuleFromFrontEnd 前端传入的生成规则
     */
    public static void checkBillCodeIsEmpty(String billCode, String generateRuleFromConstant, String generateRuleFromFrontEnd) {
        // A bill code is required only when the front end's rule equals the manual-entry rule. A
        // null generateRuleFromConstant throws NullPointerException.
        if (generateRuleFromConstant.equals(generateRuleFromFrontEnd) && StringUtils.isEmpty(billCode)){
            throw new OperationException("请输入『编号』");
        }
    }
}
