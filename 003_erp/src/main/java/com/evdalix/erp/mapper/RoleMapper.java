/*
 * MyBatis mapper with read queries returning Role lists for one user id, which SQL reaches as
 * userId, or for all roles.
 */
package com.evdalix.erp.mapper;

import com.evdalix.erp.entity.Role;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Component;

@Mapper
@Component
public interface RoleMapper {

    /**
     * 根据用户id查询角色列表
     * @param userId
     * @return
     */
    List<Role> selectByUserId(@Param("userId") Long userId);

    /**
     * Same parameter and return type as selectByUserId; only its bound statement sets it apart.
     */
    List<Role> selectRoleByUserId(@Param("userId") Long userId);

    /**
     * 查询所有角色
     * @return
     */
    List<Role> selectAll();
}
