package com.evdalix.erp.mapper;

import com.evdalix.erp.entity.Department;
import com.evdalix.erp.po.DepartmentPO;
import com.evdalix.erp.request.DepartmentRequest;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 部门类表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface DepartmentMapper{

    /**
     * 根据id查询部门信息
     *
     * @param id id
     * @return return
     */
    Department selectById(@Param("id") Long id);

    /**
     * 查询所有部门列表
     *
     * @return return
     */
    List<DepartmentPO> selectAll();

    /**
     * 按条件查询部门列表
     *
     * @param request request
     * @return return
     */
    List<DepartmentPO> selectListByCondition(@Param("request") DepartmentRequest request);

    /**
     * 查询用户权限部门
     *
     * @param departmentId 部门id
     * @return return
     */
    List<DepartmentPO> selectUserPermissionDepartmentByDepartmentId(@Param("departmentId") Long departmentId);

}
