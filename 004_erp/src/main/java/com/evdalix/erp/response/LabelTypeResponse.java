/*
 * Lombok data holder carrying a label type's integer id and name.
 */
package com.evdalix.erp.response;

import lombok.Data;

import java.io.Serializable;

/**
 * @description 标签类型响应对象
 */
@Data
public class LabelTypeResponse implements Serializable {

    private Integer id;

    private String labelTypeName;
}
