/*
 * Holds one month's business-cost, sales-target and past-years' same-period cost totals for an
 * income trend.
 */
package com.evdalix.erp.bo;

import lombok.Data;

@Data
public class IncomeTrendBO {

    /** 月份 */
    private String  trendMonthNo;

    /** 业务成本和 */
    private Double businessCostSum;

    /** 销售目标和 */
    private Double targetCostSum;

    /** 历年同期业务成本和 */
    private Double hisSameBusinessCostSum;


}
