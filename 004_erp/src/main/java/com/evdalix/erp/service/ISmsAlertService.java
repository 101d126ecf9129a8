/*
 * Fetches a single SmsAlertBO, passing a bill code as the type key.
 */
package com.evdalix.erp.service;

import com.evdalix.erp.bo.SmsAlertBO;

public interface ISmsAlertService {

    SmsAlertBO findByType(String billCode);
}
