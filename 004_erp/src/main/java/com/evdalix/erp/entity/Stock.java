package com.evdalix.erp.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

/**
 * 库存
 */
@Data
@TableName("stock")
public class Stock {
}
