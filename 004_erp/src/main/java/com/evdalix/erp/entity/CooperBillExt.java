package com.evdalix.erp.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

/**
 * 零售订单拓展信息
 */
@Data
@TableName("cooper_bill_ext")
public class CooperBillExt {
}
