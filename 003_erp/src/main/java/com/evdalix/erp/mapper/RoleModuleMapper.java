/*
 * MyBatis mapper for role-to-module links: it deletes links matching a condition wrapper, inserts
 * one link, or inserts a list in one call, on top of the base mapper for RoleModule.
 */
package com.evdalix.erp.mapper;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.evdalix.erp.entity.RoleModule;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface RoleModuleMapper extends CustomizeBaseMapper<RoleModule> {

    /**
     * 按条件删除角色权限
     * @param wrapper
     * @return
     */
    int delete(@Param("ew") Wrapper<RoleModule> wrapper);

    /**
     * 角色添加权限
     * @param roleModule
     * @return
     */
    @Override
    int insert(RoleModule roleModule);

    /**
     * 批量新增角色module应用
     * @param roleModules
     * @return
     */
    int insertBatchSomeColumn(List<RoleModule> roleModules);
}
