package com.evdalix.erp.mapper;

import com.evdalix.erp.entity.BankAccountDetail;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 银行账户交易记录 Mapper 接口
 */
@Mapper
public interface BankAccountDetailMapper extends CustomizeBaseMapper<BankAccountDetail> {

    /**
     * 新增交易记录
     *
     * @param bankAccountDetail 交易记录
     * @return 受影响行数
     */
    int insert(BankAccountDetail bankAccountDetail);

    /**
     * 更新订单信息
     *
     * @param billType 订单类型
     * @param billId   订单id
     * @return 受影响行数
     */
    int updateLogData(@Param("billType") String billType, @Param("billId") Long billId);

    /**
     * 列取数据
     *
     * @param request 参数实体
     * @return 数据列表
     */
    List<Map> selectLogListByCondition(@Param("request") Map request);

    /**
     * 查询具体科目的总费用
     *
     * @param beginDate  开始时间
     * @param endDate    结束时间
     * @param tallySetId 科目id
     * @return 总费用
     */
    BigDecimal selectCost(@Param("startDate") Date beginDate, @Param("endDate") Date endDate, @Param("tallySetIds") String tallySetId);

    /**
     * 统计科目费用
     *
     * @param beginDate  开始时间
     * @param endDate    结束时间
     * @param tallySetId 科目id
     * @return 科目费用列表
     */
    List<Map<String, Object>> selectTallySetCommCost(@Param("startDate") Date beginDate, @Param("endDate") Date endDate, @Param("tallySetIds") String tallySetId);

    /**
     * 客户法人变更
     *
     * @param fromClientId 客户id1
     * @param toClientId   客户id2
     * @return 受影响行数
     */
    int estCorporate(@Param("fromClientId") Long fromClientId, @Param("toClientId") Long toClientId);

}
