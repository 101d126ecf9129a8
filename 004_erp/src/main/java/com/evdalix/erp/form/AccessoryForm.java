/*
 * Carries the request parameters for an attachment upload, tying a file (given as base64 text,
 * path or network address) to an owning record through agentType and agentId. Lombok generates the
 * accessors.
 */
package com.evdalix.erp.form;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@ApiModel(value = "附件上传请求参数对象", description = "附件上传请求参数对象")
@Data
@EqualsAndHashCode(callSuper = true)
public class AccessoryForm extends BaseForm{
    private Long id;
    @ApiModelProperty(name = "agentType", value = "文件类型，例如：BUSINESS_BILL",required=true)
    private String agentType;
    @ApiModelProperty(name = "agentId", value = "文件类型id，例如：业务单id",required=true)
    private Long agentId;
    @ApiModelProperty(name = "fileName", value = "文件名称")
    private String fileName;
    @ApiModelProperty(name = "filePath", value = "文件路径")
    private String filePath;
    @ApiModelProperty(name = "fileDesc", value = "文件描述")
    private String fileDesc = "";
    @ApiModelProperty(name = "fileBase64", value = "文件base64")
    private String fileBase64;
    @ApiModelProperty(name = "netUrl", value = "文件网络地址")
    private String netUrl;
    @ApiModelProperty(name = "smallImg", value = "小图")
    private String smallImg;
    @ApiModelProperty(name = "extId", value = "扩展id，例如:项目明细id，工作中心id")
    private Long extId = 0L;
    @ApiModelProperty(name = "uploadTime", value = "上传时间")
    private String uploadTime;
    @ApiModelProperty(name = "accType", value = "文件类型，DESIGN设计 COOPER外协 CONTRACT合同")
    private String accType = "DESIGN";
    @ApiModelProperty(name = "customPath", value = "手工录入的目录")
    private String customPath = "";
}
