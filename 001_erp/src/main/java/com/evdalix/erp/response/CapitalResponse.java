package com.evdalix.erp.response;

import lombok.Data;

/**
 * @description: 资金管理
 */
@Data
public class CapitalResponse {
    /**
     * 本月收入（回款）
     */
    private Double incomeAmountSum;
    /**
     * 本月支出
     */
    private Double expenditureAmountSum;
    /**
     * 公司账面总资金
     */
    private Double totalCapitalBalanceAmountSum;
    /**
     * 可支配资金
     */
    private Double capitalBalanceAmountSum;
    /**
     * 累计利润支出
     */
    private Double profitConsumeAmountSum;

    /**
     * 可用周期
     */
    private Integer expectUseDuration;
}
