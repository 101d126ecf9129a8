package com.evdalix.erp.mapper;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 自定义方法基类
 */
public interface CustomizeBaseMapper<T> extends BaseMapper<T> {

    /**
     * 根据 entity 条件，删除记录
     *
     * @param wrapper 实体对象封装操作类（可以为 null）
     * @return int 受影响行数
     */
    int delete(@Param("ew") Wrapper<T> wrapper);

    /**
     * 插入一条记录(选择字段, 忽略 null 字段,使用数据库默认值)
     *
     * @param entity 实体对象
     * @return 受影响行数
     */
    int insert(T entity);

    /**
     * 根据 ID 修改数据（受影响行数 0，该数据可能已删除或被他人修改）
     *
     * @param entity 实体对象，更新 id 所对应记录为该数据（乐观锁自动 version+1）
     * @return 受影响行数
     */
    int updateById(T entity);

    /**
     * 插入多条记录(选择字段，策略为: NOT有且仅有 NULL 值字段, 为了效率)
     *
     * @param entityList 实体对象集合
     * @return 受影响行数
     */
    int insertBatchSomeColumn(List<T> entityList);

    /**
     * 根据 ID 查询并加锁
     *
     * @param id 主键ID
     * @return 实体对象
     */
    T selectLockById(@Param("id") Long id);

}
