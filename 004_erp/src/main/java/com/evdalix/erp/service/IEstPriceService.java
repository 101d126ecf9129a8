/*
 * Binds the generic read contract to EstPriceBO results and EstPriceRequest queries.
 */
package com.evdalix.erp.service;

import com.evdalix.erp.bo.EstPriceBO;
import com.evdalix.erp.request.EstPriceRequest;

public interface IEstPriceService extends IBaseService<EstPriceBO, EstPriceRequest> {

}
