/*
 * Request parameters that add a make type filter to BaseRequest.
 */
package com.evdalix.erp.request;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class MakeRequireRequest extends BaseRequest{
    private Long makeTypeId; //制作方式
}
