/*
 * Lombok bean holding sales figures: customer and deal counts, then summed sale, debt and
 * repayment amounts.
 */
package com.evdalix.erp.po;

import lombok.Data;

@Data
public class SalePO {
  private Integer orderCustomerCount;

  private Integer dealCount;

  private Integer addCustomerCount;

  private Double debtAmountSum;

  private Double saleAmountSum;

  private Double repaymentAmountSum;

  /**
   * Bill counts kept apart per kind; boxed Integers stay null until set.
   */
  private Integer normalBillCount;

  private Integer urgentBillCount;

  private Integer stopBillCount;

  private Integer reworkBillCount;

  private Integer sampleBillCount;

}
