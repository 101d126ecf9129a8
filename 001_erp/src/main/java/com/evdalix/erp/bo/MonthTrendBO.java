/*
 * Holds one month's cash inflow and outflow totals for a trend.
 */
package com.evdalix.erp.bo;

import lombok.Data;

@Data
public class MonthTrendBO {

    /** 月份 */
    private String  trendMonthNo;

    /** 流入和 */
    private Double cashInCostSum;

    /** 流出和 */
    private Double cashOutCostSum;



}
