package com.evdalix.erp.po;

import lombok.Data;

/**
 * 现金银行企业现金进出情况实体
 */
@Data
public class CashBankInOutPO {
    /**
     * 现金流入合计
     */
    private Double cashInflowCostSum;
    /**
     * 现金流出合计
     */
    private Double cashOutflowCostSum;
}
