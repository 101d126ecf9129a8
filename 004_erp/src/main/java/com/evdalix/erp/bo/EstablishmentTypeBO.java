/*
 * Id and display name of one customer type option.
 */
package com.evdalix.erp.bo;

import lombok.Data;

/**
 * 往来单位客户类型业务对象
 */
@Data
public class EstablishmentTypeBO {
    private Long id;
    /** 名称 */
    private String typeName;
}
