/*
 * Holds work-center request fields as plain strings; equality also compares the fields inherited
 * from BaseRequest.
 */
package com.evdalix.erp.request;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class WorkCenterRequest extends BaseRequest {

    private String billCode;

    private String flowAuto;

    private String wcComp;

}
