/*
 * Maps work center rows to BOs one for one, keeping list order and copying each field under the
 * same name.
 */
package com.evdalix.erp.converter;

import com.evdalix.erp.bo.WorkCenterBO;
import com.evdalix.erp.po.WorkCenterPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

@Component
public class WorkCenterConverter {

    public List<WorkCenterBO> toWorkCenterBOList(List<WorkCenterPO> workCenters) {
        // Null and empty input both give null, never an empty list, so callers must check for null
        // before iterating.
        if(CollectionUtils.isEmpty(workCenters)) {
            return null;
        }
        List<WorkCenterBO> lists = new ArrayList<>();
        workCenters.forEach(v -> {
            WorkCenterBO workCenter = new WorkCenterBO();
            workCenter.setId(v.getId());
            workCenter.setWcCode(v.getWcCode());
            workCenter.setWcName(v.getWcName());
            workCenter.setDescription(v.getDescription());
            workCenter.setFlowAuto(v.getFlowAuto());
            workCenter.setPlan(v.getPlan());
            lists.add(workCenter);
        });
        return lists;
    }
}
