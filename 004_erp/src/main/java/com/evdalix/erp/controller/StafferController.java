/*
 * Exposes staff operations under /staffer: a paged, filtered staff list and an update of one
 * staffer's head image. The list passes the posted StafferRequest to the service and returns a
 * Page of StafferBO lists. The image update calls the service and reports either an empty R.ok or
 * the exception message through R.fail.
 */
package com.evdalix.erp.controller;

import com.evdalix.erp.annotation.PreDupRequest;
import com.evdalix.erp.bo.StafferBO;
import com.evdalix.erp.request.StafferRequest;
import com.evdalix.erp.response.Page;
import com.evdalix.erp.response.R;
import com.evdalix.erp.service.IStafferService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "员工服务", description = "提供更新员工头像、新增员工、删除员工等接口服务")
@RestController
@RequestMapping("/staffer")
public class StafferController {

    @Autowired
    private IStafferService service;

    /**
     * Besides its Swagger and mapping annotations, this endpoint carries PreDupRequest, and it is
     * the only one in this class that does.
     */
    @PreDupRequest
    @ApiOperation(value = "员工列表（分页）",
            notes = "根据筛选条件分页查询员工列表")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "Authorization", value = "Bearer token", required = true)
    })
    @PostMapping("/list/page")
    public R<Page<List<StafferBO>>> listByPage(@RequestBody @ApiParam(name = "request", value = "传入json格式", required = true) StafferRequest request) {
        return R.ok(service.findListPageByCondition(request));
    }

    @ApiOperation("更新员工头像")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "id", value = "员工id", required = true),
            @ApiImplicitParam(name = "headImage", value = "员工头像", required = true)
    })
    @GetMapping("/{id}")
    public R<?> updateHeadImageById(@PathVariable("id") Long id,
            @NotNull @RequestParam("headImage") String headImage) {
        try {
            service.updateHeadImageById(id, headImage);
            // Success is reported with an empty R.ok, and nothing from the service call is
            // returned to the caller.
            return R.ok();
        } catch (Exception e) {
            return R.fail(e.getMessage());
        }
    }

}
