package com.evdalix.erp.mapper;

import com.evdalix.erp.entity.BbsArticle;
import com.evdalix.erp.request.BbsArticleRequest;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 文章 Mapper 接口
 */
@Mapper
public interface BbsArticleMapper extends QueryBaseMapper<BbsArticle, Map>, CustomizeBaseMapper<BbsArticle> {

	/**
	 * 插入实体
	 *
	 * @param bbsArticle 文章
	 * @return 受影响行数
	 */
	int insert(BbsArticle bbsArticle);

	/**
	 * 更新实体
	 *
	 * @param bbsArticle 文章
	 * @return 受影响行数
	 */
	int updateById(@Param("et") BbsArticle bbsArticle);

	/**
	 * 查询并加锁
	 *
	 * @param id id
	 * @return 文章
	 */
	BbsArticle selectLockById(@Param("id") Long id);

	/**
	 * 查询所有数据
	 *
	 * @return 文章列表
	 */
	List<BbsArticle> selectAll();

	/**
	 * 根据条件获取数据统计
	 *
	 * @param request 查询参数
	 * @return 统计数据
	 */
	Map<String, Object> selectListStatByCondition(@Param("request") BbsArticleRequest request);

	/**
	 * 根据条件获取列表
	 *
	 * @param request 查询参数
	 * @return 数据列表
	 */
	List<BbsArticle> selectListByCondition(@Param("request") BbsArticleRequest request);

}
