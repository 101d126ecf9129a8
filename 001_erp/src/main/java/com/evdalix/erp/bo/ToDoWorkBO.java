/*
 * Carries pending work counts, one per stage: audit, completion, install, production and delivery.
 */
package com.evdalix.erp.bo;

import lombok.Data;

@Data
public class ToDoWorkBO {

    private Integer waitingAuditCount;

    private Integer waitingCompletedCount;

    private Integer waitingInstallCount;

    private Integer waitingProductionCount;

    private Integer waitingDeliveryCount;

}
