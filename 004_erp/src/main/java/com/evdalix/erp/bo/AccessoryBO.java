/*
 * Carries one attachment record: file name, path, description, work centre, type, uploader and
 * upload time, plus a thumbnail and a web address. Lombok's @Data generates the accessors, equals
 * and hashCode, and the Swagger annotations describe each field in the API documentation.
 */
package com.evdalix.erp.bo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * <p>功能描述：附件信息对象</p>
 *
 */
@Data
@ApiModel(value = "附件信息对象", description = "附件信息对象")
public class AccessoryBO {

    @ApiModelProperty(name = "id", value = "附件id")
    private Long id;

    @ApiModelProperty(name = "fileName", value = "文件名称")
    private String fileName;

    @ApiModelProperty(name = "filePath", value = "文件路径")
    private String filePath;

    @ApiModelProperty(name = "fileDesc", value = "文件描述")
    private String fileDesc;

    @ApiModelProperty(name = "wcName", value = "工作中心")
    private String wcName;

    @ApiModelProperty(name = "accType", value = "类型")
    private String accType;

    @ApiModelProperty(name = "createrName", value = "上传人")
    private String createrName;

    /**
     * Request parameters are parsed with the "yyyy-MM-dd HH:mm" pattern, and JSON output uses the
     * same pattern in GMT+8. Seconds are therefore dropped when the value is serialized.
     */
    @ApiModelProperty(name = "uploadTime", value = "上传时间")
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm", timezone = "GMT+8")
    private Date uploadTime;

    private Long extId;

    @ApiModelProperty(name = "smallImg", value = "小图")
    private String smallImg;

    @ApiModelProperty(name = "netUrl", value = "网络图，带http://前缀")
    private String netUrl;

}
