/*
 * Area row, where parentId points to the area that contains it.
 */
package com.evdalix.erp.po;

import lombok.Data;

/**
 * 地区（AreaMapper 查询结果）
 */
@Data
public class AreaPO {

    private Long id;

    private String areaName;

    private Long parentId;
}
