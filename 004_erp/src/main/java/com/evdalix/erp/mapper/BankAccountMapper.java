package com.evdalix.erp.mapper;

import com.evdalix.erp.entity.BankAccount;
import com.evdalix.erp.entity.BankAccountBalance;
import com.evdalix.erp.po.BankAccountPO;
import com.evdalix.erp.request.BankAccountRequest;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 银行账户信息 Mapper 接口
 */
@Mapper
public interface BankAccountMapper extends CustomizeBaseMapper<BankAccount> {

    /**
     * 更新实体
     *
     * @param bankAccount 银行账户信息
     * @return 受影响行数
     */
    int updateById(@Param("et") BankAccount bankAccount);

    /**
     * 获取信息列表
     *
     * @param request 参数对象
     * @return 银行账户信息列表
     */
    List<BankAccountPO> selectListByCondition(@Param("request") BankAccountRequest request);

    /**
     * 根据科目id和处理事件查询银行账户
     *
     * @param tallySetIds 科目ids
     * @param eventType   限定事件
     * @return 银行账户集合
     */
    List<BankAccountPO> selectListByTallySetIdAndEventType(@Param("tallySetIds") String tallySetIds, @Param("eventType") String eventType);

    /**
     * 获取条件费用总和
     *
     * @param request 参数对象
     * @return 总费用
     */
    Double selectCostByCondition(@Param("request") Map request);

    /**
     * 根据银行账户id和日期获取余额
     *
     * @param oldItemId 银行账户id
     * @param formatter 日期
     * @return 银行账户余额
     */
    BankAccountBalance selectBalanceByIdAndBalanceDate(@Param("id") Long oldItemId, @Param("balanceDate") String formatter);

    /**
     * 只用于获取银行账户管理的数据统计
     *
     * @param request 参数对象
     * @return 统计信息
     */
    Map<String, Object> selectItemListStatByCondition(@Param("request") BankAccountRequest request);

    /**
     * 只用于获取银行账户管理的数据列表
     *
     * @param request 参数对象
     * @return 统计信息列表
     */
    List<Map<String, Object>> selectItemListByCondition(@Param("request") BankAccountRequest request);

    /**
     * 查询所有数据
     *
     * @return 银行账户信息列表
     */
    List<BankAccountPO> selectAll();

    /**
     * 根据条件获取列表，只用于下拉框
     *
     * @param request 参数对象
     * @return 银行账户信息列表
     */
    List<BankAccountPO> selectListForSelectByCondition(@Param("request") BankAccountRequest request);

}
