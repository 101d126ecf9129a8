/*
 * Returns the OvStandardBO entries matching an OvStandardRequest; this interface declares no
 * unfiltered listing.
 */
package com.evdalix.erp.service;

import com.evdalix.erp.bo.OvStandardBO;
import com.evdalix.erp.request.OvStandardRequest;

import java.util.List;

public interface IOvStandardService {

    List<OvStandardBO> findListByCondition(OvStandardRequest request);
}
