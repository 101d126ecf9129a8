/*
 * Maps one row of table busi_proc_rece to an object holding its key, four Long ids and a time.
 */
package com.evdalix.erp.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields.
 */
@Data
@TableName("busi_proc_rece")
public class BusiProcRece{

    @TableId(value="id")
    private Long id;

    private Long bbId;

    private Long biId;

    private Long procId;

    private Long stafId;

    private Date receTime;

}
