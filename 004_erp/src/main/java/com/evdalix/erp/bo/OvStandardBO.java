/*
 * Output value item that carries its type's id and name alongside its own code, unit and details.
 */
package com.evdalix.erp.bo;

import lombok.Data;

/**
 * 产值项目（产值标准）对象
 */
@Data
public class OvStandardBO {

    private Long id;

    private String projectCode;

    private String projectName;

    private String unit;

    private String ovInfo;

    private String remark;

    private Long typeId;

    private String typeName;
}
