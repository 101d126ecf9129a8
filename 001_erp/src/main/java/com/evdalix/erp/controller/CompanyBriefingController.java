/*
 * Backs the company briefing page with one POST endpoint per panel. Each handler binds the JSON
 * body and asks the briefing service for a BO or List of BOs. The converter then builds
 * the typed response, which R.ok wraps. Most handlers validate the body with @Valid, and Spring
 * rejects a request that fails its constraints before the handler body runs. So the service only
 * sees requests that met their declared constraints. Handlers are independent and stateless apart
 * from the injected service and converter.
 */
package com.evdalix.erp.controller;

import com.evdalix.erp.bo.ToDoWorkBO;
import com.evdalix.erp.bo.StafferOutputValueRankBO;
import com.evdalix.erp.bo.StafferIntegralRankBO;
import com.evdalix.erp.bo.SaleBO;
import com.evdalix.erp.bo.PurchaseCooperBO;
import com.evdalix.erp.bo.ProjectTurnoverBO;
import com.evdalix.erp.bo.PendingPaymentRankBO;
import com.evdalix.erp.bo.OrderPaymentCollectionBO;
import com.evdalix.erp.bo.IncomeExpenditureBO;
import com.evdalix.erp.bo.EarlyWarningBO;
import com.evdalix.erp.bo.CollectionPaymentBO;
import com.evdalix.erp.bo.CapitalBO;
import com.evdalix.erp.bo.BusinessAchievementRankBO;
import com.evdalix.erp.common.controller.BaseController;
import com.evdalix.erp.response.R;
import com.evdalix.erp.converter.CompanyBriefingConverter;
import com.evdalix.erp.request.BusinessAchievementRankRequest;
import com.evdalix.erp.request.CapitalRequest;
import com.evdalix.erp.request.CollectionPaymentRequest;
import com.evdalix.erp.request.EarlyWarningRequest;
import com.evdalix.erp.request.IncomeExpenditureRequest;
import com.evdalix.erp.request.OrderPaymentCollectionRequest;
import com.evdalix.erp.request.PendingPaymentRankRequest;
import com.evdalix.erp.request.ProjectTurnoverRequest;
import com.evdalix.erp.request.PurchaseCooperRequest;
import com.evdalix.erp.request.SaleRequest;
import com.evdalix.erp.request.StafferIntegralRankRequest;
import com.evdalix.erp.request.StafferOutputValueRankRequest;
import com.evdalix.erp.request.ToDoWorkRequest;
import com.evdalix.erp.response.BusinessAchievementRankResponse;
import com.evdalix.erp.response.CapitalResponse;
import com.evdalix.erp.response.CollectionPaymentResponse;
import com.evdalix.erp.response.EarlyWarningResponse;
import com.evdalix.erp.response.IncomeExpenditureResponse;
import com.evdalix.erp.response.OrderPaymentCollectionResponse;
import com.evdalix.erp.response.PendingPaymentRankResponse;
import com.evdalix.erp.response.ProjectTurnoverResponse;
import com.evdalix.erp.response.PurchaseCooperResponse;
import com.evdalix.erp.response.SaleResponse;
import com.evdalix.erp.response.StafferIntegralRankResponse;
import com.evdalix.erp.response.StafferOutputValueRankResponse;
import com.evdalix.erp.response.ToDoWorkResponse;
import com.evdalix.erp.service.ICompanyBriefingService;

import java.util.List;

import javax.annotation.Resource;
import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/company/briefing")
public class CompanyBriefingController extends BaseController {

    @Autowired
    private ICompanyBriefingService companyBriefingService;
    
    @Resource
    private CompanyBriefingConverter converter;
    
    /**
     * 代办事项
     */
	@PostMapping(value = "/todo/work")
	public R<ToDoWorkResponse> getToDoWork(@RequestBody @Valid ToDoWorkRequest request) {
		ToDoWorkBO result = companyBriefingService.findToDoWorkByCondition(request);
		return  R.ok(converter.toToDoWorkResponse(result));
	}
	
	/**
	 * 销售接口
	 */
	@PostMapping(value = "/sale")
	public R<SaleResponse> getSale(@RequestBody @Valid SaleRequest request) {
		SaleBO result = companyBriefingService.findSaleByCondition(request);
		return  R.ok(converter.toSaleResponse(result));
	}
	
	/**
	 * 预警数据
	 */
	@PostMapping(value = "/early/warning")
	public R<EarlyWarningResponse> getEarlyWarning(@RequestBody @Valid EarlyWarningRequest request) {
		EarlyWarningBO result = companyBriefingService.findEarlyWarningByCondition(request);
		return  R.ok(converter.toEarlyWarningResponse(result));
	}
	

	/**
	 * 采购与合作接口
	 */
	@PostMapping(value = "/purchase/cooper")
	public R<PurchaseCooperResponse> getPurchaseCooper(@RequestBody @Valid PurchaseCooperRequest request) {
		PurchaseCooperBO result = companyBriefingService.findPurchaseCooperByCondition(request);
		return  R.ok(converter.toPurchaseCooperResponse(result));
	}
	
	/**
	 * 收入支出
	 */
	@PostMapping(value = "/income/expenditure")
	public R<IncomeExpenditureResponse> getIncomeExpenditure(@RequestBody @Valid IncomeExpenditureRequest request) {
		// The income and expenditure panel is answered by the cash and bank in/out query, so a
		// change to that service method also changes this endpoint.
		IncomeExpenditureBO result = companyBriefingService.findCashBankInOutByCondition(request);
		return  R.ok(converter.toIncomeExpenditureResponse(result));
	}
	
	/**
	 * 资金
	 */
	@PostMapping(value = "/capital")
	public R<CapitalResponse> getCapital(@RequestBody @Valid CapitalRequest request) {
		// Single-object result: the converter builds one CapitalResponse from the whole BO.
		CapitalBO result = companyBriefingService.findCapitalByCondition(request);
		return  R.ok(converter.toCapitalResponse(result));
	}
	
	/**
	 * 订单付款回款
	 */
	@PostMapping(value = "/order/payment/collection")
	public R<List<OrderPaymentCollectionResponse>> getOrderPaymentCollection(@RequestBody @Valid OrderPaymentCollectionRequest request) {
		// A list endpoint: the service returns a List of BOs, and the converter's list method
		// maps it to response items.
		List<OrderPaymentCollectionBO> result = companyBriefingService.findOrderPaymentCollectionByCondition(request);
		return R.ok(converter.toOrderPaymentCollectionResponseList(result));
	}
	
	/**
	 * 项目回款付款
	 */
	@PostMapping(value = "/collection/payment")
	public R<CollectionPaymentResponse> getCollectionPayment(@RequestBody @Valid CollectionPaymentRequest request) {
		// Unlike the order endpoint above, this returns a single summary object built from one
		// BO.
		CollectionPaymentBO result = companyBriefingService.findCollectionPaymentCondition(request);
		return R.ok(converter.toCollectionPaymentResponse(result));
	}
	
	/**
	 * 项目营业额
	 */
	@PostMapping(value = "/project/type")
	public R<List<ProjectTurnoverResponse>> getProjectType(@RequestBody @Valid ProjectTurnoverRequest request) {
		// The route says project type, while the body is a ProjectTurnoverRequest. The converter
		// method toProjectTypeResponse still yields a list, not a single object.
		List<ProjectTurnoverBO> result = companyBriefingService.findProjectTypeListByCondition(request);
		return R.ok(converter.toProjectTypeResponse(result));
	}
	
	/**
	 * 未收款前N名
	 */
	@PostMapping(value = "/pending/payment/rank")
	public R<List<PendingPaymentRankResponse>>  getPendingPaymentRank(@RequestBody @Valid PendingPaymentRankRequest request) {
		// This ranking handler neither limits nor reorders the rows. How many rows come back and
		// in what order is left to the service and converter.
		List<PendingPaymentRankBO> result = companyBriefingService.findPendingPaymentRankListByCondition(request);
		return R.ok(converter.toPendingPaymentRankResponseList(result));
	}
	
	/**
	 * 部门业绩和排名
	 */
	@PostMapping(value = "/business/achievement/rank")
	public R<List<BusinessAchievementRankResponse>>  getBusinessAchievementRank(@RequestBody BusinessAchievementRankRequest request) {
		// The body here is bound without @Valid, so constraints declared on
		// BusinessAchievementRankRequest are not checked before the service runs.
		List<BusinessAchievementRankBO> result = companyBriefingService.findBusinessAchievementRankListByCondition(request);
		return R.ok(converter.toBusinessAchievementRankResponseList(result));
	}
	
	/**
	 * 员工积分排名
	 */
	@PostMapping(value = "/staffer/integral/rank")
	public R<List<StafferIntegralRankResponse>>  getStafferIntegralRank(@RequestBody @Valid  StafferIntegralRankRequest request) {
		List<StafferIntegralRankBO> result = companyBriefingService.findStafferIntegralRankListByCondition(request);
		return R.ok(converter.toStafferIntegralRankResponseList(result));
	}
	
	/**
	 * 员工产值贡献排名汇总
	 */
	@PostMapping(value = "/staffer/outputvalue/rank")
	public R<List<StafferOutputValueRankResponse>> getStafferOutputValueRank(@RequestBody @Valid StafferOutputValueRankRequest request) {
		// Same shape as the other ranking handlers: a validated body, a list query, then list
		// conversion.
		List<StafferOutputValueRankBO> result = companyBriefingService.findStafferOutputValueRankListByCondition(request);
		return R.ok(converter.toStafferOutputValueRankResponseList(result));
	}
	
}
