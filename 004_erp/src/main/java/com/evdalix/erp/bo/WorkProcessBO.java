/*
 * Lombok-generated bean describing a work process, with flag fields defaulting to "Y"/"N" strings
 * and counters and amounts starting at zero. Through SimpleObjectInterface it exposes processName
 * as its object name.
 */
package com.evdalix.erp.bo;

import com.evdalix.erp.interfaces.SimpleObjectInterface;
import com.fasterxml.jackson.annotation.JsonIgnore;
import lombok.Data;

import java.math.BigDecimal;

/**
 * <p>
 * 工序
 * </p>
 *
 */

@Data
public class WorkProcessBO implements SimpleObjectInterface {
    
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
    private String multImg = "N";
    /**
     * Jackson leaves this flag out of JSON output and input.
     */
    @JsonIgnore
    private String completed = "N";
    private Integer sequCode = 0;
	private int totalProcCount = 0;
	/**
	 * Hidden from JSON, while totalProcCount beside it stays serialized.
	 */
	@JsonIgnore
	private int finishProcCount = 0;
	
	private BigDecimal percent = new BigDecimal(0);
	private BigDecimal price = new BigDecimal(0);
	private BigDecimal times = new BigDecimal(0);
	private String routine = "Y";
	private String afterCurrent;
	private String hasOutp;
	private String taskRece;
	private int compAdd;
	
	@Override
	public String getObjectName() {
		// Null until processName is set.
		return processName;
	}

	// Returns the id as a primitive; equals, hashCode and toString use this getter
	public long getId() {
		// id has no default; an unset id is reported as 0.
		return id == null ? 0L : id;
	}
}
