/*
 * Holds the permission catalogue as five lists of business objects: roles, tally sets, app
 * modules, work centers and privileges.
 */
package com.evdalix.erp.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @description: 许可信息
 */
@Data
public class PermissionBO implements Serializable {

    private List<RoleBO> roles;
    private List<TallySetBO> tallySets;
    private List<AppModuleBO> modules;
    private List<WorkCenterBO> workCenters;
    private List<PrivilegeBO> operations;
}
