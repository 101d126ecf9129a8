/*
 * Maps only the id and current balance of bank_account. No id type is given, so MyBatis-Plus
 * applies its global key strategy on insert.
 */
package com.evdalix.erp.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 银行账户（bank_account 表）
 */
@Data
@TableName("bank_account")
public class BankAccount {

    @TableId(value = "id")
    private Long id;

    /** 当前余额 */
    private BigDecimal currentCost;
}
