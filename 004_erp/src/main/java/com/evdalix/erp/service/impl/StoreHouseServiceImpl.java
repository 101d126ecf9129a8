/*
 * Lists storehouses as StoreHouseBO objects, with each method running one mapper query and passing
 * the rows through the converter. Condition searches choose between two queries by the request's
 * event type. The tally-set lookup reuses the general query with a request that carries only that
 * id.
 */
package com.evdalix.erp.service.impl;

import com.evdalix.erp.bo.StoreHouseBO;
import com.evdalix.erp.converter.StoreHouseConverter;
import com.evdalix.erp.enums.TypeEnum;
import com.evdalix.erp.mapper.StoreHouseMapper;
import com.evdalix.erp.request.StoreHouseRequest;
import com.evdalix.erp.service.IStoreHouseService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class StoreHouseServiceImpl implements IStoreHouseService {
    @Autowired
    private StoreHouseMapper mapper;

    @Autowired
    private StoreHouseConverter converter;

    @Override
    public List<StoreHouseBO> findAll() {
        return converter.toStoreHouseBOList(mapper.selectAll());
    }

    @Override
    public List<StoreHouseBO> findListByCondition(StoreHouseRequest request) {
        List<StoreHouseBO> list;
        // Only the scan-code warehousing event type uses selectListByCondition. Any other value,
        // including null, goes to selectStoreHouseListByCondition, and the constant-first equals
        // avoids a null check.
        if(TypeEnum.SCAN_CODE_WAREHOUSE.getCode().equals(request.getEventType())) {//扫码入库
            list = converter.toStoreHouseBOList(mapper.selectListByCondition(request));
        }
        else {
            list = converter.toStoreHouseBOList(mapper.selectStoreHouseListByCondition(request));
        }
        return list;
    }

    @Override
    public List<StoreHouseBO> findListByDfTsId(Long dfTsId) {
        // A fresh request is built, so tallySetId is the only field set here.
        StoreHouseRequest request = new StoreHouseRequest();
        request.setTallySetId(dfTsId);
        return converter.toStoreHouseBOList(mapper.selectStoreHouseListByCondition(request));
    }
}
