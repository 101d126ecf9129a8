/*
 * Storehouse lookups that return StoreHouseBO lists: all of them, those matching a
 * StoreHouseRequest, or those selected by dfTsId.
 */
package com.evdalix.erp.service;

import com.evdalix.erp.bo.StoreHouseBO;
import com.evdalix.erp.request.StoreHouseRequest;

import java.util.List;

public interface IStoreHouseService {

    List<StoreHouseBO> findAll();

    List<StoreHouseBO> findListByCondition(StoreHouseRequest request);

    List<StoreHouseBO> findListByDfTsId(Long dfTsId);
}
