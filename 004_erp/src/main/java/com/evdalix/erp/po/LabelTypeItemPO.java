/*
 * Lombok @Data bean for a label sub-item: ids, type name, label name.
 */
package com.evdalix.erp.po;

import lombok.Data;

/**
 * 标签子类
 */
@Data
public class LabelTypeItemPO {

  private Integer id;

  private Integer pid;

  private String labelTypeName;

  private String labelName;

  private Integer estId;

}
