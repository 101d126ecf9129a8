/*
 * Turns delivery-area rows into loosely typed string-keyed maps, one map per row, for callers that
 * do not use a typed BO.
 */
package com.evdalix.erp.converter;

import com.evdalix.erp.po.DeliAreaPO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

@Component
public class DeliAreaConverter {

    /**
     * A null or empty input returns Arrays.asList(). That list is fixed-size, so a caller that
     * adds to it gets UnsupportedOperationException, while the list built for non-empty input is a
     * growable ArrayList. Each map is a HashMap, so key order is not kept. The key "enabled" holds
     * the PO's enab value.
     */
    public List<Map<String,Object>> toMapList(List<DeliAreaPO> poList) {
        if (CollectionUtils.isEmpty(poList)) {
            return Arrays.asList();
        }
        List<Map<String,Object>> results = new ArrayList<>();
        poList.forEach(po -> {
            Map<String,Object> item = new HashMap<>();
            item.put("id",po.getId());
            item.put("areaName",po.getAreaName());
            item.put("sequCode",po.getSequCode());
            item.put("enabled",po.getEnab());
            item.put("sendId",po.getSendId());
            item.put("sendName",po.getSendName());
            item.put("deliType",po.getDeliType());
            results.add(item);
        });
        return results;
    }
}
