/*
 * Lombok bean pairing purchase and cooper bill counts with their amounts; unset fields stay null.
 */
package com.evdalix.erp.po;

import lombok.Data;

@Data
public class PurchaseCooperPO {
  private Integer purchaseBillCount;

  private Double purchaseBillAmount;

  private Integer cooperBillCount;

  private Double cooperBillAmount;

}
