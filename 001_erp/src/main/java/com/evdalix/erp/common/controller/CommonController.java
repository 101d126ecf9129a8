/*
 * REST endpoints under /common/ that build a request, call ICommonService and convert the business
 * objects into response DTOs through CommonConverter before wrapping them in R.ok. Enterprise info
 * is looked up by a user ID taken from the path. Project turnover rows are looked up by a request
 * body.
 */
package com.evdalix.erp.common.controller;

import com.evdalix.erp.common.converter.CommonConverter;
import com.evdalix.erp.response.R;
import com.evdalix.erp.common.service.ICommonService;
import com.evdalix.erp.request.EnterpriseInfoRequest;
import com.evdalix.erp.request.ProjectTurnoverRequest;
import com.evdalix.erp.response.EnterpriseInfoResponse;
import com.evdalix.erp.response.ProjectTurnoverResponse;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Classname CommonController
 * @Description 公用控制器
 */
@RestController("dpCommonController")
@RequestMapping("/common/")
public class CommonController {

    @Autowired
    private ICommonService service;

    @Resource
    private CommonConverter converter;


    /**
     * Wraps the path userId in an EnterpriseInfoRequest. If the service returns null, the
     * converter also returns null, so R.ok carries null data.
     */
    @GetMapping("/enterprise/info/{userId}")
    public R<EnterpriseInfoResponse> getEnterpriseInfo(@PathVariable(name = "userId") Long userId) {
        EnterpriseInfoRequest request = new EnterpriseInfoRequest();
        request.setUserId(userId);
        return R.ok(converter.toEnterpriseInfoResponse(service.findEnterpriseInfo(request)));
    }

    /**
     * 查询项目产值列表
     */
    // POST /common/project/turnover is mapped by the fuller 004 CommonController
    public R<List<ProjectTurnoverResponse>> getProjectTurnoverList(@RequestBody ProjectTurnoverRequest request) {
        // The converter keeps the order of the service's list. A null list is returned as null
        // data instead of an empty list.
        return R.ok(converter.toProjectTurnoverResponse(service.findProjectTurnoverListByCondition(request)));
    }
}
