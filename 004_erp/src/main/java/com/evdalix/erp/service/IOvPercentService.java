/*
 * Contract returning the OvPercent entity tied to one bill id.
 */
package com.evdalix.erp.service;

import com.evdalix.erp.entity.OvPercent;

public interface IOvPercentService {

    OvPercent findDetailByBillId(Long billId);

}
