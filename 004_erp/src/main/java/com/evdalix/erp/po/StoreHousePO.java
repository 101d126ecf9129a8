package com.evdalix.erp.po;

import lombok.Data;

@Data
public class StoreHousePO {
    // 库房ID
    private Long id;
    // 库房名称
    private String stoName;
    // 库房编码
    private String stoCode;
    // 排序
    private Integer sequenceCode;
    // 是否启用
    private String enabled;
    // 租户表id
    private Long tsId;
}
