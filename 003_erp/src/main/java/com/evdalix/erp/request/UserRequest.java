/*
 * Adds user filter fields to paging parameters. Lombok equality also covers the fields inherited
 * from PageRequest.
 */
package com.evdalix.erp.request;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UserRequest extends PageRequest {
    private String userName;
    private Long dfTsId;
    private String dfSearchTs;
    private Long dfOpsId;
    private Long dfBaId;
    private Long dfStorId;
    private Long dfRoleId;
    private String password;
    private String enabled;
}
