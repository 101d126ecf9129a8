/*
 * Holds one month's receipt sum and averages beside the matching historical-period figures; Lombok
 * @Data generates accessors, equals, hashCode and toString.
 */
package com.evdalix.erp.po;

import lombok.Data;

@Data
public class MonthSameComparePO {
    /**
     * Month the comparison row belongs to.
     */
    private String sameMonthNo;

    /**
     * 订单收款金额总和
     */
    private Double receiveCostSum;
    /**
     * 订单收款金额平均值
     */
    private Double receiveCostAvg;
    /**
     * 日销售成本平均值
     */
    private Double daySaleCostAvg;

    /**
     * 历史同期 订单收款金额总和
     */
    private Double hisSameReceiveCostSum;
    /**
     * 历史同期 订单收款金额平均值
     */
    private Double hisSameReceiveCostAvg;
    /**
     * 历史同期 日销售成本平均值
     */
    private Double hisSameDaySaleCostAvg;
}
