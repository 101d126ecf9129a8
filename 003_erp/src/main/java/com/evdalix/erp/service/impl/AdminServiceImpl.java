/*
 * Loads every role, tally set, app module, work center and privilege record through five mappers.
 * It passes them to AdminConverter, which builds one PermissionBO. Nothing is filtered by user or
 * by enabled flag here, because each selectAll result is handed over as it is.
 */
package com.evdalix.erp.service.impl;

import com.evdalix.erp.bo.PermissionBO;
import com.evdalix.erp.converter.AdminConverter;
import com.evdalix.erp.entity.Role;
import com.evdalix.erp.exception.BaseException;
import com.evdalix.erp.mapper.AppModuleMapper;
import com.evdalix.erp.mapper.PrivilegeMapper;
import com.evdalix.erp.mapper.RoleMapper;
import com.evdalix.erp.mapper.TallySetMapper;
import com.evdalix.erp.mapper.WorkCenterMapper;
import com.evdalix.erp.po.AppModulePO;
import com.evdalix.erp.po.PrivilegePO;
import com.evdalix.erp.po.TallySetPO;
import com.evdalix.erp.po.WorkCenterPO;
import com.evdalix.erp.service.IAdminService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description: 权限 查询接口实现类
 */
@Service
public class AdminServiceImpl implements IAdminService {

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
    private AdminConverter converter;

    /**
     * 查询所有 查询
     *
     * @return 查询结果
     */
    @Override
    public PermissionBO findAll() throws BaseException {
        // The five queries run one after another and do not depend on each other. An exception
        // from any of them propagates before conversion starts, so no partial result is returned.
        List<Role> roles = roleMapper.selectAll();
        List<TallySetPO> tallySets = tallySetMapper.selectAll();
        List<AppModulePO> modules = appModuleMapper.selectAll();
        List<WorkCenterPO> workCenters = workCenterMapper.selectAll();
        List<PrivilegePO> privileges = privilegeMapper.selectAll();
        // A query that returns nothing becomes a null list in the returned object, because the
        // converter leaves empty inputs unset.
        return converter.toPermissionBO(roles, tallySets, modules, workCenters, privileges);
    }
}
