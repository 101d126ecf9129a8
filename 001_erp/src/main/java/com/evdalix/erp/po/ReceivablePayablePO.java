/*
 * Lombok bean carrying three summed amounts: collections, cooper payments and purchase payments.
 */
package com.evdalix.erp.po;

import lombok.Data;

@Data
public class ReceivablePayablePO {
  private Double collectionCostSum;

  private Double cooperPaymentCostSum;

  private Double purchasePaymentCostSum;

}
