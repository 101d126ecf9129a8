/*
 * Holds a user's account data and default ids and names as a serializable Lombok bean with
 * generated accessors; the password stays out of JSON.
 */
package com.evdalix.erp.response;

import com.fasterxml.jackson.annotation.JsonIgnore;
import lombok.Data;

import java.io.Serializable;

/**
 *   user info
 */
@Data
public class UserResponse implements Serializable{

    private Long id;
    private Long stafferId;
    private String username;

     /**
      * Keeps the password out of JSON responses, while Lombok still generates its getter.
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

    /**
    * 在erp物件內的名稱
    * */
    private String dfSearchTs;

    /**
     * 在erp物件內的名稱
     * */
    private String dfTsName;

    /**
     * 在erp物件內的名稱
     * */
    private String dfOpsName;

    /**
     * 在erp物件內的名稱
     * */
    private String dfStorName;

    /**
     * 在erp物件內的名稱
     * */
    private String dfBaName;
    /**
     * 在erp物件內的名稱
     * */
    private String departmentName;
    private Long dfRoleId;

    /**
     * Lombok skips its own setter because this one is declared. With both field and setter marked,
     * Jackson also ignores the password when reading JSON.
     */
    @JsonIgnore
    public void setPassword(String password) {
        this.password = password;
    }
}
