/*
 * Serializable staff record holding an id, staff number, name and department id, plus a list of
 * TallySetItemDTO entries; Lombok @Data generates its accessors.
 */
package com.evdalix.erp.common.dto;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class StafferDTO implements Serializable {

  /**
   * 标识id
   */
  private String id;
  /**
   * 员工编号
   */
  private String stafId;
  /**
   * 员工姓名
   */
  private String stafName;
  /**
   * 所在部门ID
   */
  private String depaId;
  /**
   * 员工串号集合
   */
  private List<TallySetItemDTO> tsItems;
}
