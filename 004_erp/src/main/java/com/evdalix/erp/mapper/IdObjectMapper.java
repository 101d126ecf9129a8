package com.evdalix.erp.mapper;

import com.evdalix.erp.entity.IdObject;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * id生成器 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface IdObjectMapper extends CustomizeBaseMapper<IdObject> {

    /**
     * 按名称查询最大id
     *
     * @param modelName 名称
     * @return 最大id
     */
    Long selectByModelName(@Param("modelName") String modelName);

    /**
     * 按模块名称更新最大id
     *
     * @param maxId     最大id
     * @param modelName 名称
     * @return 成功条数
     */
    int updateByModelName(@Param("maxId") Long maxId, @Param("modelName") String modelName);

    /**
     * 插入一条记录(选择字段，策略插入)
     *
     * @param entity 实体对象
     * @return 成功条数
     */
    @Override
    int insert(IdObject entity);
}
