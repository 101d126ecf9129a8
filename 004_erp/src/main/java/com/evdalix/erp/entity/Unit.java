package com.evdalix.erp.entity;

import lombok.Data;

/**
 * 计量单位
 */
@Data
public class Unit {
}
