/*
 * Row of canc_log mapped by MyBatis-Plus; Lombok @Data generates accessors, equals and hashCode.
 */
package com.evdalix.erp.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.util.Date;

@Data
@TableName("canc_log")
public class CancLog {
    @TableId(value = "id")
    private Long id;
    private Long creaId=0l;
    private String creaName;
    /**
     * Defaults to the moment the object is built, not when the row is saved.
     */
    private Date creaTime=new Date();

    private String userName;
    private String depaName;
    private Long depaId=0l;
    private String type;//操作类型
    private String billDate;
    private String billCode; //单据号
    private String reas;
    private Long billId=0l;
    private Long tsId=0l;
    private String billCost;
}
