package com.evdalix.erp.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * <p>功能描述：对象</p>
 */
@Data
public class CashBankBO implements Serializable {
        /**
     * 主键
     */
    private java.lang.Long id;
    /**
     * 银行名称
     */
    private java.lang.String bankName;

    /**
     * 账户名称
     */
    private java.lang.String accountName;

    /**
     * 期初余额
     */
    private java.math.BigDecimal startCost = new BigDecimal(0);

    /**
     * 本期收入
     */
    private java.math.BigDecimal receiveCost = new BigDecimal(0);

    /**
     * 本期支出
     */
    private java.math.BigDecimal expensesCost = new BigDecimal(0);

    /**
     * 本期余额
     */
    private java.math.BigDecimal addCost = new BigDecimal(0);

    /**
     * 期末余额
     */
    private java.math.BigDecimal endCost = new BigDecimal(0);

}
