/*
 * Holds one make type as a node in a tree, with flag fields stored as "Y"/"N" strings and Lombok
 * @Data generating accessors, equals and hashCode. The interface methods expose its id, name and
 * parent as strings for generic list and tree code.
 */
package com.evdalix.erp.po;

import com.evdalix.erp.interfaces.SimpleObjectInterface;
import com.evdalix.erp.interfaces.SimpleObjectInterfaceForP;
import com.evdalix.erp.interfaces.TreeObjectInterface;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class MakeTypePO implements SimpleObjectInterface, TreeObjectInterface, SimpleObjectInterfaceForP {
    private long id;

    private String typeName;

    /**
     * Defaults to 0, so getObjectParentCode returns "0" until a parent is set.
     */
    private long parentId = 0L;

    private String parentIdStr;

    private String tnSpell;

    private long wcId = 0L;

    private String enabled = "Y";

    private String unit;

    private String sequCode;

    private String autoStoc = "N";

    private Double lossRate = 0.0;

    private String pt = "AMOUNT";

    private String coop = "N";

    private String setu = "N";

    private String deli = "Y";

    private String desi = "Y";

    private int capaArea = 0;

    private int capaLeng = 0;

    private String capaStatus = "N";

    private String wcName = "";

    private long innerTsId;

    private String innerTsName;

    private BigDecimal innerRate;

    @Override
    public String getObjectName() {
        return typeName;
    }

    @Override
    public String getObjectCode() {
        // id is a primitive long, so an unset id gives "0" here, never null.
        return String.valueOf(id);
    }

    @Override
    public String getObjectParentCode() {
        return String.valueOf(parentId);
    }

    @Override
    public String getObjectParentCodeStr() {
        // Returns parentIdStr unchanged, so it is null until that field is set.
        return parentIdStr;
    }

    @Override
    public String getObjectParentStr() {
        return parentIdStr;
    }
}
