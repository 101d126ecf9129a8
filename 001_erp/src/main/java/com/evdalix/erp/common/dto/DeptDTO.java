package com.evdalix.erp.common.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 部门缓存数据
 */
@Data
public class DeptDTO implements Serializable {

  /**
   * 部门id
   */
  private String id;
  /**
   * 部门名称
   */
  private String departmentName;
  /**
   * 部门编码
   */
  private String departmentCode;
  /**
   * 上级部门id
   */
  private String parentId;
}
