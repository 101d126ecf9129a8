package com.evdalix.erp.bo;

import lombok.Data;

/**
 * 资金管理现金流入BO
 */
@Data
public class CashInBO {
    //经营收入
    private Double businessCostSum;
    //投资收入
    private Double incomeCostSum;
    //融资贷款流入
    private Double loanInCostSum;
    //未到账资金转入
    private Double transferInCostSum;
}
