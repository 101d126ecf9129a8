/*
 * Flat row of an attachment list query, with the work-centre name and uploader name joined in.
 */
package com.evdalix.erp.po;

import lombok.Data;

import java.util.Date;

/**
 * 附件（AccessoryMapper 列表查询结果，字段同 AccessoryBO）
 */
@Data
public class AccessoryPO {

    private Long id;

    private String fileName;

    private String filePath;

    private String fileDesc;

    private String wcName;

    private String accType;

    private String createrName;

    /**
     * The list endpoint renders this time to the minute, as 2024-03-05 10:20.
     */
    private Date uploadTime;

    private Long extId;

    private String smallImg;

    private String netUrl;
}
