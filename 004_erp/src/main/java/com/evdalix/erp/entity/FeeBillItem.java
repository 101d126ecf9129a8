/*
 * Maps one row of fee_bill_item; billId ties the line to its parent fee bill and stays 0 until
 * assigned.
 */
package com.evdalix.erp.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 费用单子项
 */
@Data
@TableName("fee_bill_item")
public class FeeBillItem {
    private Long id;
    private Long billId = 0L;  // 费用单ID
    private Long ftId = 0L; // 费用科目ID
    private BigDecimal cost = new BigDecimal(0); // 费用
    private String mark;  // 备注
    private Long bbId; // 票据ID
    private String bbCode; // 票据号
}
