package com.evdalix.erp.common.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 员工所属账套项缓存数据
 */
@Data
public class TallySetItemDTO implements Serializable {

  /**
   * 账套id
   */
  private String id;
  /**
   * 账套编码
   */
  private String code;
  /**
   * 账套名称
   */
  private String name;
}
