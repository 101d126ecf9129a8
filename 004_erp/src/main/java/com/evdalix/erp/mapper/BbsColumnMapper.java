package com.evdalix.erp.mapper;

import com.evdalix.erp.entity.BbsColumn;
import com.evdalix.erp.request.BaseRequest;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 栏目 Mapper 接口
 */
@Mapper
public interface BbsColumnMapper extends QueryBaseMapper<BbsColumn, Map>, CustomizeBaseMapper<BbsColumn> {

	/**
	 * 插入实体
	 *
	 * @param bbsColumn 栏目
	 * @return 受影响行数
	 */
	int insert(BbsColumn bbsColumn);

	/**
	 * 查询所有数据
	 *
	 * @return 栏目列表
	 */
	List<BbsColumn> selectAll();

	/**
	 * 查询列表
	 *
	 * @param request 参数实体
	 * @return 栏目列表
	 */
	List<BbsColumn> selectListByCondition(@Param("request") BaseRequest request);

}
