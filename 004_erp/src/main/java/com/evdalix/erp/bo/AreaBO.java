/*
 * Area record whose parentId links it to a parent area.
 */
package com.evdalix.erp.bo;

import lombok.Data;

/**
 * 地区对象
 */
@Data
public class AreaBO {

    private Long id;

    private String areaName;

    private Long parentId;
}
