/*
 * One ranked customer row. costSum is a Double, so summed amounts can carry floating-point
 * rounding.
 */
package com.evdalix.erp.bo;

import lombok.Data;

/**
 * 客户排行业务对象
 */
@Data
public class CustomerRankBO {
    private Long id;
    /** 排名 */
    private Integer rankNumber;
    /** 客户名称 */
    private String customerName;
    /** 客户电话 */
    private String phone;
    /** 欠款/销售额/已收 */
    private Double costSum;
}
