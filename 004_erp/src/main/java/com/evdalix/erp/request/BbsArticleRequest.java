/*
 * Paged query for forum replies; its equality also compares the inherited paging fields.
 */
package com.evdalix.erp.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 论坛文章请求参数对象
 */
@ApiModel(value = "论坛文章请求参数对象", description = "论坛文章请求参数对象")
@Data
@EqualsAndHashCode(callSuper = true)
public class BbsArticleRequest extends PageRequest {

    /**
     * Topic whose replies are listed; the docs leave it optional.
     */
    @ApiModelProperty(name = "topicId", value = "主题帖id")
    private Long topicId;
}
