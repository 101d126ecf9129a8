/*
 * Paging parameters on top of BaseRequest. Page number and size default to 1 and 10, and the
 * setters turn an explicit null back into those defaults, so after binding neither getter returns
 * null.
 */
package com.evdalix.erp.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@ApiModel(value = "分页请求参数对象", description = "分页请求参数对象")
@Data
@EqualsAndHashCode(callSuper = true)
public class PageRequest extends BaseRequest {

    @ApiModelProperty(name = "pageNum", value = "页码，默认1")
    private Integer pageNum = 1;

    @ApiModelProperty(name = "pageSize", value = "每页条数，默认10")
    private Integer pageSize = 10;

    /**
     * Nothing in this class computes offset; it stays null until other code sets it.
     */
    private Integer offset;

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum == null ? 1 : pageNum;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize == null ? 10 : pageSize;
    }
}
