/*
 * Loan repayment bill request that extends BillRequest and carries both ids and display names for
 * the borrower and the creator; equality includes the base fields.
 */
package com.evdalix.erp.request;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class LoanBackBillRequest extends BillRequest{
    private String description; //摘要
    private Long bankAccountId; //银行账户
    private Long managerId; //借款人
    private String managerName; //借款人
    private Long createrId; //开单人
    private String createrName; //开单人
    private Long departmentId; //部门
    private String loanBillCode; //借款单编码
}
