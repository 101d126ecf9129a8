/*
 * MyBatis mapper in which selectAll and selectOne each return a single object rather than a list.
 */
package com.evdalix.erp.mapper;

import com.evdalix.erp.entity.EnterpriseInfo;
import com.evdalix.erp.po.EnterpriseInfoPO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Component;

/**
 * <p>
 * 企业信息表 Mapper 接口
 * </p>
 *
 */
@Mapper
@Component
public interface EnterpriseInfoMapper{

    /**
     * 查询所有企业信息
     *
     * @return 企业信息
     */
    EnterpriseInfo selectAll();

    EnterpriseInfoPO selectOne();

    /**
     * The entity is bound as "ei"; MyBatis returns the affected row count.
     */
    int update(@Param("ei") EnterpriseInfo enterpriseInfo);
}
