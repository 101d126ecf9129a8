/*
 * Mutable data holder whose getters, setters, equals, hashCode and toString are generated by
 * Lombok's @Data from the fields below.
 */
package com.evdalix.erp.entity;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class Output {

    private Long id;
    /**
     * Id and amount fields other than id start at zero rather than null.
     */
    private Long bbItemId=0L;
    private Long processId=0L;
    private BigDecimal percent=new BigDecimal(0);
    private BigDecimal amount=new BigDecimal(0);
    /**
     * Defaults to the instant the object is constructed, like createTime; taskTime has no default
     * and stays null.
     */
    private Date makeDate=new Date();
    private String mark;
    private Long makerId=0L;
    private String makerName;
    private Long createrId=0L;
    private String createrName;
    private Date createTime=new Date();
    private String imageSmall;
    private String imageBig;
    private BigDecimal procPric=new BigDecimal(0);
    private BigDecimal procPerc=new BigDecimal(0);
    private BigDecimal makePercent=new BigDecimal(0);
    private String imageSmallB;
    private String imageBigB;
    private String imageSmallC;
    private String imageBigC;
    private Date taskTime;


}
