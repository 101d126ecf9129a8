/*
 * Stock persistence: paired statistic and list queries for plain stock and for a merged view, each
 * pair taking the same StockRequest, plus single-row reads by storehouse and product ids and the
 * redeclared base insert and update.
 */
package com.evdalix.erp.mapper;

import com.evdalix.erp.entity.Stock;
import com.evdalix.erp.po.StockPO;
import com.evdalix.erp.po.stat.StockStatPO;
import com.evdalix.erp.request.StockRequest;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface StockMapper extends CustomizeBaseMapper<Stock> {

    StockStatPO selectListStatByCondition(@Param("request") StockRequest request);

    //stockList 普通库存的list
    List<StockPO> selectListByCondition(@Param("request") StockRequest request);

    StockStatPO selectMergeListStatByCondition(@Param("request") StockRequest request);

    //mergeStockList 合并仓库里面同一个产品到一行，显示所有库存
    List<StockPO> selectMergeListByCondition(@Param("request") StockRequest request);

    Stock selectLockByStorehouseIdAndProductId(@Param("storehouseId") Long storehouseId, @Param("productId") Long productId);

    @Override
    int insert(Stock stock);

    @Override
    int updateById(@Param("et") Stock record);

    /**
     * Takes the same two ids as selectLockByStorehouseIdAndProductId but in reverse order, so
     * callers must pass productId first.
     */
    Stock selectLockByPidAndStoId(@Param("productId") Long productId, @Param("storehouseId") Long storehouseId);
}
