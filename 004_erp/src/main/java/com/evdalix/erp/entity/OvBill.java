/*
 * Maps one overtime bill row of the ov_bill table for MyBatis-Plus, and Lombok's @Data generates
 * getters, setters, equals, hashCode and toString. Field initialisers set defaults when an
 * instance is built: the ID references start at 0L, examined at N (not reviewed), enabled at Y,
 * and outDate, createTime and updateTime at the moment of construction, while examineTime stays
 * null until set. The bill's line details are held as text in itemInfo.
 */
package com.evdalix.erp.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 加班单模型
 */
@Data
@TableName("ov_bill")
public class OvBill {
    
    /**
     * Static, so it belongs to the class rather than to any one bill; its text is the table name
     * in upper case.
     */
    public static final String CODE_RULE = "OV_BILL";
    
    /**
     * ID
     */
    @TableId("id")
    private Long id;

    /**
     * 加班单号
     */
    private String billCode;

    /**
     * 所属部门ID
     */
    private Long depId = 0L;

    /**
     * 业务日期
     */
    private Date outDate = new Date();

    /**
     * 合计
     */
    private BigDecimal cost;

    /**
     * 描述信息
     */
    private String description;

    /**
     * 标志
     */
    private String mark;

    /**
     * 是否已审核：N-未审核；Y-已审核；
     */
    private String examined = "N";

    /**
     * 审核人Id
     */
    private Long examinerId = 0L;

    /**
     * 审核人姓名
     */
    private String examinerName;

    /**
     * 创建人Id
     */
    private Long createrId = 0L;

    /**
     * 创建人姓名
     */
    private String createrName;

    /**
     * 是否生效
     */
    private String enabled = "Y";

    /**
     * 禁用人员id
     */
    private Long disableManId = 0L;
    
    /**
     * 更新时间
     */
    private Date updateTime = new Date();

    /**
     *  所属账套
     */
    private Long tallySetId = 0L;

    /**
     * 创建时间
     */
    private Date createTime = new Date();

    /**
     * 审核时间
     */
    private Date examineTime;

    /**
     * 班别ID
     */
    private Long bbId = 0L;

    /**
     * 班别编码
     */
    private String bbCode;

    /**
     * 考勤排班单决算ID
     */
    private Long estId = 0L;
    
    /**
     * 加班单明细
     */
    private String itemInfo;

    /**
     * 津补贴单ID
     */
    private Long biId = 0L;

}
