/*
 * Purchase stock-in bill request that adds contract and purchase bill codes to BillRequest.
 */
package com.evdalix.erp.request;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class PurcStocBillRequest extends BillRequest{
    private String contractCode; //合同编码
    private String purchaseBillCode; //采购单编码
}
