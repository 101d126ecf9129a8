/*
 * Serves several lookups by combining CommonMapper queries with converters: system config with a
 * configured maximum query span, accessory lists, a per-project turnover summary, and a paged
 * cancel-log list. The turnover summary loads project types, then the turnover rows for the
 * request's date range, and sums each row into every type it belongs to. It then merges types that
 * share a name and drops zero totals. The cancel-log page relies on PageHelper.startPage being
 * called right before the mapper query, so that query is paged and its total row count can be read
 * afterwards. Bill type codes become display names through a switch lookup.
 */
package com.evdalix.erp.service.impl;

import com.evdalix.erp.bo.AccessoryBO;
import com.evdalix.erp.bo.ProjectTurnoverBO;
import com.evdalix.erp.bo.SystemConfigBO;
import com.evdalix.erp.config.properties.CommonProperties;
import com.evdalix.erp.converter.AccessoryConverter;
import com.evdalix.erp.converter.CommonConverter;
import com.evdalix.erp.mapper.CommonMapper;
import com.evdalix.erp.po.ProjectTurnoverPO;
import com.evdalix.erp.po.ProjectTypePO;
import com.evdalix.erp.request.AccessoryRequest;
import com.evdalix.erp.request.CancelLogRequest;
import com.evdalix.erp.request.ProjectTurnoverRequest;
import com.evdalix.erp.response.Page;
import com.evdalix.erp.service.ICommonService;
import com.evdalix.erp.utils.DateUtils;
import com.evdalix.erp.utils.StringUtils;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class CommonServiceImpl implements ICommonService {

    @Resource
    private CommonMapper mapper;

    @Autowired
    private CommonConverter converter;

    @Autowired
    private AccessoryConverter accessoryConverter;

    /**
     * Supplies the maximum query days that findSystemConfigInfo copies onto its result.
     */
    @Autowired
    private CommonProperties properties;

    @Override
    public SystemConfigBO findSystemConfigInfo(String sysCode) {
        // Loads the config row for sysCode and converts it, then overwrites maxQueryDays with the
        // application property, so that field never comes from the stored row.
        SystemConfigBO bo = converter.toSystemConfigBO(mapper.selectSystemConfigInfo(sysCode));
        bo.setMaxQueryDays(properties.getMaxQueryDays());
        return bo;
    }

    /**
     * Builds the turnover summary in three passes: per-type sums, a merge by project name, and
     * removal of zero totals. Returns null, not an empty list, when no project types come back.
     * The request's end date is rewritten in place, so the caller's request object is changed.
     */
    @Override
    public List<ProjectTurnoverBO> findProjectTurnoverListByCondition(ProjectTurnoverRequest request) {
        // Each project type returned for the "0" condition becomes one summary row before merging.
        List<ProjectTypePO> projectTypeList = mapper.selectProjectTypeByCondition("0");
        if(CollectionUtils.isEmpty(projectTypeList)){
            return null;
        }
        // Shifts the end date forward one day before the query uses it. The next day is computed
        // in the GMT+8:00 zone and parsed back to a Date. A null end date throws here.
        request.setEndDate(DateUtils.parseDate(DateUtils.getNextDayByDate(request.getEndDate().getTime(), "GMT+8:00")));
        List<ProjectTurnoverPO> projectTurnoverList = mapper.selectProjectTurnoverListByCondition(request);
        List<ProjectTurnoverPO> results = new ArrayList<>();

        // 1.项目消耗汇总
        // 加上父元素;id所有子元素的金额
        projectTypeList.forEach(projectType -> {
            ProjectTurnoverPO projectTurnoverPO = new ProjectTurnoverPO();
            projectTurnoverPO.setProjectName(projectType.getProjectName());
            // Starts at 0, so a type with no matching rows still yields a row with sum 0, which
            // step 3 later removes.
            double projectItemCostSum = 0;
            if(Objects.isNull(projectTurnoverList)||projectTurnoverList.size()==0){
                projectTurnoverPO.setProjectItemCostSum(projectItemCostSum);
            }
            else{
                for (ProjectTurnoverPO projectTurnover : projectTurnoverList) {
                    // A row counts toward a type in one of two ways. Either it is the type's
                    // direct item (its item id equals the project id and its parentId is "0"), or
                    // the type's id appears in its semicolon-delimited parentIdStr. The continue
                    // keeps a direct row from being added a second time through the path test.
                    if(projectType.getProjectId().equals(projectTurnover.getProjectItemId()) && "0".equals(projectTurnover.getParentId())){
                        // A null cost adds 0, so rows without an amount never break the sum.
                        projectItemCostSum += Objects.isNull(projectTurnover.getProjectItemCostSum())?0:projectTurnover.getProjectItemCostSum().doubleValue();
                        continue;
                    }
                    // Semicolons bound the id, so the match is exact. Example: project id 12
                    // matches ";3;12;" because it contains ";12;", but not ";112;".
                    if(StringUtils.isNotBlank(projectTurnover.getParentIdStr()) && projectTurnover.getParentIdStr().indexOf(";"+projectType.getProjectId()+";")!=-1) {
                        projectItemCostSum += Objects.isNull(projectTurnover.getProjectItemCostSum())?0:projectTurnover.getProjectItemCostSum().doubleValue();
                    }
                }
                projectTurnoverPO.setProjectItemCostSum(projectItemCostSum);
            }
            results.add(projectTurnoverPO);
        });

        // 2.根据projectName去重/求和
        List<ProjectTurnoverPO> sales = new ArrayList<>();

        // Merges summary rows that share a project name by adding their sums, and keeps first-seen
        // order. Example: [A:5, B:0, A:3] becomes [A:8, B:0]. Each row scans sales linearly, so
        // the work grows with the square of the row count.
        for (int i = 0; i < results.size(); i++) {
            ProjectTurnoverPO oneProjectTurnover = new ProjectTurnoverPO();
            oneProjectTurnover.setProjectName(results.get(i).getProjectName());

            // sales is empty only on the first iteration, so the first row is copied straight in.
            // Later rows are either merged into a match or appended as a new copy.
            if(sales.size()!=0) {
                // 设置标志位,确定sales中是否已经有此对象了
                boolean isRepeat = false;
                for (int j = 0; j < sales.size(); j++) {
                    if (results.get(i).getProjectName().equals(sales.get(j).getProjectName())) {
                        // Adds into the existing entry, which is a copy, so the rows in results
                        // keep their own sums.
                        sales.get(j).setProjectItemCostSum(sales.get(j).getProjectItemCostSum() + results.get(i).getProjectItemCostSum());
                        isRepeat = true;
                        break;
                    }
                }
                // 如果存在了就已经加了两者的sum赋值;没存在就把新的这个add进去了
                if (!isRepeat) {
                    ProjectTurnoverPO twoProjectTurnover = new ProjectTurnoverPO();
                    twoProjectTurnover.setProjectName(results.get(i).getProjectName());
                    twoProjectTurnover.setProjectItemCostSum(results.get(i).getProjectItemCostSum());
                    sales.add(twoProjectTurnover);
                }
            }else{
                // 直接装进去
                oneProjectTurnover.setProjectItemCostSum(results.get(i).getProjectItemCostSum());
                sales.add(oneProjectTurnover);
            }
        }
        // 3.剔除为0的
        List<ProjectTurnoverPO> saleTurnovers = sales.stream().filter(sale -> sale.getProjectItemCostSum().doubleValue() != 0).collect(Collectors.toList());

        return converter.toProjectTurnoverBOList(saleTurnovers);
    }

    @Override
    public List<AccessoryBO> findAccessoryListByCondition(AccessoryRequest request) {

        // The request goes straight to the mapper, and the rows are converted with no paging or
        // post-processing.
        return accessoryConverter.toAccessoryBOList(mapper.selectAccessoryListByCondition(request));
    }

    /**
     * Pages the cancel-log query and copies each row into a new map, adding a billName beside any
     * billType value. The returned Page gets pageNum and pageSize from the request, and its total
     * from PageHelper. The page count and previous/next flags are derived from those values.
     */
    @Override
    public Page<List<Map<String, Object>>> findCancelLogListPageByCondition(CancelLogRequest request) {
        Page<List<Map<String, Object>>> page = new Page<>();
        // Must come immediately before the mapper query: PageHelper pages the next query run on
        // this thread, and pp collects that query's rows and total.
        com.github.pagehelper.Page pp = PageHelper.startPage(request.getPageNum(), request.getPageSize());
        List<Map<String, Object>> lists = mapper.selectCancelLogListByCondition(request);
        int len = lists.size();
        List<Map<String, Object>> result = new ArrayList<>();
        for (int i=0; i<len; i++) {
            Map<String, Object> itemMap = lists.get(i);
            Map<String, Object> item = new HashMap<>();
            for (String key:itemMap.keySet()) {
                if ("billType".equals(key)) {
                    // A null billType value throws on toString. An unlisted code gives an empty
                    // billName.
                    item.put("billName", getBillName(itemMap.get(key).toString()));
                }
                // Every original key is kept as well, so each output row carries billType and
                // billName side by side.
                item.put(key, itemMap.get(key));
            }
            result.add(item);
        }
        // The total is read from pp, the PageHelper result that recorded the count, not from the
        // copied result list.
        PageInfo pageInfo = new PageInfo(pp.getResult());
        Long total = pageInfo.getTotal();
        page.setTotalRowCount(total);
        page.setPageNum(request.getPageNum());
        page.setPageSize(request.getPageSize());
        // The page count is derived from the total and the page size, and both navigation flags
        // are derived from that count and the requested page number.
        page.setTotalPageCount(total, request.getPageSize());
        page.setHasPreviousPage(page.getTotalPageCount(), request.getPageNum());
        page.setHasNextPage(page.getTotalPageCount(), request.getPageNum());
        page.setRows(result);

        Map<String, Object> statMap = new HashMap<>();
        // billCount is the total number of matching rows across all pages, not the number of rows
        // on this page.
        statMap.put("billCount", page.getTotalRowCount());
        page.setExtra(statMap);

        return page;
    }

    /**
     * Maps a bill type code to its display name. Codes not listed in the switch return the initial
     * empty string.
     */
    private String getBillName(String billType) {
        String billName = "";
        switch (billType) {
            case "ADJUST_BILL":
                billName = "调账单";
                break;
            case "ALLO_BILL":
                billName = "调拨单";
                break;
            case "BUSINESS_BILL":
                billName = "业务单";
                break;
            case "CHEC_BILL":
                billName = "盘点单";
                break;
            case "COOPER_BILL":
                billName = "外协单";
                break;
            case "DELIVER_BILL":
                billName = "送货单";
                break;
            case "FEE_BILL":
                billName = "费用单";
                break;
            case "GATHER_BILL":
                billName = "外协收货单";
                break;
            case "GET_BILL":
                billName = "领料单";
                break;
            case "INCOME_BILL":
                billName = "其他收入单";
                break;
            case "INVO_BILL":
                billName = "开票单";
                break;
            case "IN_BILL":
                billName = "入库单";
                break;
            case "LOAN_IN":
                billName = "资金借入单";
                break;
            case "LOAN_OUT":
                billName = "资金借出单";
                break;
            case "OUT_BILL":
                billName = "出库单";
                break;
            case "OV_BILL":
                billName = "产值单";
                break;
            case "PAY_BILL":
                billName = "付款单";
                break;
            case "PURCHASE_BACK":
                billName = "采购退货单";
                break;
            case "PURCHASE_BUY":
                billName = "采购单";
                break;
            case "QUOT_BILL":
                billName = "报价单";
                break;
            case "RECEIVE_BILL":
                billName = "收款单";
                break;
            case "SETU_BILL":
                billName = "安装单";
                break;
            case "TRANSFER_BILL":
                billName = "转账取款单";
            default:
                break;
        }

        return billName;
    }

    /**
     * Writes the display name for billType straight into itemMap under "billName". Codes not
     * listed in the switch leave the map unchanged.
     */
    private void setBillName(Map<String, Object> itemMap, String billType) {
        switch (billType) {
            case "ADJUST_BILL":
                itemMap.put("billName", "调账单");
                break;
            case "ALLO_BILL":
                itemMap.put("billName", "调拨单");
                break;
            case "BUSINESS_BILL":
                itemMap.put("billName", "业务单");
                break;
            case "CHEC_BILL":
                itemMap.put("billName", "");
                break;
            case "COOPER_BILL":
                itemMap.put("billName", "外协单");
                break;
            case "DELIVER_BILL":
                itemMap.put("billName", "送货单");
                break;
            case "FEE_BILL":
                itemMap.put("billName", "费用单");
                break;
            case "GATHER_BILL":
                itemMap.put("billName", "外协收货单");
                break;
            case "GET_BILL":
                itemMap.put("billName", "领料单");
                break;
            case "INCOME_BILL":
                itemMap.put("billName", "其它收入单");
                break;
            case "INVO_BILL":
                itemMap.put("billName", "开票单");
                break;
            case "IN_BILL":
                itemMap.put("billName", "入库单");
                break;
            case "LOAN_IN":
                itemMap.put("billName", "资金借入单");
                break;
            case "LOAN_OUT":
                itemMap.put("billName", "资金借出单");
                break;
            case "OUT_BILL":
                itemMap.put("billName", "出库单");
                break;
            case "OV_BILL":
                itemMap.put("billName", "产值单");
                break;
            case "PAY_BILL":
                itemMap.put("billName", "付款单");
                break;
            case "PURCHASE_BACK":
                itemMap.put("billName", "采购退货单");
                break;
            case "PURCHASE_BUY":
                itemMap.put("billName", "采购单");
                break;
            case "QUOT_BILL":
                itemMap.put("billName", "报价单");
                break;
            case "RECEIVE_BILL":
                itemMap.put("billName", "收款单");
                break;
            case "SETU_BILL":
                itemMap.put("billName", "安装单");
                break;
            case "TRANSFER_BILL":
                itemMap.put("billName", "转账取款单");
            default:
                break;
        }
    }
}
