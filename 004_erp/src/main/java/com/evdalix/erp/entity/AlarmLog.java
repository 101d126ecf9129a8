/*
 * Row of alarm_log mapped by MyBatis-Plus: warnings written for business failures and slow
 * requests.
 */
package com.evdalix.erp.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.util.Date;

@Data
@TableName("alarm_log")
public class AlarmLog {
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;
    private String type;
    private String content;
    private Date createTime;
    private String remark;
}
