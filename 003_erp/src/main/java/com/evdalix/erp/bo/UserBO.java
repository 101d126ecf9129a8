/*
 * Holds a user's account fields, staffer link and a set of id/name pairs as a Lombok data bean
 * that Jackson can serialize.
 */
package com.evdalix.erp.bo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import lombok.Data;

@Data
public class UserBO {
    private Long id;
    private Long stafferId;
    private String username;
    /**
     * Jackson skips this field when reading or writing JSON, so the password stays out of
     * serialized output.
     */
    @JsonIgnore
    private String password;
    private String stafferName;
    private Integer userType;
    private String enabled;
    private Long dfTsId;
    private Long dfSearTs;
    private Long dfOpsId;
    private Long dfBaId;
    private Long dfStorId;
    private String dfSearchTs;
    private String dfTsName;
    private String dfOpsName;
    private String dfStorName;
    private String dfBaName;
    private Long dfRoleId;
    private String departmentName;


}
