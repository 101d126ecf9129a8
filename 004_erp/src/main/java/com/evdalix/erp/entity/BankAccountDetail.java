/*
 * Maps one row of the bank_account_detail table, holding a cost amount alongside a bank account
 * id, a tally set id and a source bill id, code and type. Every field starts as null.
 */
package com.evdalix.erp.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@TableName("bank_account_detail")
@Data
public class BankAccountDetail {
    /**
     * Binds this field to the id column as the primary key.
     */
    @TableId(value = "id")
    private Long id;
    private Date costDate;
    private Long bankAccountId;
    private BigDecimal cost;
    private String costType;
    private String billCode;
    private String billType;
    private String rcType;
    private String managerName;
    private String mark;
    private Long tallySetId;
    private Long billId;
    private String extBillType;
    private String financeType;
    private String operType;
    private BigDecimal baCost;
    private Date billDate;
    private String logData;
    private String creaName;
    private String examName;
}
