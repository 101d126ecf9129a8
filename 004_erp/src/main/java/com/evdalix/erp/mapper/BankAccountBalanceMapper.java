package com.evdalix.erp.mapper;

import com.evdalix.erp.entity.BankAccountBalance;

import java.math.BigDecimal;
import java.util.Date;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 银行账户余额 Mapper 接口
 */
@Mapper
public interface BankAccountBalanceMapper extends CustomizeBaseMapper<BankAccountBalance> {

    /**
     * 新增银行账户余额
     *
     * @param bankAccountBalance 银行账户余额
     * @return 受影响行数
     */
    int insert(BankAccountBalance bankAccountBalance);

    /**
     * 更新银行账户余额
     *
     * @param bankAccountBalance 银行账户余额
     * @return 受影响行数
     */
    int updateById(@Param("et") BankAccountBalance bankAccountBalance);

    /**
     * 根据银行账户id和余额日期查找当天余额，并加锁
     *
     * @param bankAccountId 银行账户id
     * @param balanceDate   余额日期
     * @return 银行账户余额
     */
    BankAccountBalance selectLockByBankAccountIdAndBalanceDate(@Param("bankAccountId") Long bankAccountId, @Param("balanceDate") Date balanceDate);

    /**
     * 查找指定日期前一天的余额，并加锁
     *
     * @param bankAccountId 银行账户id
     * @param balanceDate   余额日期
     * @return 银行账户余额
     */
    BankAccountBalance selectLockPreviousBalance(@Param("bankAccountId") Long bankAccountId, @Param("balanceDate") Date balanceDate);

    /**
     * 更新指定账户下，指定日期后的全部余额
     *
     * @param bankAccountId 银行账户id
     * @param balanceDate   余额日期
     * @param addCost       增加金额
     * @return 受影响行数
     */
    int updateAfter(@Param("bankAccountId") Long bankAccountId, @Param("balanceDate") Date balanceDate, @Param("addCost") BigDecimal addCost);

    /**
     * 客户账账户余额转移到企业账户
     *
     * @param fromClientId 客户id1
     * @param toClientId   客户id2
     * @return 受影响行数
     */
    int wxLogCorporate(@Param("fromClientId") Long fromClientId, @Param("toClientId") Long toClientId);

}
