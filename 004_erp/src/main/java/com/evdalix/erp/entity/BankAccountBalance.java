/*
 * One stored balance of a bank account, linked by bankAccountId. BigDecimal keeps the cost amounts
 * as exact decimal values.
 */
package com.evdalix.erp.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 银行账户月余额（bank_account_balance 表）
 */
@Data
@TableName("bank_account_balance")
public class BankAccountBalance {

    @TableId(value = "id")
    private Long id;

    private Long bankAccountId;

    private Date balanceDate;

    private BigDecimal cost;
}
