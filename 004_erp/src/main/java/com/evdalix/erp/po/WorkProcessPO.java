/*
 * Holds one work process record as a Lombok data class; every field but id, processName,
 * departmentName and taskRece starts with a default, and the process name doubles as the object
 * name that SimpleObjectInterface requires.
 */
package com.evdalix.erp.po;

import com.evdalix.erp.interfaces.SimpleObjectInterface;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class WorkProcessPO implements SimpleObjectInterface {
    private Long id;
    private String processName;
    private String enabled = "Y";
    private Long depId = 0L;
    private String status = "Y";
    private String opType = "PA";
    private String sectionStatus = "N";
    private Integer taskType = 0;
    private String download = "N";
    private String compImg = "Y";
    private String departmentName;
    private String multImg = "N";
    private String completed = "N";
    private Integer sequCode = 0;
    private BigDecimal percent = new BigDecimal(0);
    private BigDecimal price = new BigDecimal(0);
    private String routine = "Y";
    private String taskRece;
    private int totalProcCount = 1;
    private int finishProcCount = 0;
    private int compAdd = 0;

    @Override
    public String getObjectName() {
        return this.processName;
    }

    // The id is exposed as a primitive long.
    public long getId() {
        return this.id == null ? 0L : this.id;
    }
}
