package com.evdalix.erp.mapper;

import com.evdalix.erp.entity.MakeType;
import com.evdalix.erp.po.MakeTypePO;
import com.evdalix.erp.request.MakeTypeRequest;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 设备类型 Mapper 接口
 */
@Mapper
public interface MakeTypeMapper {

    /**
     * 根据条件查询子集
     *
     * @param request 请求参数
     * @return 设备类型信息列表
     */
    List<MakeTypePO> selectListByCondition(@Param("request") MakeTypeRequest request);

    /**
     * 根据客户id和父类id查询子集
     *
     * @param estId    客户id
     * @param parentId 父类id，为0则查全部
     * @return List<MakeType> 设备类型信息列表
     */
    List<MakeType> selectListByEstIdAndParentId(@Param("estId") Long estId, @Param("parentId") Long parentId);

    /**
     * 根据是否停用查询设备类型列表
     *
     * @param enabled 设备类型子标识字段实体
     * @return 查询到的设备类型列表
     */
    List<MakeType> selectListByEnabled(@Param("enabled") String enabled);
}
