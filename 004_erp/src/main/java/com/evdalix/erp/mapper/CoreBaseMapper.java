package com.evdalix.erp.mapper;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.io.Serializable;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * mapper基类
 */
public interface CoreBaseMapper<R, Q, T> extends BaseMapper<T> {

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
     * 根据 ID 查询
     *
     * @param id 主键
     * @return 实体对象
     */
    T selectById(Serializable id);

    /**
     * 根据id查询详细信息
     *
     * @param id 主键
     * @return 实体对象
     */
    R selectDetailById(Object id);

    /**
     * 根据条件查询列表
     *
     * @param request 查询参数
     * @return 列表
     */
    List<R> selectListByCondition(Q request);

    /**
     * 查询所有数据
     *
     * @return 列表
     */
    List<R> selectAll();

}
