/*
 * Serves user queries for the ERP: lookups, two paging styles, password reset and a permission
 * bundle. Reads go through the user mapper and are turned into business objects by converters. The
 * permission bundle pulls roles, modules, tally sets, operations and work centers from their own
 * mappers for one user.
 */
package com.evdalix.erp.service.impl;

import com.evdalix.erp.bo.AppModuleBO;
import com.evdalix.erp.bo.UserBO;
import com.evdalix.erp.bo.UserPermissionBO;
import com.evdalix.erp.config.properties.AuthProperties;
import com.evdalix.erp.context.UserContext;
import com.evdalix.erp.converter.AppModuleConverter;
import com.evdalix.erp.converter.LoginConverter;
import com.evdalix.erp.converter.UserConverter;
import com.evdalix.erp.entity.Role;
import com.evdalix.erp.mapper.AppModuleMapper;
import com.evdalix.erp.mapper.PrivilegeMapper;
import com.evdalix.erp.mapper.RoleMapper;
import com.evdalix.erp.mapper.TallySetMapper;
import com.evdalix.erp.mapper.UserMapper;
import com.evdalix.erp.mapper.WorkCenterMapper;
import com.evdalix.erp.po.AppModulePO;
import com.evdalix.erp.po.PrivilegePO;
import com.evdalix.erp.po.TallySetPO;
import com.evdalix.erp.po.UserPO;
import com.evdalix.erp.po.WorkCenterPO;
import com.evdalix.erp.request.UserRequest;
import com.evdalix.erp.response.Page;
import com.evdalix.erp.service.IUserService;
import com.evdalix.erp.utils.DataUtils;
import com.evdalix.erp.utils.DesUtils;
import com.evdalix.erp.utils.ValidatorUtils;
import com.github.pagehelper.PageHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 用户Service层实现
 *
 */
@Service
public class UserServiceImpl implements IUserService {

    @Autowired
    private UserMapper mapper;

    @Autowired
    private AuthProperties properties;

    @Autowired
    private AppModuleMapper appModuleMapper;

    @Autowired
    private RoleMapper roleMapper;

    @Autowired
    private TallySetMapper tallySetMapper;

    @Autowired
    private PrivilegeMapper privilegeMapper;

    @Autowired
    private WorkCenterMapper workCenterMapper;

    @Autowired
    private AppModuleConverter moduleConverter;

    @Autowired
    private LoginConverter loginConverter;

    @Autowired
    private UserConverter converter;

    @Autowired
    private UserContext userContext;

    @Override
    public Long findDfTsIdByUserId(Long userId) {
        // The work of finding the open-order tally set id is delegated to `DataUtils` with this
        // mapper.
        return DataUtils.getOpenOrderTallySetId(mapper, userId);
    }

    @Override
    public String findByUserName(String userName) {
        // Returns "" when no user has this name, otherwise that user's processing status; the
        // query runs a second time to read the status.
        return Objects.isNull(mapper.selectUserByUsername(userName))?"":mapper.selectUserByUsername(userName).getProcStat();
    }

    @Override
    public List<UserBO> findListByCondition(UserRequest request) {
        return converter.toUserBOList(mapper.selectListByCondition(request));
    }

    /**
     * Manual paging: the offset is computed from the page number, e.g. pageNum 3 with pageSize 20
     * gives offset 40. When the count is zero, the page query is skipped and rows stay an empty
     * list.
     */
    @Override
    public Page<List<UserBO>> findListPageByCondition(UserRequest request) {
        Page<List<UserBO>> page = new Page<>();
        request.setOffset((request.getPageNum() - 1) * request.getPageSize());
        Long totalRowCount = mapper.selectTotalRowCountByCondition(request);
        List<UserBO> users = new ArrayList<>();
        if (0L != totalRowCount.longValue()) {
            users = converter.toUserBOList(mapper.selectListPageByCondition(request));
        }
        page.setTotalRowCount(totalRowCount);
        page.setPageNum(request.getPageNum());
        page.setPageSize(request.getPageSize());
        page.setTotalPageCount(totalRowCount, request.getPageSize());
        page.setHasPreviousPage(page.getTotalPageCount(), request.getPageNum());
        page.setHasNextPage(page.getTotalPageCount(), request.getPageNum());
        page.setRows(users);
        return page;
    }

    @Override
    public Page<List<UserBO>> findAllListPageByCondition(UserRequest request){
        Page<List<UserBO>> page = new Page<>();

        // `PageHelper.count` runs the same query as a count, giving the total before the paged
        // read.
        Long total = PageHelper.count(() -> {
            mapper.selectAllListByCondition(request);
        });

        // 开启分页,并执行查询
        PageHelper.startPage(request.getPageNum(), request.getPageSize());
        List<UserPO> lists = mapper.selectAllListByCondition(request);
        // 用户ID之和
        Long userSum = lists.stream().mapToLong(UserPO::getId).sum();

        List<UserBO> boList = converter.toUserBOList(lists);

        page.setTotalRowCount(total);

        page.setPageNum(request.getPageNum());
        page.setPageSize(request.getPageSize());

        page.setTotalPageCount(total, request.getPageSize());

        page.setHasPreviousPage(page.getTotalPageCount(), request.getPageNum());
        page.setHasNextPage(page.getTotalPageCount(), request.getPageNum());

        page.setRows(boList);

        page.setExtra(userSum);

        return page;
    }

    @Override
    public Integer findPrivilegeVersionByUserId(Long userId) {
        return mapper.selectPrivilegeVersionByUserId(userId);
    }

    @Override
    public int resetUserPasswordByUserName(String userName, String password) throws Exception {
        ValidatorUtils.require(userName, "userName");
        ValidatorUtils.require(password, "password");
        // The plain password is DES-encrypted with the configured secret key before it is stored.
        // The return value is the number of rows updated for that user name.
        String enPassword = DesUtils.encString(password, properties.getSecretKey());
        return mapper.updatePasswordByUserName(userName, enPassword);
    }

    /**
     * Builds the user's permission bundle from several mappers and merges it in the converter.
     */
    @Override
    public UserPermissionBO findUserPermissionByUserName(String userName, String sysCode) {
        ValidatorUtils.require(userName, "userName");
        // The user lookup strategy is picked by name, e.g. sysCode "erp" selects "erp_user".
        UserPO user = userContext.getUserStrategy(sysCode + "_user").findUserByUsername(userName);
        // With privilege type "ROLE", tally sets, operations and work centers are looked up by the
        // user's role id, and otherwise by the user's own id. Roles are always looked up by the
        // user's own id.
        Long userId = "ROLE".equals(user.getPrivilegeType()) ? user.getRoleId() : user.getId();
        String privilegeType = user.getPrivilegeType();
        List<Role> roles = roleMapper.selectByUserId(user.getId());
        List<AppModulePO> appModules = appModuleMapper.selectModuleListByCondition(loginConverter.toModuleRequest(user, roles));
        List<AppModuleBO> modules = moduleConverter.toModuleList(appModules);
        List<TallySetPO> tallySets = tallySetMapper.selectListById(userId,privilegeType);
        List<PrivilegePO> operations = privilegeMapper.selectListByUserIdAndPrivilegeType(userId,privilegeType);
        List<WorkCenterPO> workCenters = workCenterMapper.selectListByUserIdAndPrivilegeType(userId,privilegeType);
        return converter.toUserPermissionBO(roles, tallySets, modules, operations, workCenters);
    }


}
