/*
 * Converts departments to DepartmentBO in two shapes. A single entity becomes a full-detail
 * object, and a list of persistence rows becomes lighter objects holding only id, code, name and
 * parent id.
 */
package com.evdalix.erp.converter;

import com.evdalix.erp.bo.DepartmentBO;
import com.evdalix.erp.entity.Department;
import com.evdalix.erp.po.DepartmentPO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

@Component
public class DepartmentConverter {

    /**
     * Copies seven fields, including enabled, wwId and parentIdStr, and a null entity returns
     * null.
     */
    public DepartmentBO toDepartmentBO(Department department) {
        if (Objects.isNull(department)) {
            return null;
        }

        DepartmentBO bo = new DepartmentBO();

        bo.setId(department.getId());
        bo.setDepartmentName(department.getDepartmentName());
        bo.setDepartmentCode(department.getDepartmentCode());
        bo.setParentId(department.getParentId());
        bo.setEnabled(department.getEnabled());
        bo.setWwId(department.getWwId());
        bo.setParentIdStr(department.getParentIdStr());

        return bo;
    }

    public List<DepartmentBO> toDepartmentBOList(List<DepartmentPO> departments) {
        if (CollectionUtils.isEmpty(departments)) {
            // Null or empty input returns Arrays.asList(), a fixed-size empty list. Callers can
            // iterate it without a null check, but adding to it throws
            // UnsupportedOperationException.
            return Arrays.asList();
        }

        List<DepartmentBO> lists = new ArrayList<>();

        // List items leave enabled, wwId and parentIdStr unset, so only toDepartmentBO fills those
        // fields.
        departments.forEach(v -> {
            DepartmentBO item = new DepartmentBO();
            item.setId(v.getId());
            item.setDepartmentCode(v.getDepartmentCode());
            item.setDepartmentName(v.getDepartmentName());
            item.setParentId(v.getParentId());
            lists.add(item);
        });

        return lists;
    }

}
