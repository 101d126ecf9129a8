/*
 * Id and name of one establishment level of a trading partner.
 */
package com.evdalix.erp.po;

import lombok.Data;

/**
 * 往来单位成立程度查询结果
 */
@Data
public class EstablishmentLevelPO {
    private Long id;
    /** 名称 */
    private String levelName;
}
