/*
 * Department row from a list query. Its ids are primitive longs, so they cannot hold null.
 */
package com.evdalix.erp.po;

import lombok.Data;

/**
 * 部门（DepartmentMapper 列表查询结果）
 */
@Data
public class DepartmentPO {

    private long id;

    private String departmentCode;

    private String departmentName;

    private long parentId;
}
