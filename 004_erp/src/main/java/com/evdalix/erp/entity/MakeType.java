/*
 * Category node that holds both its direct parent and its full ancestor chain.
 */
package com.evdalix.erp.entity;

import lombok.Data;

/**
 * 项目（物材）分类，make_type 表
 */
@Data
public class MakeType {

    private Long id;

    private Long parentId;

    /** 上级id链，形如 ;1;5; */
    private String parentIdStr;
}
