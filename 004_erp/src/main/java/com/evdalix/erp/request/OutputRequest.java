/*
 * Request carrying billId, wcId, procId and itemId alongside BaseRequest's fields; equality and
 * hashing also include the inherited fields.
 */
package com.evdalix.erp.request;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OutputRequest extends BaseRequest {

    private Long billId;

    private Long wcId;

    private Long procId;

    private Long itemId;

}
