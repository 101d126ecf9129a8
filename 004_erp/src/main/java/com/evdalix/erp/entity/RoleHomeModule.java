package com.evdalix.erp.entity;

import lombok.Data;

/**
 * 角色首页模块
 */
@Data
public class RoleHomeModule {
}
