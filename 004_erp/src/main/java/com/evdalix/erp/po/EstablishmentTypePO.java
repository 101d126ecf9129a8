/*
 * Id and name of one customer type of a trading partner.
 */
package com.evdalix.erp.po;

import lombok.Data;

/**
 * 往来单位客户类型查询结果
 */
@Data
public class EstablishmentTypePO {
    private Long id;
    /** 名称 */
    private String typeName;
}
