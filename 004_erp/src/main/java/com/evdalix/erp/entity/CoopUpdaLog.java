package com.evdalix.erp.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

/**
 * 零售单/报销零售派遣工单信息改动日志
 */
@Data
@TableName("coop_upda_log")
public class CoopUpdaLog {
}
