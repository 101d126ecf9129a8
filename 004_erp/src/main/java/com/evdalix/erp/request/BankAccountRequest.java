/*
 * Paged bank-account query filter; Lombok accessors, with equality also comparing the inherited
 * paging fields.
 */
package com.evdalix.erp.request;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description 银行账户
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BankAccountRequest extends PageRequest {

    private String enabled;
    private Long bankAccountId;
    private String financeType;

}
