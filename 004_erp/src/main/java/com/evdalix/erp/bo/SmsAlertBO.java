/*
 * Plain data holder whose Lombok annotations generate getters, setters, toString, and equals and
 * hashCode that compare every field.
 */
package com.evdalix.erp.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description: SmsAlertBo
 */
@Data
@EqualsAndHashCode
public class SmsAlertBO {
    private long id;
    private String type;
    private String title;
    private String mark;
    private String content;
    private String ptType;
    /**
     * Hour and minute both start at 0 on a new instance until set.
     */
    private int ptHour = 0;
    private int ptMinute = 0;
    private String status;
    /**
     * Starts at 1 rather than 0.
     */
    private int alertCycle = 1;
    private String groupName;
    /**
     * The flag fields are strings, and a new instance starts with "N" or "Y" in each.
     */
    private String innerRec = "N";
    private String enabled = "Y";
    private String lastCheck;
    private int sequenceCode = 0;
    private String useCustom = "N";
    private String customTxt;
    private String canSms = "N";
    private String smsFlag = "N";

}
