/*
 * Bank account record without a balance. The currentCost balance is kept only on BankAccount.
 */
package com.evdalix.erp.bo;

import lombok.Data;

/**
 * 银行账户对象
 */
@Data
public class BankAccountBO {

    private Long id;

    private String accountCode;

    private String accountName;

    private String bankName;

    private String isTmp;

    private Integer sequenceCode;

    private String status;

    private String enabled;
}
