package com.evdalix.erp.mapper;

import com.evdalix.erp.entity.ClieUser;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 客户账户 Mapper 接口
 */
@Mapper
public interface ClientUserMapper extends CustomizeBaseMapper<ClieUser> {

    /**
     * 删除用户
     *
     * @param estId 客户id
     * @return 受影响行数
     */
    int deleteByEstId(@Param("estId") Long estId);

}
