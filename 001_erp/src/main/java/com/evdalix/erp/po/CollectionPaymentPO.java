package com.evdalix.erp.po;

import lombok.Data;

/**
 * 收付款
 */
@Data
public class CollectionPaymentPO {
    /** 账期回款 */
    private Double accountPeriodCollectionCostSum;
    /** 逾期回款 */
    private Double overdueCollectionCostSum;
    /** 合作付款 */
    private Double cooperPaymentCostSum;
    /** 采购付款 */
    private Double purchasePaymentCostSum;


}
