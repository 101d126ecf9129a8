package com.evdalix.erp.mapper;

import java.util.List;

/**
 * <p>基类mapper</p>
 * <p>
 * R：接口返回对象，Q：接口入参对象
 * </p>
 *
 */
public interface BaseMapper<R, Q> {

    /**
     * 根据主键查询对象
     *
     * @param id 主键
     * @return 接口返回对象
     */
    R selectById(Q id);

    /**
     * 查询所有对象
     *
     * @return 对象集合
     */
    List<R> selectAll();

    /**
     * 根据接口入参查询对象集合
     *
     * @param request 入参对象
     * @return 对象集合
     */
    List<R> selectListByCondition(Q request);
}
