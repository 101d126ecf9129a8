/*
 * Lombok @Data holder for one labour classification sub-item; every field is a nullable wrapper.
 */
package com.evdalix.erp.bo;

import lombok.Data;

/**
 * 劳务分类子项
 *
 */
@Data
public class LabelTypeItemBO {
    private Integer id;
    private Integer pid;
    private String labelTypeName;
    private String labelName;
    private Integer estId;
}
