/*
 * Serializable account set record with the fields of TallySetPO except title.
 */
package com.evdalix.erp.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 账套信息
 */
@Data
public class TallySetBO implements Serializable {
    private Long id;
    private String code;
    private String name;
    private String enabled;
    private String innerBusi;
    private String innerProd;
    private String innerSetu;
}
