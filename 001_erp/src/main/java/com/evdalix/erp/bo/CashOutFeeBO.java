package com.evdalix.erp.bo;

import lombok.Data;

/**
 * 资金管理现金流出--费用类型支出BO
 */
@Data
public class CashOutFeeBO {
    //费用类型
    private String feeTypeName;
    //费用支出
    private Double feeCostSum;
}
