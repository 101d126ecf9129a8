package com.evdalix.erp.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 材料出库单实体
 */
@Data
@TableName("get_stuff_bill")
public class GetStuffBill {
    @TableId(value = "id",type = IdType.AUTO)
    private Long id;
    //单号
    private String billCode;
    //出库日期
    private Date getStuffDate = new Date();
    //仓库编号
    private Long storehouseId = 0L;
    //经办人Id
    private Long managerId;
    //经办人姓名
    private String managerName;
    //关联编号（出库汇总单号）
    private String bbCode;
    //关联编号Id（出库汇总单编号Id）
    private Long bbId = 0L;
    //备注说明
    private String mark;
    //是否审核 Y审核 N 不审核
    private String examined = "N" ;
    //审核人id
    private Long examinerId = 0L;
    //审核人名称
    private String examinerName;
    //审核时间
    private Date examineTime;
    //制单人Id
    private Long createrId = 0L;
    //制单人名称
    private String createrName;
    //制单时间
    private Date createTime = new Date();
    //是否启用 Y启用 N 不启用
    private String enabled = "Y";
    //修改时间
    private Date updateTime = new Date();
    //分库集合Id
    private Long tallySetId = 0L ;
    //出库率
    private BigDecimal amountOut =new BigDecimal(0);
    //总数
    private BigDecimal amount = new BigDecimal(0);
    //总价
    private BigDecimal cost = new BigDecimal(0);
}
