package com.evdalix.erp.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

/**
 * id 计数器：每个模型名称对应当前最大id
 */
@Data
@TableName("id_object")
public class IdObject {
    /** 模型名称，例如：com.minierp.model.EkRoleModule */
    @TableId(value = "name", type = IdType.INPUT)
    private String name;
    /** 当前最大id */
    private Long value;
}
