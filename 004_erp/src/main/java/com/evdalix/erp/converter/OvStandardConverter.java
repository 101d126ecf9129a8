/*
 * Converts OvStandard persistence rows to business objects, renaming some fields as it copies them
 * one per row in input order.
 */
package com.evdalix.erp.converter;

import com.evdalix.erp.bo.OvStandardBO;
import com.evdalix.erp.po.OvStandardPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

@Component
public class OvStandardConverter {

    public List<OvStandardBO> toOvStandardBOList(List<OvStandardPO> poList) {
        // Null or empty input gives null, not an empty list.
        if (CollectionUtils.isEmpty(poList)) {
            return null;
        }
        List<OvStandardBO> boList = new ArrayList<>();
        poList.forEach(po -> {
            OvStandardBO bo = new OvStandardBO();
            bo.setId(po.getId());
            // Source and target names differ here: sCode becomes projectCode, sName becomes
            // projectName, and mark becomes remark. The other fields keep their names.
            bo.setProjectCode(po.getSCode());
            bo.setProjectName(po.getSName());
            bo.setUnit(po.getUnit());
            bo.setOvInfo(po.getOvInfo());
            bo.setRemark(po.getMark());
            bo.setTypeId(po.getTypeId());
            bo.setTypeName(po.getTypeName());

            boList.add(bo);
        });
        return boList;
    }

}
