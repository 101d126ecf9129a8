/*
 * Reads privilege rows for a user, optionally narrowed by a privilege type or by a
 * PrivilegeRequest, returns the rows granted from a source user, looks up a single value by code,
 * and writes grants by inserting a batch of UserPrivilege rows or deleting them per target user.
 */
package com.evdalix.erp.mapper;

import com.evdalix.erp.entity.UserPrivilege;
import com.evdalix.erp.po.PrivilegePO;
import com.evdalix.erp.po.UserPrivilegePO;
import com.evdalix.erp.request.PrivilegeRequest;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Component;

@Mapper
@Component
public interface PrivilegeMapper {

    List<UserPrivilegePO> selectUserPrivilegeListBySourceUserId(@Param("sourceUserId")Long sourceUserId);

    List<PrivilegePO> selectListByUserId(@Param("userId") Long userId);

    List<PrivilegePO> selectListByUserIdAndPrivilegeType(@Param("userId") Long userId, @Param("privilegeType") String privilegeType);

    List<PrivilegePO> selectListByCondition(@Param("request") PrivilegeRequest request);

    List<PrivilegePO> selectAll();

    String selectByCode(@Param("code") String code);

    /**
     * Returns the affected row count; the mapped SQL reaches the list under the name lists.
     */
    int insertBatch(@Param("lists") List<UserPrivilege> lists);

    int deleteUserPrivilegeByTargetUserId(@Param("targetUserId") Long targetUserId);
}
