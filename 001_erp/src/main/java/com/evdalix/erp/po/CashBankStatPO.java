package com.evdalix.erp.po;

import lombok.Data;

/**
 * 现金，银行：本期统计
 */
@Data
public class CashBankStatPO {
    /** 本期现金流入 */
    private Double cashInflowCostSum;
    /** 本期现金流出 */
    private Double cashOutflowCostSum;
    /** 本期期初现金余额 */
    private Double beginPeriodCashBalanceCostSum;
    /** 本期期末现金余额 */
    private Double endPeriodCashBalanceCostSum;



}
