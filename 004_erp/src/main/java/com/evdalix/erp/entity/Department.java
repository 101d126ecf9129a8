/*
 * Holds one department record and presents it to simple-object and tree code, which sees the
 * numeric id and parent id as strings and the department name as its display name.
 */
package com.evdalix.erp.entity;

import com.evdalix.erp.interfaces.SimpleObjectInterface;
import com.evdalix.erp.interfaces.TreeObjectInterface;
import lombok.Data;

@Data
public class Department  implements SimpleObjectInterface, TreeObjectInterface {

    public static final String CODE_RULE = "DEPARTMENT";

    private long id;

    private String departmentName = "";

    private String departmentCode;

    /**
     * Defaults to 0, so getObjectParentCode returns "0" until a parent is set.
     */
    private long parentId = 0L;

    private String parentIdStr;

    private String enabled = "Y";

    private String wwId;

    @Override
    public String getObjectParentCodeStr() {
        // Returns the separate parentIdStr field rather than deriving from parentId, so the two
        // can differ.
        return parentIdStr;
    }

    @Override
    public String getObjectCode() {
        return String.valueOf(id);
    }

    @Override
    public String getObjectParentCode() {
        return String.valueOf(parentId);
    }

    @Override
    public String getObjectName() {
        return departmentName;
    }

}
