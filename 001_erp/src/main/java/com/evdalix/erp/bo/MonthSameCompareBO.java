/*
 * Compares one month's collected amount and turnover days this year against the same month last
 * year.
 */
package com.evdalix.erp.bo;

import lombok.Data;

@Data
public class MonthSameCompareBO {

    /** 月份 */
    private String sameMonthNo;


    /** 今年回收金额和 */
    private Double actualReceiveCostSum;

    /** 今年周转天数 */
    private Integer actualTurnoverDays;

    /** 去年回收金额和 */
    private Double sameReceiveCostSum;


    /** 去年周转天数 */
    private Integer sameTurnoverDays;


}
