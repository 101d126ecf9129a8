/*
 * Department node. id and parentId are primitive long, so an unset value reads as 0, not null.
 */
package com.evdalix.erp.bo;

import lombok.Data;

/**
 * 部门对象
 */
@Data
public class DepartmentBO {

    private long id;

    private String departmentCode;

    private String departmentName;

    private long parentId;

    private String parentIdStr;

    private String enabled;

    private String wwId;
}
