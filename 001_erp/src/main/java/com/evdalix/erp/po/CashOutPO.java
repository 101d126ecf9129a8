package com.evdalix.erp.po;

import lombok.Data;

/**
 * 现金流出
 */
@Data
public class CashOutPO {
    /** 采购 */
    private Double purchaseCostSum;

    /** 合作 */
    private Double cooperCostSum;

    /** 费用 */
    private Double feeCostSum;

    /** 借款 */
    private Double loanOutCostSum;

    /** 转账 */
    private Double transferOutCostSum;


}
