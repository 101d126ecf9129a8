/*
 * Holds an error message and a status string, with Lombok accessors.
 */
package com.evdalix.erp.response;

import lombok.Data;

@Data
public class BaseOldSystemResponse {

    private String errMsg;
    private String stat;

}
