/*
 * Converts user and role data for user listing and permission assembly. toUserBOList and then
 * toUserResponseList move user rows out to client objects, and toRoleBOList does the same for
 * roles. toUserPermissionBO gathers roles, tally sets, modules, privileges and work centers into
 * one UserPermissionBO, which toUserPermissionResponse then narrows for the client. The
 * list-returning methods give null for null or empty input instead of an empty list, and the bean
 * holds no state.
 */
package com.evdalix.erp.converter;

import com.evdalix.erp.bo.AppModuleBO;
import com.evdalix.erp.bo.RoleBO;
import com.evdalix.erp.bo.UserBO;
import com.evdalix.erp.bo.UserPermissionBO;
import com.evdalix.erp.entity.Role;
import com.evdalix.erp.po.PrivilegePO;
import com.evdalix.erp.po.TallySetPO;
import com.evdalix.erp.po.UserPO;
import com.evdalix.erp.po.WorkCenterPO;
import com.evdalix.erp.response.ModuleResponse;
import com.evdalix.erp.response.PrivilegeResponse;
import com.evdalix.erp.response.TallySetResponse;
import com.evdalix.erp.response.UserPermissionResponse;
import com.evdalix.erp.response.UserResponse;
import com.evdalix.erp.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

@Component
public class UserConverter {

    /**
     * Returns null for a null or empty list. Otherwise each Role becomes a RoleBO with id,
     * enabled, code and name, in input order.
     */
    public List<RoleBO> toRoleBOList(List<Role> roles) {
        if (CollectionUtils.isEmpty(roles)) {
            return null;
        }
        List<RoleBO> roleList = new ArrayList<>();
        roles.forEach(role -> {
            RoleBO roleBO = new RoleBO();
            roleBO.setId(role.getId());
            roleBO.setEnabled(role.getEnabled());
            roleBO.setCode(role.getCode());
            roleBO.setName(role.getName());
            roleList.add(roleBO);
        });
        return roleList;
    }

    /**
     * Returns null for null or empty input. Each row keeps its id, username, staffer, department,
     * enabled flag, user type and the default ids and names, in input order.
     */
    public List<UserBO> toUserBOList(List<UserPO> userList) {
        if (CollectionUtils.isEmpty(userList)) {
            return null;
        }
        List<UserBO> results = new ArrayList<>();
        userList.forEach(v -> {
            UserBO result = new UserBO();
            result.setId(v.getId());
            result.setUsername(v.getUsername());
            result.setStafferName(v.getStafferName());
            result.setStafferId(v.getStafferId());
            result.setDepartmentName(v.getDepartmentName());
            result.setEnabled(v.getEnabled());
            result.setDfBaId(v.getDfBaId());
            result.setDfOpsId(v.getDfOpsId());
            result.setDfStorId(v.getDfStorId());
            result.setDfTsId(v.getDfTsId());
            result.setUserType(v.getUserType());
            result.setDfSearTs(v.getDfSearTs());
            result.setDfTsName(v.getDfTsName());
            result.setDfOpsName(v.getDfOpsName());
            result.setDfStorName(v.getDfStorName());
            result.setDfBaName(v.getDfBaName());
            results.add(result);
        });
        return results;
    }

    /**
     * Returns null for null or empty input. Fields are copied one to one from each UserBO in input
     * order, so a UserBO field not set here never reaches the client even if toUserBOList filled
     * it.
     */
    public List<UserResponse> toUserResponseList(List<UserBO> userList) {
        if (CollectionUtils.isEmpty(userList)) {
            return null;
        }
        List<UserResponse> responses = new ArrayList<>();
        userList.forEach(v -> {
            UserResponse response = new UserResponse();
            response.setId(v.getId());
            response.setUsername(v.getUsername());
            response.setStafferId(v.getStafferId());
            response.setDepartmentName(v.getDepartmentName());
            response.setEnabled(v.getEnabled());
            response.setDfBaId(v.getDfBaId());
            response.setDfOpsId(v.getDfOpsId());
            response.setDfSearchTs(v.getDfSearchTs());
            response.setDfStorId(v.getDfStorId());
            response.setDfTsId(v.getDfTsId());
            response.setUserType(v.getUserType());
            response.setDfSearTs(v.getDfSearTs());
            response.setDfTsName(v.getDfTsName());
            response.setDfOpsName(v.getDfOpsName());
            response.setDfStorName(v.getDfStorName());
            response.setDfBaName(v.getDfBaName());
            responses.add(response);
        });
        return responses;
    }

    /**
     * Assembles one permission object, and any argument that is null or empty leaves its field
     * unset. Roles and work centers are stored as given, while tally sets, modules and privileges
     * are each turned into response objects in input order. For example, one role, no tally sets
     * and three privileges give a result with roles set, three operations and tallySets unset.
     */
    public UserPermissionBO toUserPermissionBO(List<Role> roles, List<TallySetPO> tallySets,
                                               List<AppModuleBO> modules, List<PrivilegePO> privileges,
                                               List<WorkCenterPO> workCenters) {
        UserPermissionBO userPermission = new UserPermissionBO();
        if (!CollectionUtils.isEmpty(roles)) {
            userPermission.setRoles(roles);
        }
        if (!CollectionUtils.isEmpty(tallySets)) {
            List<TallySetResponse> tallySetResponseList = new ArrayList<>();
            tallySets.forEach(tallySet -> {
                TallySetResponse tallySetResponse = new TallySetResponse();
                tallySetResponse.setId(tallySet.getId());
                tallySetResponse.setCode(tallySet.getCode());
                tallySetResponse.setName(tallySet.getName());
                tallySetResponse.setEnabled(tallySet.getEnabled());
                tallySetResponseList.add(tallySetResponse);
            });
            userPermission.setTallySets(tallySetResponseList);
        }
        if (!CollectionUtils.isEmpty(modules)) {
            List<ModuleResponse> moduleResponseList = new ArrayList<>();
            modules.forEach(appModule -> {
                ModuleResponse module = new ModuleResponse();
                module.setId(appModule.getId());
                module.setCode(appModule.getCode());
                module.setPid(appModule.getPid());
                module.setName(appModule.getName());
                module.setType(appModule.getType());
                module.setRoleId(appModule.getRoleId());
                module.setRoleCode(appModule.getRoleCode());
                // When StringUtils.isNull accepts the enabled value, the module gets "Y". Unlike
                // the module mapping in LoginConverter, this one copies ishApp but leaves out the
                // icon, route, colour and open fields.
                module.setEnabled(StringUtils.isNull(appModule.getEnabled()) ? "Y" : appModule.getEnabled());
                module.setGroupId(appModule.getGroupId());
                module.setIshTop(appModule.getIshTop());
                module.setIshStat(appModule.getIshStat());
                module.setIshApp(appModule.getIshApp());
                moduleResponseList.add(module);
            });
            userPermission.setModules(moduleResponseList);
        }
        if (!CollectionUtils.isEmpty(privileges)) {
            List<PrivilegeResponse> privilegeResponseList = new ArrayList<>();
            privileges.forEach(v -> {
                PrivilegeResponse privilege = new PrivilegeResponse();
                privilege.setId(v.getId());
                privilege.setPid(v.getPid());
                privilege.setCode(v.getCode());
                privilege.setEnabled(v.getEnabled());
                privilege.setName(v.getName());
                privilegeResponseList.add(privilege);
            });
            // Converted privileges are stored under operations.
            userPermission.setOperations(privilegeResponseList);
        }
        if (!CollectionUtils.isEmpty(workCenters)) {
            userPermission.setWorkCenters(workCenters);
        }
        return userPermission;
    }

    /**
     * Returns null for a null input. Only roles, tally sets, modules and operations are carried
     * over, so work centers stay on the UserPermissionBO and do not reach the client through this
     * method.
     */
    public UserPermissionResponse toUserPermissionResponse(UserPermissionBO userPermission) {
        if (Objects.isNull(userPermission)) {
            return null;
        }
        UserPermissionResponse response = new UserPermissionResponse();
        response.setRoles(userPermission.getRoles());
        response.setTallySets(userPermission.getTallySets());
        response.setModules(userPermission.getModules());
        response.setOperations(userPermission.getOperations());
        return response;
    }

}
