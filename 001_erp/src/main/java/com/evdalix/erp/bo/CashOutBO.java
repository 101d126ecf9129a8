package com.evdalix.erp.bo;

import lombok.Data;

/**
 * 资金管理现金流出BO
 */
@Data
public class CashOutBO {
    //日常经营支出
    private Double purchaseCostSum;
    //提成支出
    private Double cooperCostSum;
    //费用报销
    private Double feeCostSum;
    //融资贷款支出
    private Double loanOutCostSum;
    //待转入资金转出
    private Double transferOutCostSum;

}
