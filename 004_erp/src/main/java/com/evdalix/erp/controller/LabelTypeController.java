/*
 * Returns the labels tied to one customer id. The service loads them by estId, and the converter
 * reshapes that list into item responses before it goes to R.ok.
 */
package com.evdalix.erp.controller;

import com.evdalix.erp.converter.LabelTypeConverter;
import com.evdalix.erp.response.R;
import com.evdalix.erp.service.ILabelTypeService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "标签服务", description = "提供查询客户标签、所用已启用标签等接口服务")
@RestController
@RequestMapping("/label/type")
public class LabelTypeController {

    @Autowired
    private ILabelTypeService service;
    /**
     * This is the second injected bean, and the service result always passes through this
     * converter before it is returned.
     */
    @Autowired
    private LabelTypeConverter converter;

    @ApiOperation("根据客户id查询客户标签")
    @GetMapping("/item/{estId}")
    public R<?> getLabelTypeItemListByEstId(@PathVariable("estId") Long estId) {
        return R.ok(converter.toLabelTypeItemResponseList(service.findListByEstId(estId)));
    }

}
