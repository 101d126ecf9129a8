package com.evdalix.erp.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

/**
 * 入库单明细
 */
@Data
@TableName("purc_stoc_bill_item")
public class PurcStocBillItem {
}
