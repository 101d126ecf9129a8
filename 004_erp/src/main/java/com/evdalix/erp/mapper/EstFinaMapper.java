package com.evdalix.erp.mapper;

import com.evdalix.erp.entity.EstFina;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 客户财务信息 mapper 接口
 */
@Mapper
public interface EstFinaMapper extends CustomizeBaseMapper<EstFina> {

	/**
	 * 新增实体
	 *
	 * @param estFina 实体
	 * @return 受影响行数
	 */
	int insert(EstFina estFina);

	/**
	 * 更新实体
	 *
	 * @param estFina 实体
	 * @return 受影响行数
	 */
	int updateById(@Param("et") EstFina estFina);

	/**
	 * 通过客户id和科目id进行查询并锁定
	 *
	 * @param estId  客户id
	 * @param tallySetId  科目id
	 * @return EstFina
	 */
	EstFina selectLockByEstIdAndTsId(@Param("estId") Long estId, @Param("tsId") Long tallySetId);

	/**
	 * 清空数据表
	 *
	 */
	void clearT();

	/**
	 * 增量更新
	 *
	 * @param estId     客户id
	 * @param tallySetId   科目id
	 * @param conCostAdd  追加 合同价
	 * @param adjCostAdd  追加 调整价
	 * @param rpCostAdd   追加 返款
	 * @param deduCostAdd 追加 中间扣款
	 * @param remCostAdd  追加 余额
	 */
	void updateT(@Param("estId") Long estId, @Param("tsId") Long tallySetId, @Param("conCostAdd") BigDecimal conCostAdd, @Param("adjCostAdd") BigDecimal adjCostAdd, @Param("rpCostAdd") BigDecimal rpCostAdd, @Param("deduCostAdd") BigDecimal deduCostAdd, @Param("remCostAdd") BigDecimal remCostAdd);

	/**
	 * 查询指定余额的记录数
	 *
	 * @param map 客户ids,科目id,查询的余额
	 */
	BigDecimal selectRemCostCount(@Param("map") Map<String, Object> map);

	/**
	 * 根据客户id查询
	 */
	List<EstFina> selectListByEstId(@Param("estId") Long estId);

	/**
	 * 查询指定客户id和科目id的余额总和
	 *
	 * @param estId    客户id
	 * @param tallySetId  科目id
	 * @return BigDecimal 余额总额
	 */
	BigDecimal selectRemCostSumByEstId(@Param("estId") Long estId, @Param("tallySetIds") String tallySetId);

}
