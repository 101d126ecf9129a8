/*
 * Groups five POST endpoints under /user/operation that save, update, hide or show, and reorder a
 * user's operations. Each one forwards the same UserOperationRequest body to the matching
 * IUserOperationService method and wraps the return value in R.ok. The controller does no
 * validation, so the fields each operation needs are decided entirely by the service.
 */
package com.evdalix.erp.controller;

import com.evdalix.erp.request.UserOperationRequest;
import com.evdalix.erp.response.R;
import com.evdalix.erp.service.IUserOperationService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 用户操作服务类
 *
 */
@Api(tags = "用户操作服务", description = "提供用户操作（包含批量）等接口服务")
@RestController
@RequestMapping("/user/operation")
public class UserOperationController {

    @Autowired
    private IUserOperationService userOperationService;

    /**
     * 保存或更新用户操作(1)
     */
    @ApiOperation("保存或更新用户操作(1)")
    @PostMapping("/saveOrUpdate")
    public R<?> saveOrUpdate(@RequestBody UserOperationRequest request) {
        // How this variant differs from saveOrUpdateRadio lies in the service method; both accept
        // the same request shape.
        return R.ok(this.userOperationService.saveOrUpdate(request));
    }

    /**
     * 保存或更新用户操作(2)
     */
    @ApiOperation("保存或更新用户操作(2)")
    @PostMapping("/saveOrUpdateRadio")
    public R<?> saveOrUpdateRadio(@RequestBody UserOperationRequest request) {
        return R.ok(this.userOperationService.saveOrUpdateRadio(request));
    }

    /**
     * 批量更新用户操作-[显示或隐藏1]
     */
    @ApiOperation("批量更新用户操作-[显示或隐藏1]")
    @PostMapping("/batchUpdate")
    public R<?> batchUpdate(@RequestBody UserOperationRequest request) {
        // Both visibility endpoints take the same body, so which fields drive the batch is set by
        // batchUpdate versus batchUpdateOp in the service.
        return R.ok(this.userOperationService.batchUpdate(request));
    }

    /**
     * 批量更新用户操作-[显示或隐藏2]
     */
    @ApiOperation("批量更新用户操作-[显示或隐藏2]")
    @PostMapping("/batchUpdateOp")
    public R<?> batchUpdateOp(@RequestBody UserOperationRequest request) {
        return R.ok(this.userOperationService.batchUpdateOp(request));
    }

    /**
     * 批量更新用户操作-[排序]
     */
    @ApiOperation("批量更新用户操作-[排序]")
    @PostMapping("/batchUpdateModuleSort")
    public R<?> batchUpdateModuleSort(@RequestBody UserOperationRequest request) {
        // The sort order sent in the request is applied by the service; whatever it returns is
        // sent back unchanged.
        return R.ok(this.userOperationService.batchUpdateModuleSort(request));
    }
}
