package com.evdalix.erp.entity;

import lombok.Data;

/**
 * 加班标准类型
 */
@Data
public class OvStandardType {
}
