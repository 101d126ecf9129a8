/*
 * Row of an account set query. Its title and three inner flags do not appear in TallySetResponse.
 */
package com.evdalix.erp.po;

import lombok.Data;

/**
 * 账套查询结果
 */
@Data
public class TallySetPO {
    private Long id;
    private String code;
    private String name;
    private String title;
    private String enabled;
    private String innerBusi;
    private String innerProd;
    private String innerSetu;
}
