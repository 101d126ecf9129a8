/*
 * Maps one row of the accessory table through MyBatis-Plus, with id as the primary key. Lombok
 * @Data generates the getters, setters, equals, hashCode and toString. The other fields map to
 * columns by MyBatis-Plus default naming.
 */
package com.evdalix.erp.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

@Data
@TableName(value = "accessory")
public class Accessory {
    @TableId(value = "id")
    private Long id;
    private String agentType;
    private Long agentId;
    private String fileName;
    private String mark;
    private Long createrId;
    private String createrName;
    /**
     * Request parameters are parsed with this pattern. Jackson reads and writes JSON with the same
     * pattern, fixed to GMT+8 rather than the server's zone.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date createTime;
    private String tmpCode;
    private String sourceName;
    private String customPath;
    private Long extId;
    private String accType;
    private String smallImg;
    private String netUrl;
}
