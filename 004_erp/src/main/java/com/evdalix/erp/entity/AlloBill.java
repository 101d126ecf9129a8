/*
 * Maps one row of the allo_bill table for MyBatis-Plus, and Lombok generates getters, setters,
 * equals, hashCode and toString. A new instance starts with current dates, zero ids, zero cost and
 * enabled set to "Y".
 */
package com.evdalix.erp.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@TableName("allo_bill")
@Data
public class AlloBill {
    public static final String CODE_RULE = "ALLO_BILL";

    private Long id;
    private String billCode;
    private Date alloDate = new Date();
    private Long managerId = 0L;
    private String managerName;
    private Long fromStoId = 0L;
    private Long toStoId = 0L;
    private String description;
    private String mark;
    private Long createrId = 0L;
    private String createrName;
    private Date createTime = new Date();
    private Date examineTime;
    /**
     * Starts as "N" with examinerId 0 and examineTime null, so a new bill carries no examiner
     * details.
     */
    private String examined = "N";
    private Long examinerId = 0L;
    private String examinerName;
    private String enabled = "Y";
    private Long disableManId = 0L;
    private Date updateTime = new Date();
    private Long tallySetId = 0L;
    private BigDecimal cost = new BigDecimal(0);
}
