package com.evdalix.erp.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 业务更新记录表
 */
@Data
@TableName("business_update_log")
public class BusinessUpdateLog {
    /**
     * 变更记录id
     */
    @TableId(value = "id")
    private Long id;
    /**
     * 业务单据id
     */
    private Long billId = 0L;
    /**
     * 变更人id
     */
    private Long updateId = 0L;
    /**
     * 变更人名称
     */
    private String updateName;
    /**
     * 变更时间
     */
    private Date updateDate = new Date();
    /**
     * 优惠费用
     */
    private String favCost;
    /**
     * 费用
     */
    private String cost;
    /**
     * 旧费用
     */
    private BigDecimal oldCost;
    /**
     * 新费用
     */
    private BigDecimal newCost;
    /**
     * 变更类型
     */
    private String costType = "ADD";
    /**
     * 操作数量
     */
    private String opAmouStr;
    /**
     * 面积
     */
    private String areaStr;
    /**
     * 周长
     */
    private String circStr;
    /**
     * 长度
     */
    private String lengStr;
    /**
     * 客户信息
     */
    private String client;
}
