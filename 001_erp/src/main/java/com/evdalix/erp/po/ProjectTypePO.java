/*
 * Holds one project type's id, kept as a string, and its name.
 */
package com.evdalix.erp.po;

import lombok.Data;

/**
 * 项目类型（顶级制作类型）
 */
@Data
public class ProjectTypePO {

    //项目类型id，与 ProjectTurnoverPO.projectItemId 比较，故为字符串
    private String projectId;

    private String projectName;
}
