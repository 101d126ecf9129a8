/*
 * MyBatis mapper for application modules. On top of the CRUD inherited from CustomizeBaseMapper
 * for AppModule, it reads AppModulePO rows filtered by a ModuleRequest, by a role id, or
 * unfiltered, and inserts a list of AppModule entities in one call. Each @Param name is the key
 * its SQL statement uses to reach the argument.
 */
package com.evdalix.erp.mapper;

import com.evdalix.erp.entity.AppModule;
import com.evdalix.erp.po.AppModulePO;
import com.evdalix.erp.request.ModuleRequest;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Component;

@Mapper
@Component
public interface AppModuleMapper extends CustomizeBaseMapper<AppModule> {

    /**
     * 根据条件查询app应用列表
     * @param request
     * @return
     */
    List<AppModulePO> selectListByCondition(@Param("request") ModuleRequest request);

    /**
     * 根据条件查询模块列表
     * @param request
     * @return
     */
    List<AppModulePO> selectModuleListByCondition(@Param("request") ModuleRequest request);

    /**
     * 根据角色id查询模块列表
     * @param roleId
     * @return
     */
    List<AppModulePO> selectListByRoleId(@Param("roleId") String roleId);

    /**
     * 查询所有模块
     * @return
     */
    List<AppModulePO> selectAll();

    /**
     * 批量新增module应用
     * @param appModules
     * @return
     */
    int insertBatchSomeColumn(List<AppModule> appModules);
}
