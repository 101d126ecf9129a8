/*
 * Row of chec_bill mapped by MyBatis-Plus, with Lombok accessors; it holds a bill code, date and
 * store, plus three stages, exam, comp and impo, each a flag with id, name and time.
 */
package com.evdalix.erp.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.util.Date;

@Data
@TableName("chec_bill")
public class ChecBill {
    public static final String CODE_RULE="CHEC_BILL";
    @TableId(value = "id")
    private Long id;
    private String billCode;
    private Date checDate=new Date();
    private Long storId=0l;

    private Long mngId=0l;
    private String mngName;
    private String mark;
    private Long creaId=0l;
    private String creaName;
    private Date creaTime=new Date();
    /**
     * Stage flags start as N while their time fields stay null until set.
     */
    private String exam="N";
    private Long examId=0l;
    private String examName;
    private Date examTime;
    private String comp="N";
    private Long compId=0l;
    private String compName;
    private Date compTime;
    private String  impo="N";
    private Long  impoId=0l;
    private String  impoName;
    private Date impoTime;
    private Date updaTime=new Date();
    private Long tsId=0l;
    private String enab="Y";
    private Long   disableManId=0l;
}
