/*
 * Bundles one period's sales statistics into a serializable response bean: customer and deal
 * counts, amount totals, a bill count per order type, and ratios against the previous period. The
 * bean only stores values, and it holds no formula linking each ratio to its same-named count or
 * sum.
 */
package com.evdalix.erp.response;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok generates a getter and setter for each of the seventeen fields, plus equals, hashCode and
 * toString over all of them; an unset field stays null.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class SaleResponse implements Serializable {

    /**
     * 下单客户数量
     */
    private Integer orderCustomerCount;

    /**
     * 成交笔数
     */
    private Integer dealCount;

    /**
     * 新增客户数
     */
    private Integer addCustomerCount;

    /**
     * 欠款额合计
     */
    private Double debtAmountSum;

    /**
     * 销售额合计
     */
    private Double saleAmountSum;

    /**
     * 回款额合计
     */
    private Double repaymentAmountSum;

    /**
     * 普通-销售单数量
     */
    private Integer normalBillCount;

    /**
     * 加急-销售单数量
     */
    private Integer urgentBillCount;

    /**
     * 急停-销售单数量
     */
    private Integer stopBillCount;

    /**
     * 返修-销售单数量
     */
    private Integer reworkBillCount;

    /**
     * 样品-销售单数量
     */
    private Integer sampleBillCount;

    /**
     * 上期下单客户比率
     */
    private Double lastOrderCustomerCountRatio;

    /**
     * 上期成交笔数比率
     */
    private Double lastDealCountRatio;

    /**
     * 上期新增客户数比率
     */
    private Double lastAddCustomerCountRatio;

    /**
     * 上期欠款额合计比率
     */
    private Double lastDebtAmountSumRatio;

    /**
     * 上期销售额合计比率
     */
    private Double lastSaleAmountSumRatio;

    /**
     * 上期回款额合计比率
     */
    private Double lastRepaymentAmountSumRatio;

}
