/*
 * One customer in a ranking result, with its summed amount held as a Double.
 */
package com.evdalix.erp.po;

import lombok.Data;

/**
 * 客户排行查询结果
 */
@Data
public class CustomerRankPO {
    private Long id;
    /** 客户名称 */
    private String customerName;
    /** 客户电话 */
    private String phone;
    /** 欠款/销售额/已收 */
    private Double costSum;
}
