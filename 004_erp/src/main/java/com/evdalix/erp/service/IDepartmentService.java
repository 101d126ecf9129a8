/*
 * Department lookups that return DepartmentBO values: a single one by id, all of them, or a list
 * selected by a department id.
 */
package com.evdalix.erp.service;

import com.evdalix.erp.bo.DepartmentBO;

import java.util.List;

public interface IDepartmentService {

    DepartmentBO findDetailById(Long id);

    List<DepartmentBO> findAll();

    List<DepartmentBO> findUserPermissionDepartmentByDeptId(Long deptId);
}
