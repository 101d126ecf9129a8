/*
 * Request body for a forum reply; its equality also compares the fields it inherits.
 */
package com.evdalix.erp.form;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 论坛回帖表单：回帖人取自 BaseForm 的 stafferId、stafferName、headImage
 */
@ApiModel(value = "论坛回帖表单", description = "论坛回帖表单")
@Data
@EqualsAndHashCode(callSuper = true)
public class BbsArticleForm extends BaseForm {

    /**
     * The required flag marks the field in the Swagger docs only.
     */
    @ApiModelProperty(name = "topicId", value = "主题帖id", required = true)
    private Long topicId;

    /**
     * Reply text, also marked required in the docs only.
     */
    @ApiModelProperty(name = "content", value = "回复内容", required = true)
    private String content;
}
