/*
 * Copies warehouse rows to BOs, and BOs to response objects, with the same six fields each time. A
 * warehouse's id, sequence code, enabled flag, name, code and tsId therefore pass unchanged from
 * the query result to the response.
 */
package com.evdalix.erp.converter;

import com.evdalix.erp.bo.StoreHouseBO;
import com.evdalix.erp.po.StoreHousePO;
import com.evdalix.erp.response.StoreHouseResponse;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

@Component
public class StoreHouseConverter {

    public List<StoreHouseBO> toStoreHouseBOList(List<StoreHousePO> storeHouseList) {
        // An empty list returns null here, not only a null one, so callers must null-check even
        // when the query found no warehouses.
        if(CollectionUtils.isEmpty(storeHouseList)) {
            return null;
        }
        List<StoreHouseBO> storeHouses = new ArrayList<>();
        storeHouseList.forEach(v -> {
            StoreHouseBO storeHouse = new StoreHouseBO();
            storeHouse.setId(v.getId());
            storeHouse.setSequenceCode(v.getSequenceCode());
            storeHouse.setEnabled(v.getEnabled());
            storeHouse.setStoName(v.getStoName());
            storeHouse.setStoCode(v.getStoCode());
            storeHouse.setTsId(v.getTsId());
            storeHouses.add(storeHouse);
        });
        return storeHouses;
    }

    public List<StoreHouseResponse> toStoreHouseResponseList(List<StoreHouseBO>  storeHouseList) {
        // The same null-for-empty rule as toStoreHouseBOList applies, so a null from that method
        // passes through as null.
        if(CollectionUtils.isEmpty(storeHouseList)) {
            return null;
        }
        List<StoreHouseResponse> responses = new ArrayList<>();
        storeHouseList.forEach(v -> {
            StoreHouseResponse response = new StoreHouseResponse();
            response.setId(v.getId());
            response.setSequenceCode(v.getSequenceCode());
            response.setEnabled(v.getEnabled());
            response.setStoName(v.getStoName());
            response.setStoCode(v.getStoCode());
            response.setTsId(v.getTsId());
            responses.add(response);
        });
        return responses;
    }
}
