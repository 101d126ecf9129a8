/*
 * Form carrying a stock date and attachment string, with Lombok-generated accessors.
 */
package com.evdalix.erp.form;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = true)
public class StockForm extends BaseForm {
    private String attachFile;
    private Date stockDate;

}
