/*
 * Holds one coding rule's settings (type, prefix, separator, serial length, current serial) as a
 * Lombok @Data bean; serial length and current serial default to 0, not null.
 */
package com.evdalix.erp.po;

import lombok.Data;

/**
 * <p>系统的编码 PO
 **/
@Data
public class CodeRulePO {

    private Long id;
    /**
     * 编码类型
     */
    private String dataCode;
    /**
     * 规则类型
     */
    private Integer dataType;
    /**
     * 生成规则
     */
    private String generateRule;
    /**
     * 前缀字母
     */
    private String prefix;
    /**
     * 分隔符
     */
    private String separatCode;
    /**
     * 流水号位数
     */
    private Integer numberLength = 0;
    /**
     * 流水号设置
     */
    private String tallySetRule;
    /**
     * 当前流水号
     */
    private Integer currentNum = 0;

}
