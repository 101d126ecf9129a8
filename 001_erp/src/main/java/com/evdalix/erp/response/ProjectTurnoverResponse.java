/*
 * Holds one project's name and two summed amounts in a serializable response bean that stores
 * values without computing them.
 */
package com.evdalix.erp.response;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok derives the accessors, equality, hashing and toString from all three fields.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class ProjectTurnoverResponse implements Serializable {

    /**
     * 项目名称
     */
    private String projectName;

    /**
     * 项目等级开票金额
     */
    private Double projectCostSum;

    /**
     * 项目子项开票金额
     */
    private Double projectItemCostSum;

}
