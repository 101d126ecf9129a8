/*
 * Pairs a stafId and procId with the count increment counAdd; Lombok @Data generates the
 * accessors.
 */
package com.evdalix.erp.form;

import java.io.Serializable;

import lombok.Data;

/**
 * <p>
 * 员工做的工艺次数增加的form类
 * </p>
 *
 */
@Data
public class StafferProcForm implements Serializable {
    /**
     * 增加的次数
     */
    private Integer counAdd;

    private Long stafId;

    private Long procId;
}
