/*
 * Lombok data holder pairing a label with its label type name, plus the pid and estId integer
 * fields.
 */
package com.evdalix.erp.response;

import lombok.Data;

import java.io.Serializable;

/**
 * @description 标签类型项目响应对象
 */
@Data
public class LabelTypeItemResponse implements Serializable {

    private Integer id;

    private Integer pid;

    private String labelTypeName;

    private String labelName;

    private Integer estId;
}
