/*
 * Bank account row from a list query; the list endpoint orders these rows by sequenceCode.
 */
package com.evdalix.erp.po;

import lombok.Data;

/**
 * 银行账户（BankAccountMapper 查询结果）
 */
@Data
public class BankAccountPO {

    private Long id;

    private String accountCode;

    private String accountName;

    private String bankName;

    /**
     * Y/N flag that reads N for rows inserted without it.
     */
    private String isTmp;

    private Integer sequenceCode;

    private String status;

    private String enabled;
}
