/*
 * Holds business-cost and sales-target totals for the current period, last year and past years'
 * same period, plus two derived business-cost figures.
 */
package com.evdalix.erp.bo;

import lombok.Data;

/**
 * Lombok generates the accessors; any sum never set stays null, not zero.
 */
@Data
public class IncomeStatBO {

    /** 业务成本和 */
    private Double businessCostSum;

    /** 销售目标和 */
    private Double saleTargetCostSum;

    /** 上年业务成本和 */
    private Double lastBusinessCostSum;

    /** 上年销售目标和 */
    private Double lastSaleTargetCostSum;

    /** 历年同期业务成本和 */
    private Double hisSameBusinessCostSum;


    /** 历年同期销售目标和 */
    private Double hisSameSaleTargetCostSum;


    /** 历年同期业务成本和*2 */
    private Double hisSameDoubleBusinessCostSum;


    /** 历年同期业务成本和-上年同期业务成本和 */
    private Double hisSameLastBusinessCostSum;


}
