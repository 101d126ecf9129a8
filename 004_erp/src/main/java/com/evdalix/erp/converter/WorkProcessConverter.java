/*
 * Converts work process rows into BOs, either one at a time or as a list. The two paths copy
 * different sets of fields. The single converter sets only the basic process settings. The list
 * converter also copies completion, sequence and progress counts, so a BO from toWorkProcessBO
 * leaves those fields unset.
 */
package com.evdalix.erp.converter;

import com.evdalix.erp.bo.WorkProcessBO;
import com.evdalix.erp.po.WorkProcessPO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

@Component
public class WorkProcessConverter {
    /**
     * Converts one row, copying the id, name, flags and image settings but none of the progress
     * fields; null input returns null.
     */
    public WorkProcessBO toWorkProcessBO(WorkProcessPO po) {
        if (Objects.isNull(po)) {
            return null;
        }
        WorkProcessBO bo = new WorkProcessBO();
        bo.setId(po.getId());
        bo.setProcessName(po.getProcessName());
        bo.setEnabled(po.getEnabled());
        bo.setDepId(po.getDepId());
        bo.setStatus(po.getStatus());
        bo.setOpType(po.getOpType());
        bo.setSectionStatus(po.getSectionStatus());
        bo.setTaskType(po.getTaskType());
        bo.setDownload(po.getDownload());
        bo.setCompImg(po.getCompImg());
        bo.setMultImg(po.getMultImg());
        return bo;
    }
    /*
     * 根据WorkProcessPO转换为WorkProcessBO
     *
     * @param workProcessList 工序PO
     * @return 工序BO
     */
    public List<WorkProcessBO> toWorkProcessBOList(List<WorkProcessPO> workProcessList) {
        // Null or empty input returns a fixed-size empty list from Arrays.asList, so callers must
        // not add to it, unlike the ArrayList returned otherwise.
        if (CollectionUtils.isEmpty(workProcessList)) {
            return Arrays.asList();
        }
        List<WorkProcessBO> lists = new ArrayList<>();
        workProcessList.forEach(v -> {
            WorkProcessBO wp = new WorkProcessBO();
            wp.setId(v.getId());
            wp.setProcessName(v.getProcessName());
            wp.setEnabled(v.getEnabled());
            wp.setDepId(v.getDepId());
            wp.setStatus(v.getStatus());
            wp.setOpType(v.getOpType());
            wp.setSectionStatus(v.getSectionStatus());
            wp.setTaskType(v.getTaskType());
            wp.setDownload(v.getDownload());
            wp.setCompImg(v.getCompImg());
            wp.setMultImg(v.getMultImg());
            // The fields from here on are set only by the list conversion: completion state,
            // sequence code, process counts and percentage are copied as stored, not recomputed
            // from the counts.
            wp.setCompleted(v.getCompleted());
            wp.setSequCode(v.getSequCode());
            wp.setTotalProcCount(v.getTotalProcCount());
            wp.setFinishProcCount(v.getFinishProcCount());
            wp.setPercent(v.getPercent());
            wp.setTaskRece(v.getTaskRece());
            wp.setCompAdd(v.getCompAdd());
            lists.add(wp);
        });
        return lists;
    }
}
