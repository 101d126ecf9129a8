package com.evdalix.erp.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

/**
 * 追加定价单
 */
@Data
@TableName("add")
public class Add {
}
