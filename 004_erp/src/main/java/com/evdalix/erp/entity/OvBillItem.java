package com.evdalix.erp.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 加班单明细实体类
 */
@Data
@TableName(value = "ov_bill_item")
public class OvBillItem {
    
    /**
     * ID
     */
    @TableId
    private Long id;

    /**
     * 加班单ID
     */
    private Long billId = 0L;

    /**
     * 员工ID
     */
    private Long stafId = 0L;

    /**
     * 员工名称
     */
    private String stafName;

    /**
     * 加班类型
     */
    private String ovType;

    /**
     * 标志
     */
    private String mark;

    /**
     * 加班金额
     */
    private BigDecimal cost = new BigDecimal(0);

    /**
     * 加班标准ID
     */
    private Long ovStandardId = 0L;

    /**
     * 加班标准
     */
    private String ovStandard;

    /**
     * 计量单位
     */
    private String unit;

    /**
     * 单价
     */
    private BigDecimal unitPric = new BigDecimal(0);

    /**
     * 数量
     */
    private BigDecimal amou = new BigDecimal(0);
}
