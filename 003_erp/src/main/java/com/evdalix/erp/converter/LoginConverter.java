/*
 * Maps login-time data between stored user rows, business objects and client responses. The
 * parameter and return types line up into a chain. toPrivilegeBOList turns privilege rows into
 * PrivilegeBO objects, and toPermissionResponse bundles those with tally sets and modules.
 * toRoleResponse produces the role list, a toLoginUserBO overload combines a UserPO with those
 * results, and toLoginUserResponse trims the LoginUserBO down for the client. toModuleRequest
 * separately builds a module query from a user and its roles, and no method keeps state between
 * calls.
 */
package com.evdalix.erp.converter;

import com.evdalix.erp.bo.AppModuleBO;
import com.evdalix.erp.bo.LoginUserBO;
import com.evdalix.erp.bo.PrivilegeBO;
import com.evdalix.erp.bo.UserPermissionBO;
import com.evdalix.erp.entity.Role;
import com.evdalix.erp.po.PrivilegePO;
import com.evdalix.erp.po.TallySetPO;
import com.evdalix.erp.po.UserPO;
import com.evdalix.erp.request.ModuleRequest;
import com.evdalix.erp.response.AppModuleResponse;
import com.evdalix.erp.response.AppPermissionResponse;
import com.evdalix.erp.response.LoginUserResponse;
import com.evdalix.erp.response.PrivilegeResponse;
import com.evdalix.erp.response.RoleResponse;
import com.evdalix.erp.response.TallySetResponse;
import com.evdalix.erp.response.UserPermissionResponse;
import com.evdalix.erp.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

/**
 * 登录转换
 */
@Component
public class LoginConverter {

    /**
     * Only user id, user name, roles and permission reach the client. The staffer, default-id and
     * token fields that toLoginUserBO fills stay behind. A null loginUserBO throws
     * NullPointerException at the first getter.
     */
    public LoginUserResponse toLoginUserResponse(LoginUserBO loginUserBO) {
        LoginUserResponse response = new LoginUserResponse();

        response.setUserId(loginUserBO.getUserId());
        response.setUserName(loginUserBO.getUserName());
        response.setRoles(loginUserBO.getRoles());
        response.setPermission(loginUserBO.getPermission());

        return response;
    }

    /**
     * Builds the permission payload from three independent lists, each converted element by
     * element in input order. A null or empty list leaves its response field unset rather than
     * assigning an empty list, so readers of tallySets, appModules or operations must allow for
     * that. For example, two tally sets, no modules and one privilege give two TallySetResponse
     * entries and one PrivilegeResponse, and the module field stays untouched.
     */
    public AppPermissionResponse toPermissionResponse(List<TallySetPO> tallySets, List<AppModuleBO> modules, List<PrivilegeBO> privileges) {

        AppPermissionResponse response = new AppPermissionResponse();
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
            response.setTallySets(tallySetResponseList);
        }
        if (!CollectionUtils.isEmpty(modules)) {
            List<AppModuleResponse> moduleResponseList = new ArrayList<>();
            modules.forEach(appModule -> {
                AppModuleResponse module = new AppModuleResponse();
                module.setId(appModule.getId());
                module.setCode(appModule.getCode());
                module.setIcon(appModule.getIcon());
                module.setIconPath(appModule.getIconPath());
                module.setPid(appModule.getPid());
                module.setPidStr(appModule.getPidStr());
                module.setName(appModule.getName());
                module.setRouteName(appModule.getRouteName());
                module.setType(appModule.getType());
                module.setRoleId(appModule.getRoleId());
                module.setRoleCode(appModule.getRoleCode());
                // When StringUtils.isNull accepts the module's enabled value, the module is
                // reported with "Y". Any other value passes through unchanged.
                module.setEnabled(StringUtils.isNull(appModule.getEnabled()) ? "Y" : appModule.getEnabled());
                module.setGroupId(appModule.getGroupId());
                module.setIsAdd(appModule.getIsAdd());
                module.setOperRole(appModule.getOperRole());
                module.setIshTop(appModule.getIshTop());
                module.setIshStat(appModule.getIshStat());
                module.setBgColor(appModule.getBgColor());
                module.setColor(appModule.getColor());
                module.setIsOpen(appModule.getIsOpen());
                moduleResponseList.add(module);
            });
            response.setAppModules(moduleResponseList);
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
            response.setOperations(privilegeResponseList);
        }
        return response;
    }

    /**
     * Returns null, not an empty list, when roles is null or empty, so callers must null-check
     * before iterating. Otherwise each Role becomes a RoleResponse with id, code, name and
     * enabled, in input order.
     */
    public List<RoleResponse> toRoleResponse(List<Role> roles) {
        if (CollectionUtils.isEmpty(roles)) {
            return null;
        }
        List<RoleResponse> responses = new ArrayList<>();
        roles.forEach(role -> {
            RoleResponse response = new RoleResponse();
            response.setCode(role.getCode());
            response.setEnabled(role.getEnabled());
            response.setName(role.getName());
            response.setId(role.getId());
            responses.add(response);
        });
        return responses;
    }

    /**
     * Returns null for a null or empty input. Otherwise each row becomes a PrivilegeBO with code,
     * enabled, name, pid and id, in input order, giving the list type that toPermissionResponse
     * accepts.
     */
    public List<PrivilegeBO> toPrivilegeBOList(List<PrivilegePO> privileges) {
        if (CollectionUtils.isEmpty(privileges)) {
            return null;
        }
        List<PrivilegeBO> lists = new ArrayList<>();
        privileges.forEach(v -> {
            PrivilegeBO privilege = new PrivilegeBO();
            privilege.setCode(v.getCode());
            privilege.setEnabled(v.getEnabled());
            privilege.setName(v.getName());
            privilege.setPid(v.getPid());
            privilege.setId(v.getId());
            lists.add(privilege);
        });
        return lists;
    }


    /**
     * Copies identity, staffer, default-id and default-name fields plus avatar and privilege
     * version, then attaches the given roles and app permission as passed. Unlike the
     * UserPermissionResponse overload, it does not copy userType.
     */
    public LoginUserBO toLoginUserBO(UserPO user, List<RoleResponse> roleList, AppPermissionResponse permission) {
        LoginUserBO userInfo = new LoginUserBO();
        userInfo.setUserId(user.getId());
        userInfo.setUserName(user.getUsername());
        userInfo.setStafferId(user.getStafferId());
        userInfo.setStafferName(user.getStafferName());
        userInfo.setDfTsId(user.getDfTsId());
        userInfo.setDfBaId(user.getDfBaId());
        userInfo.setDfOpsId(user.getDfOpsId());
        userInfo.setDfStorId(user.getDfStorId());
        userInfo.setDfSearTs(user.getDfSearTs());
        userInfo.setDfTsName(user.getDfTsName());
        userInfo.setDfOpsName(user.getDfOpsName());
        userInfo.setDfBaName(user.getDfBaName());
        userInfo.setDfStorName(user.getDfStorName());
        userInfo.setAvatar(user.getAvatar());
        userInfo.setPrivilegeVersion(user.getPrivilegeVersion());
        userInfo.setRoles(roleList);
        userInfo.setPermission(permission);
        return userInfo;
    }

    /**
     * Performs the same copy as the AppPermissionResponse overload with userType added. Here the
     * permission argument is a UserPermissionResponse.
     */
    public LoginUserBO toLoginUserBO(UserPO user, List<RoleResponse> roleList, UserPermissionResponse permission) {
        LoginUserBO userInfo = new LoginUserBO();
        userInfo.setUserId(user.getId());
        userInfo.setUserName(user.getUsername());
        userInfo.setStafferId(user.getStafferId());
        userInfo.setStafferName(user.getStafferName());
        userInfo.setDfTsId(user.getDfTsId());
        userInfo.setDfBaId(user.getDfBaId());
        userInfo.setDfOpsId(user.getDfOpsId());
        userInfo.setDfStorId(user.getDfStorId());
        userInfo.setDfSearTs(user.getDfSearTs());
        userInfo.setDfTsName(user.getDfTsName());
        userInfo.setDfOpsName(user.getDfOpsName());
        userInfo.setDfBaName(user.getDfBaName());
        userInfo.setDfStorName(user.getDfStorName());
        userInfo.setAvatar(user.getAvatar());
        userInfo.setPrivilegeVersion(user.getPrivilegeVersion());
        userInfo.setUserType(user.getUserType());
        userInfo.setRoles(roleList);
        userInfo.setPermission(permission);
        return userInfo;
    }

    /**
     * Builds the session user from the row and a UserPermissionBO, with no separate role list.
     * Compared with the other overloads, it adds privilege type, host, system code, department,
     * process status, app use and role id, and stores the row's token as oldToken. It copies the
     * default ids but none of the default names.
     */
    public LoginUserBO toLoginUserBO(UserPO user, UserPermissionBO permission) {
        LoginUserBO userInfo = new LoginUserBO();
        userInfo.setUserId(user.getId());
        userInfo.setUserName(user.getUsername());
        userInfo.setStafferId(user.getStafferId());
        userInfo.setStafferName(user.getStafferName());
        userInfo.setAvatar(user.getAvatar());
        userInfo.setPrivilegeVersion(user.getPrivilegeVersion());
        userInfo.setPrivilegeType(user.getPrivilegeType());
        userInfo.setUserType(user.getUserType());
        userInfo.setHost(user.getHost());
        userInfo.setSysCode(user.getSysCode());
        userInfo.setOldToken(user.getToken());
        userInfo.setPermission(permission);
        userInfo.setDepartmentName(user.getDepartmentName());
        userInfo.setDepartmentId(user.getDepartmentId());
        userInfo.setProcStat(user.getProcStat());
        userInfo.setDfBaId(user.getDfBaId());
        userInfo.setDfSearTs(user.getDfSearTs());
        userInfo.setDfOpsId(user.getDfOpsId());
        userInfo.setDfTsId(user.getDfTsId());
        userInfo.setDfStorId(user.getDfStorId());
        userInfo.setUseApp(user.getUseApp());
        userInfo.setRoleId(user.getRoleId());
        return userInfo;
    }

    /**
     * Turns each role id into text and joins them with commas in list order, so roles with ids 3
     * and 7 give roleIds "3,7". A null roles list throws NullPointerException at stream(). The
     * request carries only the user id and this joined string.
     */
    public ModuleRequest toModuleRequest(UserPO user, List<Role> roles) {
        ModuleRequest request = new ModuleRequest();
        List<String> roleIds = roles.stream().map(u -> String.valueOf(u.getId())).collect(Collectors.toList());
        request.setUserId(user.getId());
        request.setRoleIds(roleIds.stream().collect(Collectors.joining(",")));
        return request;
    }

}
