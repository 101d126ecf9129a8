/*
 * Copies area persistence rows into business objects, one per row in input order, keeping only id,
 * name and parent id.
 */
package com.evdalix.erp.converter;

import com.evdalix.erp.bo.AreaBO;
import com.evdalix.erp.po.AreaPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

@Component
public class AreaConverter {

    public List<AreaBO> toAreaBOList(List<AreaPO> areas) {
        // Both null and empty input return null rather than an empty list, so callers must
        // null-check the result.
        if (CollectionUtils.isEmpty(areas)) {
            return null;
        }

        List<AreaBO> lists = new ArrayList<>();

        areas.forEach(v ->{
            AreaBO area = new AreaBO();
            area.setId(v.getId());
            area.setAreaName(v.getAreaName());
            area.setParentId(v.getParentId());
            lists.add(area);
        });

        return lists;
    }
}
