package com.evdalix.erp.po;

import lombok.Data;

/**
 * 现金/银行流出：费用类型
 */
@Data
public class CashOutFeePO {
    /** 费用类型名称 */
    private String feeTypeName;

    /** 本期费用金额 */
    private Double feeCostSum;
}
