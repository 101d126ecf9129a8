/*
 * Serves a second sales dashboard as POST endpoints: company info, a summary, project and area
 * rankings, and sales volume at three time scales. Each handler forwards its bound request to
 * ISaleTwoService. It then converts the BO or List of BOs with SaleTwoConverter before wrapping
 * it in R.ok. The three volume endpoints share SaleVolumeRequest and the same converter method. So
 * they return the same item shape and differ only in which service query builds the list.
 */
package com.evdalix.erp.controller;

import com.evdalix.erp.bo.SaleVolumeBO;
import com.evdalix.erp.bo.SaleTwoStatBO;
import com.evdalix.erp.bo.ProjectRankBO;
import com.evdalix.erp.bo.EnterpriseInfoBO;
import com.evdalix.erp.bo.AreaRankBO;
import com.evdalix.erp.common.controller.BaseController;
import com.evdalix.erp.response.R;
import com.evdalix.erp.converter.SaleTwoConverter;
import com.evdalix.erp.request.AreaRankRequest;
import com.evdalix.erp.request.EnterpriseInfoRequest;
import com.evdalix.erp.request.ProjectRankRequest;
import com.evdalix.erp.request.SaleTwoStatRequest;
import com.evdalix.erp.request.SaleVolumeRequest;
import com.evdalix.erp.response.AreaRankResponse;
import com.evdalix.erp.response.EnterpriseInfoResponse;
import com.evdalix.erp.response.ProjectRankResponse;
import com.evdalix.erp.response.SaleTwoStatResponse;
import com.evdalix.erp.response.SaleVolumeResponse;
import com.evdalix.erp.service.ISaleTwoService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/sale/two")
public class SaleTwoController extends BaseController {

    @Autowired
    private ISaleTwoService service;

    @Resource
    private SaleTwoConverter converter;

    @PostMapping(value = "/enterprise/info")
    public R<EnterpriseInfoResponse> getEnterpriseInfo(@RequestBody EnterpriseInfoRequest request){
        // Bound without @Valid, so the request reaches the service as deserialized; the single BO
        // becomes one EnterpriseInfoResponse.
        EnterpriseInfoBO result = service.findEnterpriseInfoByCondition(request);
        return R.ok(converter.toEnterpriseInfoResponse(result));
    }

    @PostMapping(value = "/stat")
    public R<SaleTwoStatResponse> getSaleTwoStat(@RequestBody SaleTwoStatRequest request){
        SaleTwoStatBO result = service.findSaleTwoStatByCondition(request);
        return R.ok(converter.toSaleTwoStatResponse(result));
    }

    @PostMapping(value = "/project/rank")
    public R<List<ProjectRankResponse>> getProjectRankList(@RequestBody ProjectRankRequest request){
        // The ranking list passes through unchanged; this handler neither limits nor sorts it.
        List<ProjectRankBO> list = service.findProjectRankListByCondition(request);
        return R.ok(converter.toProjectRankResponseList(list));
    }

    @PostMapping(value = "/area/rank")
    public R<List<AreaRankResponse>> getAreaRankList(@RequestBody AreaRankRequest request){
        List<AreaRankBO> list = service.findAreaRankListByCondition(request);
        return R.ok(converter.toAreaRankResponseList(list));
    }

    @PostMapping(value = "/sv/month")
    public R<List<SaleVolumeResponse>> getMonthSaleVolumeList(@RequestBody SaleVolumeRequest request){
        // The month route calls findMonthSaleVolumeListByCondition. The same request body can be
        // sent to the day and hour routes to get their lists.
        List<SaleVolumeBO> list = service.findMonthSaleVolumeListByCondition(request);
        return R.ok(converter.toSaleVolumeResponseList(list));
    }

    @PostMapping(value = "/sv/day")
    public R<List<SaleVolumeResponse>> getDaySaleVolumeList(@RequestBody SaleVolumeRequest request){
        // Shares toSaleVolumeResponseList with the month and hour routes, so a field added to
        // SaleVolumeResponse appears in all three.
        List<SaleVolumeBO> list = service.findDaySaleVolumeListByCondition(request);
        return R.ok(converter.toSaleVolumeResponseList(list));
    }

    @PostMapping(value = "/sv/hour")
    public R<List<SaleVolumeResponse>> getCurrentDaySaleVolumeList(@RequestBody SaleVolumeRequest request){
        // The /sv/hour route is served by findCurrentDaySaleVolumeListByCondition, so the hour
        // path and the current-day query are one endpoint.
        List<SaleVolumeBO> list = service.findCurrentDaySaleVolumeListByCondition(request);
        return R.ok(converter.toSaleVolumeResponseList(list));
    }

}
