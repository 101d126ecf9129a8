/*
 * Copies stored role, tally set, app module, work center and privilege records into business
 * objects and gathers them into one PermissionBO. The single method handles each input list in its
 * own block, and the blocks do not depend on one another, so their order does not change the
 * result. A null or empty input list leaves the matching PermissionBO list unset, so it stays null
 * rather than empty and callers must null-check each list. Fields are copied one by one. Only the
 * app module enabled flag gets a default, and the tally set title becomes the name.
 */
package com.evdalix.erp.converter;

import com.evdalix.erp.bo.AppModuleBO;
import com.evdalix.erp.bo.PermissionBO;
import com.evdalix.erp.bo.PrivilegeBO;
import com.evdalix.erp.bo.RoleBO;
import com.evdalix.erp.bo.TallySetBO;
import com.evdalix.erp.bo.WorkCenterBO;
import com.evdalix.erp.entity.Role;
import com.evdalix.erp.po.AppModulePO;
import com.evdalix.erp.po.PrivilegePO;
import com.evdalix.erp.po.TallySetPO;
import com.evdalix.erp.po.WorkCenterPO;
import com.evdalix.erp.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

/**
 * @description: 转换工具
 */
@Component
public class AdminConverter {

    /**
     * Builds a new PermissionBO on every call and only reads the input lists. Each output list
     * keeps the iteration order of its input list.
     */
    public PermissionBO toPermissionBO(List<Role> roles, List<TallySetPO> tallySets, List<AppModulePO> modules, List<WorkCenterPO> workCenters, List<PrivilegePO> privileges) {
        PermissionBO permissionBO = new PermissionBO();
        // A null or empty roles list skips this block, so roles stays null in the result instead
        // of becoming an empty list. The same holds for each block below.
        if (!CollectionUtils.isEmpty(roles)) {
            List<RoleBO> boList = new ArrayList<>();
            roles.forEach(role -> {
                RoleBO bo = new RoleBO();
                bo.setCode(role.getCode());
                bo.setEnabled(role.getEnabled());
                bo.setName(role.getName());
                bo.setId(role.getId());
                // 将数据放入列表
                boList.add(bo);
            });
            // 将返回列表
            permissionBO.setRoles(boList);
        }
        if (!CollectionUtils.isEmpty(tallySets)) {
            List<TallySetBO> boList = new ArrayList<>();
            tallySets.forEach(tallySet -> {
                TallySetBO bo = new TallySetBO();
                bo.setId(tallySet.getId());
                bo.setCode(tallySet.getCode());
                // The tally set's title field is copied into the business object's name field.
                bo.setName(tallySet.getTitle());
                bo.setEnabled(tallySet.getEnabled());
                bo.setInnerBusi(tallySet.getInnerBusi());
                bo.setInnerProd(tallySet.getInnerProd());
                // 将数据放入列表
                boList.add(bo);
            });
            // 将返回列表
            permissionBO.setTallySets(boList);
        }
        // Only the id, the code and the name are carried over for a work center.
        if (!CollectionUtils.isEmpty(workCenters)) {
            List<WorkCenterBO> boList = new ArrayList<>();
            workCenters.forEach(workCenter -> {
                WorkCenterBO bo = new WorkCenterBO();
                bo.setId(workCenter.getId());
                bo.setWcCode(workCenter.getWcCode());
                bo.setWcName(workCenter.getWcName());
                // 将数据放入列表
                boList.add(bo);
            });
            // 将返回列表
            permissionBO.setWorkCenters(boList);
        }
        if (!CollectionUtils.isEmpty(modules)) {
            List<AppModuleBO> boList = new ArrayList<>();
            modules.forEach(appModule -> {
                AppModuleBO bo = new AppModuleBO();
                bo.setId(appModule.getId());
                bo.setCode(appModule.getCode());
                bo.setIcon(appModule.getIcon());
                bo.setIconPath(appModule.getIconPath());
                bo.setPid(appModule.getPid());
                bo.setPidStr(appModule.getPidStr());
                bo.setName(appModule.getName());
                bo.setRouteName(appModule.getRouteName());
                bo.setType(appModule.getType());
                bo.setRoleId(appModule.getRoleId());
                bo.setRoleCode(appModule.getRoleCode());
                // When the project's StringUtils.isNull reports the enabled flag as null, it
                // defaults to "Y". For example, a module row with no enabled value comes out as
                // "Y", while "N" passes through unchanged.
                bo.setEnabled(StringUtils.isNull(appModule.getEnabled()) ? "Y" : appModule.getEnabled());
                bo.setGroupId(appModule.getGroupId());
                bo.setOperRole(appModule.getOperRole());
                bo.setIshTop(appModule.getIshTop());
                bo.setIshStat(appModule.getIshStat());
                bo.setBgColor(appModule.getBgColor());
                bo.setColor(appModule.getColor());
                // 将数据放入列表
                boList.add(bo);
            });
            // 将返回列表
            permissionBO.setModules(boList);
        }
        // Privileges are stored in the operations field of the result.
        if (!CollectionUtils.isEmpty(privileges)) {
            List<PrivilegeBO> boList = new ArrayList<>();
            privileges.forEach(privilegePO -> {
                PrivilegeBO privilege = new PrivilegeBO();
                privilege.setId(privilegePO.getId());
                privilege.setPid(privilegePO.getPid());
                privilege.setCode(privilegePO.getCode());
                privilege.setEnabled(privilegePO.getEnabled());
                privilege.setName(privilegePO.getName());
                // 将数据放入列表
                boList.add(privilege);
            });
            // 将返回列表
            permissionBO.setOperations(boList);
        }
        // Any list whose input was null or empty is still null at this point.
        return permissionBO;
    }
}
