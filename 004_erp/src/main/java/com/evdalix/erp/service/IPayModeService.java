/*
 * Pay mode lookups that return PayModeBO lists, either matching a PayModeRequest or unfiltered.
 */
package com.evdalix.erp.service;

import com.evdalix.erp.bo.PayModeBO;
import com.evdalix.erp.request.PayModeRequest;

import java.util.List;

public interface IPayModeService {

    List<PayModeBO> findListByCondition(PayModeRequest request);

    List<PayModeBO> findAll();
}
