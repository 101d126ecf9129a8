package com.evdalix.erp.po;

import lombok.Data;

/**
 * 现金流入
 */
@Data
public class CashInPO {
    /** 业务收入 */
    private Double businessCostSum;
    /** 收益收入 */
    private Double incomeCostSum;
    /** 借款流入 */
    private Double loanInCostSum;
    /** 转账收入 */
    private Double transferInCostSum;


}
