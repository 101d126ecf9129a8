/*
 * Id and display name of one establishment level option.
 */
package com.evdalix.erp.bo;

import lombok.Data;

/**
 * 往来单位成立程度业务对象
 */
@Data
public class EstablishmentLevelBO {
    private Long id;
    /** 名称 */
    private String levelName;
}
